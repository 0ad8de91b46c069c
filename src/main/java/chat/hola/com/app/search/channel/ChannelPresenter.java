package chat.hola.com.app.search.channel;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import javax.inject.Inject;

/**
 * Presenter ChannelPresenter, built by the dagger graph with the members it injects.
 */
public class ChannelPresenter {
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public ChannelPresenter() {
  }
}
