package chat.hola.com.app.profileScreen.liked;

import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.story.model.ProfilePostRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Pages the posts a user liked (GET likedPosts, 20 a page) into the liked tab, and likes or
 * unlikes a post from its grid. 204 is the end of the list; 401 ends the session; 406 renews it and
 * asks again.
 */
public class LikedPostyPresenter {
  @Inject
  HowdooService service;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  SessionApiCall sessionApiCall;
  private LikedPostFragment view;
  boolean isLoading, isLastPage;

  public interface PageView {
    void showPosts(List<Data> posts, boolean first);

    void sessionExpired();

    void isInternetAvailable(boolean flag);
  }

  @Inject
  public LikedPostyPresenter() {
  }

  /** A pager for another post tab (the tagged tab) that has the same members. */
  public LikedPostyPresenter(HowdooService service, NetworkConnector networkConnector, SessionApiCall sessionApiCall) {
    this.service = service;
    this.networkConnector = networkConnector;
    this.sessionApiCall = sessionApiCall;
  }

  public boolean isLastPage() {
    return isLastPage;
  }

  void attachView(LikedPostFragment view) {
    this.view = view;
  }

  void detachView() {
    view = null;
  }

  /** The liked posts of userId (null: the signed-in user), from offset. */
  public void loadData(String userId, int offset, int limit) {
    load(service.getLikedPosts(AppController.getInstance().getApiToken(), "en",
        userId == null ? AppController.getInstance().getUserId_2() : userId, offset, limit), view, offset,
        () -> loadData(userId, offset, limit));
  }

  /**
   * Runs one page request of a post tab for the page view: shared by the liked and tagged tabs,
   * which page alike.
   */
  public void load(Observable<Response<ProfilePostRequest>> request, PageView page, int offset, Runnable retry) {
    if (isLoading || page == null) return;
    isLoading = true;
    request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ProfilePostRequest>>() {
          @Override
          public void onNext(Response<ProfilePostRequest> response) {
            isLoading = false;
            switch (response.code()) {
              case 200:
                List<Data> posts = response.body().getData();
                isLastPage = posts == null || posts.size() < 20;
                page.showPosts(posts, offset == 0);
                break;
              case 204:
                isLastPage = true;
                page.showPosts(new java.util.ArrayList<>(), offset == 0);
                break;
              case 401:
                page.sessionExpired();
                break;
              case 406:
                SessionObserver sessionObserver = new SessionObserver();
                sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<Boolean>() {
                      @Override
                      public void onNext(Boolean renewed) {
                        new Handler().postDelayed(retry, 1000);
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
                break;
            }
          }

          @Override
          public void onError(Throwable e) {
            isLoading = false;
            page.isInternetAvailable(networkConnector.isConnected());
          }

          @Override
          public void onComplete() {
          }
        });
  }

  /** Likes or unlikes a post for the signed-in user; the grid has already turned its box. */
  public void like(String postId, boolean like) {
    Map<String, String> params = new HashMap<>();
    params.put("userId", AppController.getInstance().getUserId_2());
    params.put("postId", postId);
    String token = AppController.getInstance().getApiToken();
    (like ? service.like(token, "en", params) : service.unlike(token, "en", params))
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseBody>>() {
          @Override
          public void onNext(Response<ResponseBody> response) {
          }

          @Override
          public void onError(Throwable e) {
          }

          @Override
          public void onComplete() {
          }
        });
  }
}
