package chat.hola.com.app.search.tags;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter TagsPresenter, built by the dagger graph with the members it injects.
 */
public class TagsPresenter {
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  NetworkConnector networkConnector;

  @Inject
  public TagsPresenter() {
  }
}
