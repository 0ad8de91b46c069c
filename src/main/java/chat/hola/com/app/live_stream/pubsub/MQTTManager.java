package chat.hola.com.app.live_stream.pubsub;

import android.app.Application;

import chat.hola.com.app.AppController;
import chat.hola.com.app.MQtt.MQttMessages.ParticularStreamChat;
import chat.hola.com.app.MQtt.MQttMessages.ParticularStreamLike;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;
import com.squareup.otto.Subscribe;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * The live-stream screens' link to the broker: subscribes to a stream's topics
 * ("liveStream/&lt;streamId&gt;/chat" and "/like") through the app's MQTT connection, and hands
 * what arrives on them (the app posts every MQTT message on its bus, with the topic as
 * "eventName") to the MQttMessages handlers, which emit it on the live_stream.Observable singletons.
 */
public class MQTTManager {
  public static final String STREAM_TOPIC = "liveStream/";

  private final Application application;
  private final SessionManager sessionManager;
  private final Gson gson;
  private final Set<String> streams = new HashSet<>();

  @Inject
  public MQTTManager(Application application, SessionManager sessionManager, Gson gson) {
    this.application = application;
    this.sessionManager = sessionManager;
    this.gson = gson;
  }

  public void subscribeStream(String streamId) {
    if (streams.isEmpty()) {
      AppController.getBus().register(this);
    }
    streams.add(streamId);
    AppController.getInstance().subscribeToTopic(STREAM_TOPIC + streamId + "/chat", 1);
    AppController.getInstance().subscribeToTopic(STREAM_TOPIC + streamId + "/like", 1);
  }

  public void unsubscribeStream(String streamId) {
    if (!streams.remove(streamId)) {
      return;
    }
    AppController.getInstance().unsubscribeToTopic(STREAM_TOPIC + streamId + "/chat");
    AppController.getInstance().unsubscribeToTopic(STREAM_TOPIC + streamId + "/like");
    if (streams.isEmpty()) {
      AppController.getBus().unregister(this);
    }
  }

  @Subscribe
  public void onMqttEvent(JSONObject event) {
    String topic = event.optString("eventName");
    if (!topic.startsWith(STREAM_TOPIC)) {
      return;
    }
    String[] parts = topic.split("/");
    if (parts.length != 3 || !streams.contains(parts[1])) {
      return;
    }
    if (parts[2].equals("chat")) {
      new ParticularStreamChat().handleParticularStreamChatMessage(event.toString(), gson, parts[1]);
    } else if (parts[2].equals("like")) {
      new ParticularStreamLike().handleParticularStreamLikeEvent(event.toString(), gson);
    }
  }
}
