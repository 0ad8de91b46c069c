package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.LiveStream.StreamEventsView;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The broadcaster's side of a stream it has started: hands the view the viewers' chat messages,
 * likes, gifts and joins/leaves (from the broker, through the live_stream.Observable singletons),
 * and ends the stream on the server.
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

  private final CompositeDisposable events = new CompositeDisposable();
  private String streamId;

  @Inject
  public LiveBroadCastPresenterImpl() {
  }

  /** Listens to what the viewers of my stream send. */
  public void startBroadcast(String streamId) {
    this.streamId = streamId;
    StreamEventsView.listen(streamId, events, view);
    mqttManager.subscribeStream(streamId);
  }

  /** Ends my stream on the server, which tells its viewers and the live lists. */
  public void endStream() {
    events.add(apiServices.stopStream(AppController.getInstance().getApiToken(), "en", streamId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<Response<ResponseBody>>() {
          @Override
          public void onNext(Response<ResponseBody> response) {
            if (response.code() == 200) {
              view.onStreamEnded();
            } else {
              view.onError(response.message());
            }
          }

          @Override
          public void onError(Throwable e) {
            view.onError(e.getMessage());
          }

          @Override
          public void onComplete() {
          }
        }));
  }

  /** Stops listening (the screen goes away). */
  public void stop() {
    events.clear();
    if (streamId != null) {
      mqttManager.unsubscribeStream(streamId);
    }
  }
}
