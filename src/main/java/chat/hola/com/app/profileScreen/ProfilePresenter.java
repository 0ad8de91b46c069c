package chat.hola.com.app.profileScreen;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import javax.inject.Inject;

/**
 * Presenter ProfilePresenter, built by the dagger graph with the members it injects.
 */
public class ProfilePresenter implements ProfileContract.Presenter {
  @Inject
  ProfileContract.View view;
  @Inject
  HowdooService service;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  Context context;
  @Inject
  PostObserver postObserver;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public ProfilePresenter() {
  }

  @Override
  public void attachView(ProfileContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
