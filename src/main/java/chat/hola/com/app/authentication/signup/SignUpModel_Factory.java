/*
 * Supplies SignUpModel instances from a SessionManager provider. get() reads the provider on every
 * call and returns a new model, so two calls give two models. newSignUpModel takes the manager
 * directly.
 */
package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpModel_Factory implements Factory<SignUpModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SignUpModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SignUpModel get() {
    return new SignUpModel(sessionManagerProvider.get());
  }

  public static SignUpModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new SignUpModel_Factory(sessionManagerProvider);
  }

  public static SignUpModel newSignUpModel(SessionManager sessionManager) {
    return new SignUpModel(sessionManager);
  }
}
