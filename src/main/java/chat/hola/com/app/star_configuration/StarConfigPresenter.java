package chat.hola.com.app.star_configuration;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter StarConfigPresenter, built by the dagger graph with the members it injects.
 */
public class StarConfigPresenter implements StarConfigContract.Presenter {
  @Inject
  HowdooService service;
  @Inject
  StarConfigContract.View view;

  @Inject
  public StarConfigPresenter() {
  }

  @Override
  public void attachView(StarConfigContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
