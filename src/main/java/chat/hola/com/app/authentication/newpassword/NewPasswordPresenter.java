/*
 * Sends the number, the code and the new password in one newPassword request. It maps the status
 * code handed back by AccountRequest.send to either passwordSaved or a message on the held view.
 */
package chat.hola.com.app.authentication.newpassword;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.authentication.AccountRequest;

import com.telvirix.asia.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Sets a new password with the code sent to the account's number.
 */
public class NewPasswordPresenter implements NewPasswordContract.Presenter {
  private final HowdooService service;
  /**
   * The view is not final because attachView can swap the one given at construction; detachView
   * leaves it as it is.
   */
  private NewPasswordContract.View view;

  @Inject
  public NewPasswordPresenter(HowdooService service, NewPasswordContract.View view) {
    this.service = service;
    this.view = view;
  }

  @Override
  public void attachView(NewPasswordContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
  }

  @Override
  public void save(String countryCode, String phoneNumber, String otp, String password) {
    // The keys are the request's field names. A null argument goes into the map as a null value,
    // since HashMap accepts it.
    Map<String, Object> params = new HashMap<>();
    params.put("countryCode", countryCode);
    params.put("phoneNumber", phoneNumber);
    params.put("otp", otp);
    params.put("password", password);
    AccountRequest.send(service.newPassword(Utilities.getThings(), "en", params), (code, body) -> {
      if (code == 200) {
        view.passwordSaved();
      } else {
        // For example, 403 shows login_wrong_password and 422 shows sign_up_fields. Any other
        // non-200 code, such as 500, shows string_548.
        view.showMessage(null, code == 403 ? R.string.login_wrong_password : code == 422 ? R.string.sign_up_fields : R.string.string_548);
      }
    });
  }
}
