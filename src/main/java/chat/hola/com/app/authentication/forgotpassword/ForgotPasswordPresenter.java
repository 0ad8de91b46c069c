/*
 * Posts the country code and phone number to the forgot-password endpoint through AccountRequest
 * and handles the answer on the main thread. A 200 calls codeSent with the same two values; 404
 * shows the not-registered text; any other status, including 0 when no answer came, shows the
 * generic string_548 message.
 */
package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.authentication.AccountRequest;

import com.telvirix.asia.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Asks for a code to the number of an account whose password is forgotten.
 */
public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {
  private final HowdooService service;
  private ForgotPasswordContract.View view;

  @Inject
  public ForgotPasswordPresenter(HowdooService service, ForgotPasswordContract.View view) {
    this.service = service;
    this.view = view;
  }

  @Override
  public void attachView(ForgotPasswordContract.View view) {
    // Replaces the view given to the constructor; detachView leaves it in place.
    this.view = view;
  }

  @Override
  public void detachView() {
  }

  @Override
  public void sendCode(String countryCode, String phoneNumber) {
    Map<String, Object> params = new HashMap<>();
    params.put("countryCode", countryCode);
    params.put("phoneNumber", phoneNumber);
    AccountRequest.send(service.forgotPassword(Utilities.getThings(), "en", params), (code, body) -> {
      if (code == 200) {
        view.codeSent(countryCode, phoneNumber);
      } else {
        // Example: a network failure gives code 0, which is neither 200 nor 404, so string_548 is
        // shown.
        view.showMessage(null, code == 404 ? R.string.login_not_registered : R.string.string_548);
      }
    });
  }
}
