package chat.hola.com.app.authentication.login;

import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

/**
 * Model LoginModel, built by the dagger graph.
 */
public class LoginModel {
  private final SessionManager sessionManager;

  @Inject
  public LoginModel(SessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }
}
