package chat.hola.com.app.authentication.login;

import chat.hola.com.app.AppController;
import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the user of a sign-in answer ({"data": the user with its "token"}) on this device: the
 * token, the local user and index documents, the signed-in state and the session's names.
 */
public class LoginModel {
  private final SessionManager sessionManager;

  @Inject
  public LoginModel(SessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }

  void signIn(String answer) throws JSONException {
    signIn(sessionManager, new JSONObject(answer).getJSONObject("data"));
  }

  /**
   * Shared with the sign-up. The user identifier is the phone number without its country code
   * ("number"), as the phone sign-in keeps it.
   */
  public static void signIn(SessionManager sessionManager, JSONObject user) throws JSONException {
    AppController app = AppController.getInstance();
    String userId = user.getString("userId");
    String userName = user.optString("userName", "");
    String identifier = user.optString("number", "");
    app.getSharedPreferences().edit().putString("token", user.getString("token")).commit();
    app.getDbController().updateIndexDocumentOnSignIn(app.getIndexDocId(), userId, 1, !userName.isEmpty());
    app.setSignedIn(true, userId, userName, identifier, 1);
    app.setSignStatusChanged(true);
    sessionManager.setUserName(userName);
    sessionManager.setFirstName(user.optString("firstName", ""));
    sessionManager.setLastsName(user.optString("lastName", ""));
    sessionManager.setUserProfilePic(user.optString("profilePic", ""));
  }
}
