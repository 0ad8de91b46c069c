package chat.hola.com.app.request_star_profile.request_star;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import javax.inject.Inject;

/**
 * Presenter RequestStarPresenter, built by the dagger graph with the members it injects.
 */
public class RequestStarPresenter implements RequestStarContract.Presenter {
  @Inject
  RequestStarContract.View view;
  @Inject
  Context context;
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  HowdooService service;

  @Inject
  public RequestStarPresenter() {
  }

  @Override
  public void attachView(RequestStarContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
