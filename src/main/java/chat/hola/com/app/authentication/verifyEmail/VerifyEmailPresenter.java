package chat.hola.com.app.authentication.verifyEmail;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter VerifyEmailPresenter, built by the dagger graph with the members it injects.
 */
public class VerifyEmailPresenter implements VerifyEmailContract.Presenter {
  private final HowdooService service;
  private final VerifyEmailContract.View view;

  @Inject
  public VerifyEmailPresenter(HowdooService service, VerifyEmailContract.View view) {
    this.service = service;
    this.view = view;
  }

  @Override
  public void attachView(VerifyEmailContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
