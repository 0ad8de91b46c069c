package chat.hola.com.app.online_status;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter OnlineStatusPresenter, built by the dagger graph with the members it injects.
 */
public class OnlineStatusPresenter implements OnlineStatusContract.Presenter {
  @Inject
  HowdooService service;
  @Inject
  OnlineStatusContract.View view;

  @Inject
  public OnlineStatusPresenter() {
  }

  @Override
  public void attachView(OnlineStatusContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
