package chat.hola.com.app.profileScreen.discover.facebook;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;

import javax.inject.Inject;

/**
 * Presenter FacebookPresenter, built by the dagger graph with the members it injects.
 */
public class FacebookPresenter {
  @Inject
  HowdooService service;
  @Inject
  DiscoverActivity activity;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public FacebookPresenter() {
  }
}
