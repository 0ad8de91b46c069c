/*
 * Each public method builds a request body, sends it through AccountRequest and handles the status
 * on the main thread. The three log-in methods share signedIn, which hands a 200 body to
 * LoginModel before telling the view. Every non-200 status, from any method, goes to failed, which
 * picks the message from the code and from whether a phone number was involved.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.authentication.AccountRequest;
import chat.hola.com.app.models.Login;

import com.telvirix.asia.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Runs the log-in requests (no session yet: authorization is Utilities.getThings()). 200 signs
 * the user in through LoginModel; 404 is a number (or name) with no account; 403 a wrong password
 * or code.
 */
public class LoginPresenter implements LoginContract.Presenter {
  private final HowdooService service;
  private final LoginModel loginModel;
  /**
   * Fixed at construction; unlike the forgot-password presenter there is no way to swap it later.
   */
  private final LoginContract.View view;

  @Inject
  public LoginPresenter(HowdooService service, LoginModel loginModel, LoginContract.View view) {
    this.service = service;
    this.loginModel = loginModel;
    this.view = view;
  }

  @Override
  public void requestOtp(String region, String phone) {
    Map<String, Object> params = new HashMap<>();
    params.put("deviceId", AppController.getInstance().getDeviceId_2());
    params.put("countryCode", region);
    params.put("phoneNumber", phone);
    params.put("type", 1);
    // A 200 only shows the code-sent text; it does not switch the screen into code mode.
    AccountRequest.send(service.requestOtp(Utilities.getThings(), "en", params), (code, body) -> {
      if (code == 200) {
        view.message(AppController.getInstance().getString(R.string.login_code_sent));
      } else {
        failed(code, phone);
      }
    });
  }

  @Override
  public void loginByPassword(String region, String phone, String password) {
    Map<String, Object> params = new HashMap<>();
    params.put("countryCode", region);
    params.put("phoneNumber", phone);
    params.put("password", password);
    // The phone is passed on so a 404 can be reported as that number not being registered.
    AccountRequest.send(service.login(Utilities.getThings(), "en", params), (code, body) -> signedIn(code, body, phone));
  }

  @Override
  public void loginByOtp(Login login) {
    // The phone used for error messages comes from the Login object itself.
    AccountRequest.send(service.loginByOtp(Utilities.getThings(), "en", login), (code, body) -> signedIn(code, body, login.getPhoneNumber()));
  }

  @Override
  public void loginByUserName(String userName, String password) {
    Map<String, Object> params = new HashMap<>();
    params.put("userName", userName);
    params.put("password", password);
    // Same endpoint as phone log-in, told apart only by the keys sent; the null phone makes a 404
    // read as no account rather than an unregistered number.
    AccountRequest.send(service.login(Utilities.getThings(), "en", params), (code, body) -> signedIn(code, body, null));
  }

  private void signedIn(int code, String body, String phone) {
    // Any non-200 status, including 0 when no answer came, stops here before the body is parsed.
    if (code != 200) {
      failed(code, phone);
      return;
    }
    try {
      // The view hears of success only after LoginModel has stored the session; a body that fails
      // to parse or lacks a needed key lands in the catch and shows the generic message instead.
      loginModel.signIn(body);
      view.loginSuccessfully();
    } catch (Exception e) {
      view.message(AppController.getInstance().getString(R.string.string_548));
    }
  }

  private void failed(int code, String phone) {
    AppController app = AppController.getInstance();
    // Example: user-name log-in with 404 has phone null, so the second branch shows
    // login_no_account; phone log-in with 404 calls numberNotRegistered. Code 0 falls through to
    // the last branch.
    if (code == 404 && phone != null) {
      view.numberNotRegistered(phone);
    } else if (code == 404) {
      view.message(app.getString(R.string.login_no_account));
    } else if (code == 403) {
      view.message(app.getString(R.string.login_wrong_password));
    } else {
      view.message(app.getString(R.string.string_548));
    }
  }
}
