package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter ForgotPasswordPresenter, built by the dagger graph with the members it injects.
 */
public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {
  private final HowdooService service;
  private final ForgotPasswordContract.View view;

  @Inject
  public ForgotPasswordPresenter(HowdooService service, ForgotPasswordContract.View view) {
    this.service = service;
    this.view = view;
  }

  @Override
  public void attachView(ForgotPasswordContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
