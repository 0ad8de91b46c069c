/*
 * Runs each upload as a chain of asynchronous steps started by onStartCommand.
 * ChatMessageScreen.uploadFile hands back the URL, and createPost then sends the post through
 * HowdooService on an io thread, with results delivered on the main thread. The running counter
 * counts chains in progress; done lowers it, and the service stops itself only when the counter
 * reaches zero, so several posts can upload at once.
 */
package chat.hola.com.app.Service;

import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.post.model.PostData;
import chat.hola.com.app.post.model.UploadObserver;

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
 * Uploads a new post in the background: the media file (POST upload), then the post with the
 * file's URL (POST posts). Its progress goes out through UploadObserver (the post with progress
 * 0, 50, then 100 and uploaded, or -1 when it failed); once the post is made PostObserver tells the
 * lists of posts to reload, and a chosen Twitter share goes on to ShareService.
 * Extras: "postData" (PostData), "params" (the post's fields), "twitterShare".
 */
public class PostService extends DaggerService {
  private static final String TAG = PostService.class.getSimpleName();

  @Inject
  PostDb postDb;
  @Inject
  PostObserver postObserver;
  @Inject
  HowdooService service;
  @Inject
  UploadObserver uploadObserver;

  /**
   * Number of uploads in progress; it never goes below zero because done checks it before
   * decrementing.
   */
  private int running;

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    PostData data = intent == null ? null : (PostData) intent.getSerializableExtra("postData");
    // A restart with no intent, or an intent with no postData, starts nothing and stops the
    // service if no other upload is running.
    if (data == null) {
      stopIfIdle();
      return START_NOT_STICKY;
    }
    @SuppressWarnings("unchecked")
    Map<String, Object> params = (HashMap<String, Object>) intent.getSerializableExtra("params");
    boolean twitterShare = intent.getBooleanExtra("twitterShare", false);
    // Counted before the upload starts, so another chain that finishes in the meantime cannot stop
    // the service partway through this one.
    running++;
    progress(data, 0);
    ChatMessageScreen.uploadFile(new File(data.getPath()), url -> {
      if (url == null) {
        failed(data);
        return;
      }
      progress(data, 50);
      // The params map from the intent is filled in place, and the same URL serves as both the
      // image and its thumbnail.
      Map<String, Object> post = params == null ? new HashMap<>() : params;
      post.put("imageUrl", url);
      post.put("thumbnailUrl", url);
      createPost(data, post, twitterShare);
    });
    return START_NOT_STICKY;
  }

  private void createPost(PostData data, Map<String, Object> post, boolean twitterShare) {
    service.createPost(AppController.getInstance().getApiToken(), "en", post)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseBody>>() {
          @Override
          public void onNext(Response<ResponseBody> response) {
            // Any code other than 200 reports -1 but does not call done here; onComplete, which
            // follows onNext, lowers the counter.
            if (response.code() == 200) {
              data.setUploaded(true);
              progress(data, 100);
              postObserver.postData(true);
              if (twitterShare) {
                startService(new Intent(PostService.this, ShareService.class).putExtra("share_data",
                    new ShareData(data.getPath(), data.getType(), data.getTitle(), false, true)));
              }
            } else {
              Log.e(TAG, "post not made: " + response.code());
              progress(data, -1);
            }
          }

          @Override
          public void onError(Throwable e) {
            Log.e(TAG, "post not made: " + e);
            // An error ends the stream without onComplete, so failed must call done here, or
            // running would never get back to zero.
            failed(data);
          }

          @Override
          public void onComplete() {
            done();
          }
        });
  }

  private void progress(PostData data, int progress) {
    data.setProgress(progress);
    uploadObserver.postData(data);
  }

  private void failed(PostData data) {
    progress(data, -1);
    done();
  }

  private void done() {
    if (running > 0) running--;
    stopIfIdle();
  }

  private void stopIfIdle() {
    if (running == 0) stopSelf();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
