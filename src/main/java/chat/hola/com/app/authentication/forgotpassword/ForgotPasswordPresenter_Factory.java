/*
 * Creates a ForgotPasswordPresenter from a service provider and a view provider, asking both each
 * time get is called.
 */
package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<ForgotPasswordContract.View> viewProvider;

  public ForgotPasswordPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<ForgotPasswordContract.View> viewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // A new presenter on every call; this factory keeps none.
    return new ForgotPasswordPresenter(howdooServiceProvider.get(), viewProvider.get());
  }

  public static ForgotPasswordPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<ForgotPasswordContract.View> viewProvider) {
    return new ForgotPasswordPresenter_Factory(howdooServiceProvider, viewProvider);
  }

  /**
   * Builds a presenter directly from given values, with no providers involved.
   */
  public static ForgotPasswordPresenter newForgotPasswordPresenter(HowdooService howdooService, ForgotPasswordContract.View view) {
    return new ForgotPasswordPresenter(howdooService, view);
  }
}
