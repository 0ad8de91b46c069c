/*
 * Fetches stories on an io thread and hands the results to the view on the main thread, turning
 * each HTTP status into one view call. The view is held between attachView and detachView. Every
 * callback checks it for null, so an answer that arrives after detach is dropped. A 406 answer
 * starts a session renewal, and once that emits, the same load repeats with the same arguments a
 * second later.
 */
package chat.hola.com.app.profileScreen.profile_story;

import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.stories.model.StoryResponse;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Loads the stories tab of a profile: the signed-in user's own stories (GET myStories), or those of
 * the member whose id is given, picked from the stories the user may see (GET stories).
 */
public class ProfileStoryPresenter implements ProfileStoryContract.Presenter {
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  HowdooService service;
  @Inject
  NetworkConnector networkConnector;
  /**
   * Null until attachView and again after detachView.
   */
  private ProfileStoryContract.View view;

  @Inject
  public ProfileStoryPresenter() {
  }

  @Override
  public void init() {
    // Needs attachView first; otherwise the grid is never set up.
    if (view != null) view.setupRecyclerView();
  }

  /**
   * id and pageNo are the offset and page of the request (the story answers are not paged); s is
   * the member's user id, null for the signed-in user's own stories.
   */
  @Override
  public void loadData(int id, int pageNo, String s) {
    if (view != null) view.isLoading(true);
    // The token is read at call time, and the retry after 406 reads it again.
    String token = AppController.getInstance().getApiToken();
    (s == null ? service.getMyStories(token, "en") : service.getStories(token, "en"))
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<StoryResponse>>() {
          @Override
          public void onNext(Response<StoryResponse> response) {
            if (view == null) return;
            view.isLoading(false);
            switch (response.code()) {
              case 200:
                List<StoryPost> posts = new ArrayList<>();
                // Keeps entries that have posts; for a member it also requires a matching user id.
                // E.g. with entries for user A (2 posts) and user B (3 posts), s = "B" gives 3
                // posts and s = null gives 5.
                for (StoryData data : response.body().getData())
                  if (data.getPosts() != null && (s == null || s.equals(data.getUserId()))) posts.addAll(data.getPosts());
                // An answer whose entries all fail the filter shows the empty state, just as 204
                // does.
                if (posts.isEmpty()) {
                  view.noData();
                } else {
                  view.showData(posts, false);
                }
                break;
              case 204:
                view.noData();
                break;
              case 401:
                // 401 ends the session; the fragment then logs out.
                view.sessionExpired();
                break;
              case 406:
                SessionObserver sessionObserver = new SessionObserver();
                sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<Boolean>() {
                      @Override
                      public void onNext(Boolean renewed) {
                        // Runs on the main thread, since the renewal's results are observed there.
                        // The reload repeats id, pageNo and s unchanged.
                        new Handler().postDelayed(() -> loadData(id, pageNo, s), 1000);
                      }

                      @Override
                      public void onError(Throwable e) {
                      }

                      @Override
                      public void onComplete() {
                      }
                    });
                sessionApiCall.getNewSession(service, sessionObserver);
                break;
              default:
                // Any other status shows the empty view with no message.
                view.showEmptyUi(true);
            }
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) {
              view.isLoading(false);
              // A failed request reports whether the device is connected.
              view.isInternetAvailable(networkConnector.isConnected());
            }
          }

          @Override
          public void onComplete() {
          }
        });
  }

  @Override
  public void attachView(ProfileStoryContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
