package chat.hola.com.app.authentication.newpassword;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter NewPasswordPresenter, built by the dagger graph with the members it injects.
 */
public class NewPasswordPresenter implements NewPasswordContract.Presenter {
  private final HowdooService service;
  private final NewPasswordContract.View view;

  @Inject
  public NewPasswordPresenter(HowdooService service, NewPasswordContract.View view) {
    this.service = service;
    this.view = view;
  }

  @Override
  public void attachView(NewPasswordContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
