/*
 * Both requests go to the same verifyEmail call with the account's API token. An empty parameter
 * map asks for a code, and a map holding "code" submits one. Results reach the held view, which
 * attachView may replace.
 */
package chat.hola.com.app.authentication.verifyEmail;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.authentication.AccountRequest;

import com.telvirix.asia.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Confirms the signed-in account's e-mail address with the code the server sends to it.
 */
public class VerifyEmailPresenter implements VerifyEmailContract.Presenter {
  private final HowdooService service;
  /**
   * The view is not final so that attachView can replace it; detachView keeps it.
   */
  private VerifyEmailContract.View view;

  @Inject
  public VerifyEmailPresenter(HowdooService service, VerifyEmailContract.View view) {
    this.service = service;
    this.view = view;
  }

  @Override
  public void attachView(VerifyEmailContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
  }

  @Override
  public void sendCode() {
    // A new empty map is built each time. Only a failure is reported; success makes no call on the
    // view.
    AccountRequest.send(service.verifyEmail(AppController.getInstance().getApiToken(), "en", new HashMap<>()), (code, body) -> {
      if (code != 200) view.showMessage(null, R.string.string_548);
    });
  }

  @Override
  public void verify(String otp) {
    Map<String, Object> params = new HashMap<>();
    params.put("code", otp);
    // This uses the API token of the signed-in account, unlike the sign-up and new-password
    // requests, which pass Utilities.getThings().
    AccountRequest.send(service.verifyEmail(AppController.getInstance().getApiToken(), "en", params), (code, body) -> {
      if (code == 200) {
        view.emailVerified();
      } else {
        // For example, 403 shows verify_email_wrong; any other non-200 code, such as 500, shows
        // string_548.
        view.showMessage(null, code == 403 ? R.string.verify_email_wrong : R.string.string_548);
      }
    });
  }
}
