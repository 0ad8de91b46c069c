package chat.hola.com.app.home.activity.youTab;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter YouPresenter, built by the dagger graph with the members it injects.
 */
public class YouPresenter {
  @Inject
  HowdooService a;
  @Inject
  NetworkConnector b;
  @Inject
  SessionApiCall c;

  @Inject
  public YouPresenter() {
  }
}
