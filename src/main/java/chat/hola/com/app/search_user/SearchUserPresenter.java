package chat.hola.com.app.search_user;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Utilities.SessionApiCall;

import javax.inject.Inject;

/**
 * Presenter SearchUserPresenter, built by the dagger graph with the members it injects.
 */
public class SearchUserPresenter implements SearchUserContract.Presenter {
  @Inject
  HowdooService service;
  @Inject
  HowdooServiceTrending trending;
  @Inject
  SearchUserContract.View view;
  @Inject
  Object model;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public SearchUserPresenter() {
  }

  @Override
  public void attachView(SearchUserContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
