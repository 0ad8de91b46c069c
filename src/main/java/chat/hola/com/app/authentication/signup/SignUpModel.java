package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.authentication.login.LoginModel;
import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the new account of a sign-up answer signed in, as a log-in does.
 */
public class SignUpModel {
  private final SessionManager sessionManager;

  @Inject
  public SignUpModel(SessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }

  void signIn(String answer) throws JSONException {
    LoginModel.signIn(sessionManager, new JSONObject(answer).getJSONObject("data"));
  }
}
