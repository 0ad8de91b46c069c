package chat.hola.com.app.search;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter SearchPresenter, built by the dagger graph with the members it injects.
 */
public class SearchPresenter implements SearchContract.Presenter {
  @Inject
  HowdooService service;
  @Inject
  SearchContract.View view;

  @Inject
  public SearchPresenter() {
  }

  @Override
  public void attachView(SearchContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
