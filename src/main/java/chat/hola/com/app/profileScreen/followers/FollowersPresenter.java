package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter FollowersPresenter, built by the dagger graph with the members it injects.
 */
public class FollowersPresenter implements FollowersContract.Presenter {
  @Inject
  FollowersContract.View view;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public FollowersPresenter() {
  }

  @Override
  public void attachView(FollowersContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
