/*
 * Supplies VerifyEmailPresenter instances from a service provider and a view provider. get()
 * builds a new presenter from fresh provider values on every call. newVerifyEmailPresenter takes
 * both instances directly.
 */
package chat.hola.com.app.authentication.verifyEmail;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyEmailPresenter_Factory implements Factory<VerifyEmailPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<VerifyEmailContract.View> viewProvider;

  public VerifyEmailPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<VerifyEmailContract.View> viewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VerifyEmailPresenter get() {
    // Whether presenters share a service or view follows from how the providers are scoped; this
    // class only passes their values to the constructor.
    return new VerifyEmailPresenter(howdooServiceProvider.get(), viewProvider.get());
  }

  public static VerifyEmailPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<VerifyEmailContract.View> viewProvider) {
    return new VerifyEmailPresenter_Factory(howdooServiceProvider, viewProvider);
  }

  public static VerifyEmailPresenter newVerifyEmailPresenter(HowdooService howdooService, VerifyEmailContract.View view) {
    return new VerifyEmailPresenter(howdooService, view);
  }
}
