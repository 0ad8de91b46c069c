package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.Observable.AllStreamsObservable;
import chat.hola.com.app.live_stream.LiveStream.StreamEventsView;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * A viewer's side of a stream: joins it on the server (the broadcaster is told), hands the view
 * what is sent to it over the broker (chat messages, likes, gifts, joins and leaves, its end),
 * sends my chat messages and likes, and leaves it.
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

  private final CompositeDisposable events = new CompositeDisposable();
  private String streamId;
  private boolean joined;

  @Inject
  public LiveStreamPlayerPresenterImpl() {
  }

  public void joinStream(String streamId) {
    this.streamId = streamId;
    StreamEventsView.listen(streamId, events, view);
    events.add(AllStreamsObservable.getInstance().getObservable()
        .filter(s -> streamId.equals(s.getStreamId()) && s.isEnded())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(s -> view.onStreamEnded()));
    mqttManager.subscribeStream(streamId);
    mqttManager.subscribeAllStreams();
    call(apiServices.joinStream(AppController.getInstance().getApiToken(), "en", body(null)), response -> {
      joined = true;
      view.onJoined(new JSONObject(response.body().string()).getJSONObject("data").getInt("viewers"));
    });
  }

  public void sendMessage(String message) {
    if (!message.isEmpty()) {
      call(apiServices.postChatMessage(AppController.getInstance().getApiToken(), "en", body(message)), response -> {
      });
    }
  }

  public void like() {
    call(apiServices.likeStream(AppController.getInstance().getApiToken(), "en", body(null)), response -> {
    });
  }

  /** Leaves the stream (the screen goes away); the broadcaster is told unless the stream ended. */
  public void leaveStream(boolean ended) {
    events.clear();
    mqttManager.unsubscribeStream(streamId);
    mqttManager.unsubscribeAllStreams();
    if (joined && !ended) {
      apiServices.leaveStream(AppController.getInstance().getApiToken(), "en", streamId)
          .subscribeOn(Schedulers.io())
          .subscribe(response -> {
          }, Throwable::printStackTrace);
    }
  }

  private Map<String, String> body(String message) {
    Map<String, String> body = new HashMap<>();
    body.put("streamId", streamId);
    if (message != null) {
      body.put("message", message);
    }
    return body;
  }

  /** Runs the call; a stream that is no longer on (404) has ended, other failures show. */
  private void call(Observable<Response<ResponseBody>> request, Consumer<Response<ResponseBody>> onOk) {
    events.add(request.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          if (response.code() == 200) {
            onOk.accept(response);
          } else if (response.code() == 404) {
            view.onStreamEnded();
          } else {
            view.onError(response.message());
          }
        }, e -> view.onError(e.getMessage())));
  }
}
