package chat.hola.com.app.live_stream.pubsub;

import android.app.Application;

import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * The live-stream screens' link to the broker.
 */
public class MQTTManager {
  private final Application application;
  private final SessionManager sessionManager;
  private final Gson gson;

  @Inject
  public MQTTManager(Application application, SessionManager sessionManager, Gson gson) {
    this.application = application;
    this.sessionManager = sessionManager;
    this.gson = gson;
  }
}
