/*
 * Sends the preview screen's two requests. Each runs on the io scheduler and delivers its result
 * on the main thread. storyViewed posts {"storyId": id} and acts only on a 401. getViewers fetches
 * the viewer list and turns status codes into view calls. view is set by injection and by
 * attachView and cleared by detachView, so callbacks check it for null: a response can arrive
 * after the screen has gone.
 */
package chat.hola.com.app.preview;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.stories.model.ViewerResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Presenter of the story preview: marks a story seen and loads who saw one of mine.
 */
public class PreviewPresenter implements PreviewContract.Presenter {
  @Inject
  HowdooService service;
  @Inject
  PreviewContract.View view;

  /**
   * Empty constructor for Dagger; service and view are set as fields after construction.
   */
  @Inject
  public PreviewPresenter() {
  }

  @Override
  public void attachView(PreviewContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public void storyViewed(String storyId) {
    Map<String, String> params = new HashMap<>();
    params.put("storyId", storyId);
    // Failures and every code except 401 are ignored, so a mark that is not accepted is not
    // retried.
    service.storyView(AppController.getInstance().getApiToken(), "en", params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<Response<ResponseBody>>() {
              @Override
              public void onNext(Response<ResponseBody> response) {
                if (response.code() == 401 && view != null) view.sessionExpired();
              }

              @Override
              public void onError(Throwable e) {
              }

              @Override
              public void onComplete() {
              }
            });
  }

  @Override
  public void getViewers(String storyId) {
    service.getStoryViewers(AppController.getInstance().getApiToken(), "en", storyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<Response<ViewerResponse>>() {
              @Override
              public void onNext(Response<ViewerResponse> response) {
                if (view == null) return;
                // Only a 200 with both a body and data fills the list; a 200 without data matches
                // no branch and leaves the view as it was.
                if (response.code() == 200 && response.body() != null && response.body().getData() != null) {
                  view.showViewers(response.body().getData());
                } else if (response.code() == 204) {
                  view.showViewers(new ArrayList<>());
                } else if (response.code() == 401) {
                  view.sessionExpired();
                }
              }

              @Override
              public void onError(Throwable e) {
                // Every transport error is reported to the view as no internet.
                if (view != null) view.isInternetAvailable(false);
              }

              @Override
              public void onComplete() {
              }
            });
  }
}
