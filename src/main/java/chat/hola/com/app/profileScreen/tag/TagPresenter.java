package chat.hola.com.app.profileScreen.tag;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter TagPresenter, built by the dagger graph with the members it injects.
 */
public class TagPresenter {
  @Inject
  HowdooService service;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public TagPresenter() {
  }
}
