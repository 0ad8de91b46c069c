package chat.hola.com.app.profileScreen.followers;

import android.view.View;
import chat.hola.com.app.models.NetworkConnector;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import javax.inject.Inject;

/**
 * Presenter FollowersPresenter, built by the dagger graph with the members it injects.
 */
public class FollowersPresenter implements FollowersContract.Presenter {
  View view;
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
  }

  @Override
  public void detachView() {
  }
}
