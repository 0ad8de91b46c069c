package chat.hola.com.app.live_stream.pubsub;

import android.app.Application;

import chat.hola.com.app.AppController;
import chat.hola.com.app.MQtt.MQttMessages.AllStreams;
import chat.hola.com.app.MQtt.MQttMessages.ParticularStreamChat;
import chat.hola.com.app.MQtt.MQttMessages.ParticularStreamGift;
import chat.hola.com.app.MQtt.MQttMessages.ParticularStreamLike;
import chat.hola.com.app.MQtt.MQttMessages.ParticularStreamPresence;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;
import com.squareup.otto.Subscribe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * The live-stream screens' link to the broker: subscribes to a stream's topics
 * ("liveStream/&lt;streamId&gt;/chat", "/like", "/gift" and "/presence") and to the streams that
 * start and end ("liveStream/streams") through the app's MQTT connection. What arrives on them (the
 * app posts every MQTT message on its bus, with the topic as "eventName") is handed once to the
 * MQttMessages handlers, which emit it on the live_stream.Observable singletons. Each screen has
 * its own manager; a topic stays subscribed while any manager holds it.
 */
public class MQTTManager {
  public static final String STREAM_TOPIC = "liveStream/";
  public static final String ALL_STREAMS_TOPIC = STREAM_TOPIC + "streams";
  private static final String[] STREAM_EVENTS = {"chat", "like", "gift", "presence"};

  /** Topic to the number of managers holding it; the dispatcher is on the bus while any is held. */
  private static final Map<String, Integer> held = new HashMap<>();
  private static Dispatcher dispatcher;

  private final Application application;
  private final SessionManager sessionManager;
  private final Gson gson;
  private final Set<String> topics = new HashSet<>();

  @Inject
  public MQTTManager(Application application, SessionManager sessionManager, Gson gson) {
    this.application = application;
    this.sessionManager = sessionManager;
    this.gson = gson;
  }

  public void subscribeStream(String streamId) {
    for (String event : STREAM_EVENTS) {
      hold(STREAM_TOPIC + streamId + "/" + event);
    }
  }

  public void unsubscribeStream(String streamId) {
    for (String event : STREAM_EVENTS) {
      release(STREAM_TOPIC + streamId + "/" + event);
    }
  }

  /** The streams that start and end, for the live lists and the players. */
  public void subscribeAllStreams() {
    hold(ALL_STREAMS_TOPIC);
  }

  public void unsubscribeAllStreams() {
    release(ALL_STREAMS_TOPIC);
  }

  private void hold(String topic) {
    if (!topics.add(topic)) {
      return;
    }
    synchronized (held) {
      if (dispatcher == null) {
        dispatcher = new Dispatcher(gson);
        AppController.getBus().register(dispatcher);
      }
      Integer count = held.get(topic);
      held.put(topic, count == null ? 1 : count + 1);
      if (count != null) {
        return;
      }
    }
    AppController.getInstance().subscribeToTopic(topic, 1);
  }

  private void release(String topic) {
    if (!topics.remove(topic)) {
      return;
    }
    synchronized (held) {
      int count = held.get(topic) - 1;
      if (count > 0) {
        held.put(topic, count);
        return;
      }
      held.remove(topic);
      if (held.isEmpty()) {
        AppController.getBus().unregister(dispatcher);
        dispatcher = null;
      }
    }
    AppController.getInstance().unsubscribeToTopic(topic);
  }

  /** Hands each live-stream message to its MQttMessages handler, once however many screens hold it. */
  static class Dispatcher {
    private final Gson gson;

    Dispatcher(Gson gson) {
      this.gson = gson;
    }

    @Subscribe
    public void onMqttEvent(JSONObject event) {
      String topic = event.optString("eventName");
      synchronized (held) {
        if (!held.containsKey(topic)) {
          return;
        }
      }
      if (topic.equals(ALL_STREAMS_TOPIC)) {
        new AllStreams().handleAllStreamsMessage(event.toString(), gson);
        return;
      }
      String[] parts = topic.split("/");
      String streamId = parts[1];
      switch (parts[2]) {
        case "chat":
          new ParticularStreamChat().handleParticularStreamChatMessage(event.toString(), gson, streamId);
          break;
        case "like":
          new ParticularStreamLike().handleParticularStreamLikeEvent(event.toString(), gson);
          break;
        case "gift":
          new ParticularStreamGift().handleParticularStreamGiftEvent(event.toString(), gson);
          break;
        case "presence":
          new ParticularStreamPresence().handleParticularStreamPresenceEvent(event.toString(), gson, streamId);
          break;
        default:
          break;
      }
    }
  }
}
