package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter SignUpPresenter, built by the dagger graph with the members it injects.
 */
public class SignUpPresenter implements SignUpContract.Presenter {
  private final HowdooService service;
  private final SignUpContract.View view;
  private final SignUpModel signUpModel;

  @Inject
  public SignUpPresenter(HowdooService service, SignUpContract.View view, SignUpModel signUpModel) {
    this.service = service;
    this.view = view;
    this.signUpModel = signUpModel;
  }

  @Override
  public void attachView(SignUpContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
