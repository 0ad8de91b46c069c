/*
 * Builds LoginPresenter instances from three providers: one for the HowdooService, one for the
 * LoginModel and one for the login view. Each call to get() asks every provider anew and returns a
 * new presenter. newLoginPresenter skips the providers and takes instances already in hand.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<LoginModel> loginModelProvider;

  private final Provider<LoginContract.View> viewProvider;

  public LoginPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<LoginModel> loginModelProvider, Provider<LoginContract.View> viewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.loginModelProvider = loginModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginPresenter get() {
    // Arguments follow the constructor's order: service, model, view. Whether those values are
    // shared between presenters depends on how each provider is scoped, not on this class.
    return new LoginPresenter(howdooServiceProvider.get(), loginModelProvider.get(), viewProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<LoginModel> loginModelProvider, Provider<LoginContract.View> viewProvider) {
    return new LoginPresenter_Factory(howdooServiceProvider, loginModelProvider, viewProvider);
  }

  public static LoginPresenter newLoginPresenter(HowdooService howdooService, LoginModel loginModel, LoginContract.View view) {
    return new LoginPresenter(howdooService, loginModel, view);
  }
}
