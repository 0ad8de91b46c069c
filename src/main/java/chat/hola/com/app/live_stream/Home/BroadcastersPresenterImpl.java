package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Presenter BroadcastersPresenterImpl, built by the dagger graph with the members it injects.
 */
public class BroadcastersPresenterImpl {
  @Inject
  LiveStreamService apiServices;
  @Inject
  Gson gson;
  @Inject
  SessionManager manager;

  @Inject
  public BroadcastersPresenterImpl() {
  }
}
