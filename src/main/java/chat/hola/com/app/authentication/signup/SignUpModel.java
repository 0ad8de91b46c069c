package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

/**
 * Model SignUpModel, built by the dagger graph.
 */
public class SignUpModel {
  private final SessionManager sessionManager;

  @Inject
  public SignUpModel(SessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }
}
