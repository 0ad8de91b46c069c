package chat.hola.com.app.preview;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter PreviewPresenter, built by the dagger graph with the members it injects.
 */
public class PreviewPresenter implements PreviewContract.Presenter {
  @Inject
  HowdooService service;
  @Inject
  PreviewContract.View view;

  @Inject
  public PreviewPresenter() {
  }

  @Override
  public void attachView(PreviewContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
