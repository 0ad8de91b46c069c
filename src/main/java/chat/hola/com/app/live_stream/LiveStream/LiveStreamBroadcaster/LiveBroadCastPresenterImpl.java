package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Presenter LiveBroadCastPresenterImpl, built by the dagger graph with the members it injects.
 */
public class LiveBroadCastPresenterImpl {
  @Inject
  LiveStreamService apiServices;
  @Inject
  Gson gson;
  @Inject
  SessionManager manager;
  @Inject
  MQTTManager mqttManager;
  @Inject
  HowdooService service;
  @Inject
  LiveBroadCastPresenterContract.BroadCastView view;

  @Inject
  public LiveBroadCastPresenterImpl() {
  }
}
