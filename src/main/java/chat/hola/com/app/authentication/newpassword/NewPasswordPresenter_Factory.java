/*
 * Supplies NewPasswordPresenter instances from a service provider and a view provider. get()
 * builds a new presenter from fresh provider values on every call. newNewPasswordPresenter takes
 * the two instances directly.
 */
package chat.hola.com.app.authentication.newpassword;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordPresenter_Factory implements Factory<NewPasswordPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<NewPasswordContract.View> viewProvider;

  public NewPasswordPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<NewPasswordContract.View> viewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NewPasswordPresenter get() {
    // Whether the service and view are shared across presenters is decided by how those providers
    // are scoped; this class only forwards what they return.
    return new NewPasswordPresenter(howdooServiceProvider.get(), viewProvider.get());
  }

  public static NewPasswordPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<NewPasswordContract.View> viewProvider) {
    return new NewPasswordPresenter_Factory(howdooServiceProvider, viewProvider);
  }

  public static NewPasswordPresenter newNewPasswordPresenter(HowdooService howdooService, NewPasswordContract.View view) {
    return new NewPasswordPresenter(howdooService, view);
  }
}
