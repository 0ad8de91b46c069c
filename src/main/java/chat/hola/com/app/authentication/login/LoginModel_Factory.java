/*
 * Creates a LoginModel from a SessionManager provider, asking it each time get is called.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public LoginModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public LoginModel get() {
    // A new LoginModel on every call; this factory keeps none.
    return new LoginModel(sessionManagerProvider.get());
  }

  public static LoginModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new LoginModel_Factory(sessionManagerProvider);
  }

  /**
   * Builds a LoginModel directly from a given session manager.
   */
  public static LoginModel newLoginModel(SessionManager sessionManager) {
    return new LoginModel(sessionManager);
  }
}
