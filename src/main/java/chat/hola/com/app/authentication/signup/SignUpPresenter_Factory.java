/*
 * Supplies SignUpPresenter instances from three providers: the service, the sign-up view and the
 * SignUpModel. get() pulls a value from each on every call and builds a new presenter.
 * newSignUpPresenter does the same from instances already in hand.
 */
package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpPresenter_Factory implements Factory<SignUpPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<SignUpContract.View> viewProvider;

  private final Provider<SignUpModel> signUpModelProvider;

  public SignUpPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<SignUpContract.View> viewProvider, Provider<SignUpModel> signUpModelProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
    this.signUpModelProvider = signUpModelProvider;
  }

  @Override
  public SignUpPresenter get() {
    // The argument order matches the constructor: service, view, model.
    return new SignUpPresenter(howdooServiceProvider.get(), viewProvider.get(), signUpModelProvider.get());
  }

  public static SignUpPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<SignUpContract.View> viewProvider, Provider<SignUpModel> signUpModelProvider) {
    return new SignUpPresenter_Factory(howdooServiceProvider, viewProvider, signUpModelProvider);
  }

  public static SignUpPresenter newSignUpPresenter(HowdooService howdooService, SignUpContract.View view, SignUpModel signUpModel) {
    return new SignUpPresenter(howdooService, view, signUpModel);
  }
}
