package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Presenter LiveStreamPlayerPresenterImpl, built by the dagger graph with the members it injects.
 */
public class LiveStreamPlayerPresenterImpl {
  @Inject
  LiveStreamService apiServices;
  @Inject
  HowdooService service;
  @Inject
  Gson gson;
  @Inject
  SessionManager manager;
  @Inject
  MQTTManager mqttManager;
  @Inject
  LiveStreamPresenterContract.LiveStreamView view;

  @Inject
  public LiveStreamPlayerPresenterImpl() {
  }
}
