/*
 * Keeps the service alive while one or more stories are still being posted, counting them in
 * running. Each start command with a "path" adds one to the count, uploads the file and, once a
 * URL comes back, posts the story map to the server. done() subtracts one when the upload fails or
 * the post request ends, and stops the service at zero. A command without a path stops the service
 * only if nothing is in flight.
 */
package chat.hola.com.app.poststory;

import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.stories.model.StoryObserver;

import dagger.android.DaggerService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Posts a story in the background: uploads the media file (extras "path", "type", "musicId";
 * POST upload), then makes the story with its URL (POST stories), and stops when the last one is
 * done.
 */
public class StoryService extends DaggerService {
  private static final String TAG = StoryService.class.getSimpleName();

  @Inject
  HowdooService service;
  @Inject
  StoryObserver storyObserver;

  /**
   * Stories started but not yet finished; changed only by onStartCommand (up) and done (down).
   */
  private int running;

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // A null intent is handled the same as a missing "path" extra: nothing is started.
    String path = intent == null ? null : intent.getStringExtra("path");
    if (path == null) {
      // Stopping only at zero keeps an empty command from ending uploads that are still running.
      if (running == 0) stopSelf();
      return START_NOT_STICKY;
    }
    running++;
    Map<String, Object> story = new HashMap<>();
    // mediaType is 1 only for the exact value "video"; any other type, or none, gives 0.
    story.put("mediaType", "video".equals(intent.getStringExtra("type")) ? 1 : 0);
    if (intent.getStringExtra("musicId") != null) story.put("musicId", intent.getStringExtra("musicId"));
    // The story map is finished inside the upload callback, so imageUrl is only added once the
    // upload has answered.
    ChatMessageScreen.uploadFile(new File(path), url -> {
      // A null URL means there is nothing to post; counting down here still lets the service stop.
      if (url == null) {
        done();
        return;
      }
      story.put("imageUrl", url);
      service.postStory(AppController.getInstance().getApiToken(), "en", story)
          .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          .subscribe(new DisposableObserver<Response<ResponseBody>>() {
            @Override
            public void onNext(Response<ResponseBody> response) {
              // A non-200 code is only logged; the count still drops in onComplete.
              if (response.code() != 200) Log.e(TAG, "story not posted: " + response.code());
            }

            @Override
            public void onError(Throwable e) {
              Log.e(TAG, "story not posted: " + e);
              done();
            }

            @Override
            public void onComplete() {
              done();
            }
          });
    });
    return START_NOT_STICKY;
  }

  /**
   * Never lets running go below zero. With two stories in flight, the first call leaves 1 and the
   * service keeps running; the second leaves 0 and calls stopSelf.
   */
  private void done() {
    if (running > 0) running--;
    if (running == 0) stopSelf();
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Started-only service: binding is refused by returning null.
    return null;
  }
}
