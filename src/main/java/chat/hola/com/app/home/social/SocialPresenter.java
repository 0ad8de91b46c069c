/*
 * Drives the social feed screen. It pages posts from the server into both the SocialModel's list
 * and the attached view, sends likes, views, shares, sends, reports and deletes, and forwards row
 * taps from the adapter to the view. Each network request goes through the private call helper,
 * which subscribes on the io scheduler, answers on the main thread and handles session expiry and
 * renewal in one place. The page number, the loading flag and the last-page flag are shared by
 * first loads, scroll loads and pull-to-refresh. Answers that arrive after detachView are dropped
 * by the null checks on view.
 */
package chat.hola.com.app.home.social;

import android.os.Handler;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.contact.GetFriends;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.model.ClickListner;
import chat.hola.com.app.home.social.model.SocialModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.post.ReportReason;
import chat.hola.com.app.profileScreen.story.model.ProfilePostRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Presenter of the social feed (SocialFragment), built by the dagger graph with the members it
 * injects. It loads the feed in pages of 20, sends the post actions to the server and reports
 * back through the view. It is also the feed's pull-to-refresh listener and the rows' click
 * listener, and hands those taps on to the view.
 */
public class SocialPresenter implements SocialContract.Presenter, ClickListner, SwipeRefreshLayout.OnRefreshListener {
  /**
   * Number of posts asked for per page. It also turns a result offset back into a page number, and
   * a page number into the next offset.
   */
  private static final int PAGE_SIZE = 20;
  /**
   * The next page of the feed to load.
   */
  public static int page;

  @Inject
  SocialModel model;
  @Inject
  HowdooService service;
  @Inject
  NetworkObserver networkObserver;
  @Inject
  NetworkStateHolder networkStateHolder;
  @Inject
  PostObserver postObserver;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  SessionApiCall sessionApiCall;

  /**
   * Null while no view is attached; each callback checks it before touching the screen.
   */
  private SocialContract.View view;
  /**
   * True from the start of a feed request until its answer or failure, so scroll events cannot
   * fire a second request for the same page.
   */
  private boolean isLoading;
  /**
   * Set when a page comes back shorter than asked. No scroll load happens again until a refresh or
   * a new attach clears it.
   */
  private boolean isLastPage;

  @Inject
  public SocialPresenter() {
  }

  public SocialPresenter getPresenter() {
    return this;
  }

  @Override
  public void attachView(SocialContract.View view) {
    this.view = view;
    // A newly attached feed shows no posts yet, so its first load is the first page.
    page = 0;
    isLastPage = false;
  }

  @Override
  public void detachView() {
    view = null;
  }

  /**
   * Read on every request rather than stored, so a retry builds its request with whatever token is
   * current at that moment.
   */
  private static String token() {
    return AppController.getInstance().getApiToken();
  }

  /**
   * Runs a call on the io thread and answers on the main one: 200 goes to onOk, 401 expires the
   * session, 406 renews it and runs retry a second later; any other answer or a failure runs
   * onFail (when given).
   */
  private <T> void call(Observable<Response<T>> request, Consumer<Response<T>> onOk, Runnable retry, Runnable onFail) {
    // Both 200 and 204 reach onOk. The 401 and 406 branches never run onFail. A 406 without a
    // retry falls through to onFail like any other status. An exception thrown inside onOk is
    // printed and swallowed, so onFail does not run for it.
    request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<Response<T>>() {
              @Override
              public void onNext(Response<T> response) {
                try {
                  if (response.code() == 200 || response.code() == 204) {
                    onOk.accept(response);
                  } else if (response.code() == 401) {
                    if (view != null) view.sessionExpired();
                  } else if (response.code() == 406 && retry != null) {
                    // Whatever renewal emits, true or false, schedules the retry one second later
                    // on a Handler of the main thread. An error from renewal does nothing further.
                    SessionObserver sessionObserver = new SessionObserver();
                    sessionObserver.getObservable().subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new DisposableObserver<Boolean>() {
                              @Override
                              public void onNext(Boolean ok) {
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
                  } else if (onFail != null) {
                    onFail.run();
                  }
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }

              @Override
              public void onError(Throwable e) {
                // When no answer arrived at all, the view first learns whether the device is
                // connected, and then the failure handler runs.
                if (view != null) view.isInternetAvailable(networkConnector.isConnected());
                if (onFail != null) onFail.run();
              }

              @Override
              public void onComplete() {
              }
            });
  }

  /**
   * Loads limit posts of the feed from offset; offset 0 replaces the list, a later page is added
   * to it. An empty first page shows the empty state.
   */
  public void callSocialApi(int offset, int limit, boolean isRefresh) {
    // Set before the request so callApiOnScroll ignores further scroll events until this page
    // settles.
    isLoading = true;
    // A refresh skips the view's loading indicator; first loads and scroll loads show it.
    if (view != null && !isRefresh) view.isLoading(true);
    call(service.getPosts(token(), "en", offset, limit), response -> {
      isLoading = false;
      ProfilePostRequest body = response.body();
      java.util.List<Data> posts = body == null || body.getData() == null ? new ArrayList<>() : body.getData();
      // Example: asking for 20 and getting 13 marks the end of the feed.
      isLastPage = posts.size() < limit;
      // Example: offset 40 with a page size of 20 gives page 3, so the next scroll load asks for
      // offset 60. The field is static, so every presenter instance shares it.
      page = offset / PAGE_SIZE + 1;
      // An empty later page changes nothing on screen. The first page always replaces the list,
      // even when empty, so old posts disappear.
      if (offset == 0 || !posts.isEmpty()) {
        // The model keeps the same posts for prefetching; the view's list feeds the adapter.
        if (offset == 0) model.clearData();
        model.arrayList.addAll(posts);
        if (view != null) view.setData(posts, offset == 0);
      }
      if (view != null) {
        view.isLoading(false);
        if (offset == 0) view.showEmptyUi(posts.isEmpty(), false);
      }
    }, () -> callSocialApi(offset, limit, isRefresh), () -> {
      // On failure only the loading state is cleared. page and isLastPage keep their values, so
      // the next scroll can ask for the same page again.
      isLoading = false;
      if (view != null) view.isLoading(false);
    });
  }

  /**
   * Loads the next page when the last row shows, nothing is loading and the last page was full.
   */
  public void callApiOnScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    // Example: 20 rows loaded, first visible row 15, 5 rows visible: 15 + 5 >= 20, so offset page
    // * 20 is requested. A first page of fewer than 20 rows never leads to a scroll load.
    if (!isLoading && !isLastPage && firstVisibleItem >= 0 && totalItemCount >= PAGE_SIZE
            && firstVisibleItem + visibleItemCount >= totalItemCount) {
      callSocialApi(page * PAGE_SIZE, PAGE_SIZE, false);
    }
  }

  public void prefetchImage(int firstVisibleItem) {
    model.prefetchImage(firstVisibleItem);
  }

  /**
   * Pull to refresh loads the feed again from its first page.
   */
  @Override
  public void onRefresh() {
    // Reset before the request so the end-of-feed flag of the old list cannot block scrolling in
    // the new one.
    page = 0;
    isLastPage = false;
    callSocialApi(0, PAGE_SIZE, true);
  }

  /**
   * The people this user follows, for the "send to a friend" sheet.
   */
  public void getFriends() {
    // Asks for the first 100 friends only. A 406 renews the session and asks again; other failures
    // show nothing.
    call(service.getFriendsData(token(), "en", 0, 100), response -> {
      GetFriends body = response.body();
      if (view != null && body != null) view.friends(body.getData());
    }, this::getFriends, null);
  }

  /**
   * Reloads the feed from its start when a post is made, edited or deleted elsewhere.
   */
  public void postObserver() {
    postObserver.getObservable().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<Boolean>() {
              @Override
              public void onNext(Boolean changed) {
                // Each emission reloads the feed from its first page, but only while a view is
                // attached.
                if (view != null) onRefresh();
              }

              @Override
              public void onError(Throwable e) {
              }

              @Override
              public void onComplete() {
              }
            });
  }

  public void getReportReasons() {
    call(service.getReportReasons(token(), "en"), response -> {
      ReportReason body = response.body();
      // The reasons are copied into a new ArrayList before going to the view.
      if (view != null && body != null && body.getData() != null) view.addToReportList(new ArrayList<>(body.getData()));
    }, this::getReportReasons, null);
  }

  public void reportPost(String postId, String reason, String message) {
    // The server gets the post, the chosen reason and the free-text message as separate fields.
    Map<String, String> params = new HashMap<>();
    params.put("postId", postId);
    params.put("reason", reason);
    params.put("message", message);
    call(service.reportPost(token(), "en", params), response -> {
      if (view != null) view.showMessage(null, com.telvirix.asia.R.string.post_reported);
    }, () -> reportPost(postId, reason, message), () -> {
      if (view != null) view.showMessage(null, com.telvirix.asia.R.string.post_report_failed);
    });
  }

  /**
   * Deletes the post on the server; the feed then loads again from its start.
   */
  public void deletePost(String postId) {
    call(service.deletePost(token(), "en", postId), response -> {
      // Emits on the same PostObserver that postObserver() subscribes to, and that subscription
      // runs onRefresh.
      postObserver.postData(true);
    }, () -> deletePost(postId), () -> {
      if (view != null) view.showMessage(null, com.telvirix.asia.R.string.delete_failed);
    });
  }

  public void postView(String postId, int position, String username) {
    call(service.postView(token(), "en", postParams(postId)), response -> {
      // Success tells the view to update the row at position. Failures other than 406 are silent.
      if (view != null) view.updateViewOnApiResponse(position, true);
    }, () -> postView(postId, position, username), null);
  }

  /**
   * Shared body for post actions: the post id plus the signed-in user's id from AppController.
   */
  private static Map<String, String> postParams(String postId) {
    Map<String, String> params = new HashMap<>();
    params.put("postId", postId);
    params.put("userId", AppController.getInstance().getUserId_2());
    return params;
  }

  public void like(String postId, SessionManager sessionManager, int position) {
    Map<String, String> params = postParams(postId);
    // Only a public like also sends the location data kept by the session manager.
    params.put("ip", sessionManager.getIpAdress());
    params.put("city", sessionManager.getCity());
    params.put("country", sessionManager.getCountry());
    likeCall(service.like(token(), "en", params), position, true, false, () -> like(postId, sessionManager, position));
  }

  public void dislike(String postId, int position) {
    likeCall(service.unlike(token(), "en", postParams(postId)), position, false, false, () -> dislike(postId, position));
  }

  public void privateLike(String postId, int position) {
    likeCall(service.privateLike(token(), "en", postParams(postId)), position, true, true, () -> privateLike(postId, position));
  }

  public void privateDislike(String postId, int position) {
    likeCall(service.privateUnlike(token(), "en", postParams(postId)), position, false, true, () -> privateDislike(postId, position));
  }

  /**
   * The like was shown before the call; a refused call rolls it back.
   */
  private void likeCall(Observable<Response<ResponseBody>> request, int position, boolean isLike, boolean isPrivate, Runnable retry) {
    // Success needs no work. On failure, isLike goes back to the view so it can undo exactly that
    // change, through the private or the public handler chosen by isPrivate.
    call(request, response -> {
    }, retry, () -> {
      if (view == null) return;
      if (isPrivate) view.onPrivateLikeFailed(position, isLike);
      else view.onLikeFailed(position, isLike);
    });
  }

  public void postShare(String postId, int position) {
    // Success is passed to the view with the row position. Failures other than 406 are silent.
    call(service.postShare(token(), "en", postParams(postId)), response -> {
      if (view != null) view.shareOnApiResponse(position);
    }, () -> postShare(postId, position), null);
  }

  public void postSend(String postId, int position) {
    call(service.postSend(token(), "en", postParams(postId)), response -> {
      if (view != null) view.sendOnApiResponse(position);
    }, () -> postSend(postId, position), null);
  }

  @Override
  public void onUserClick(int position) {
    // Row taps are forwarded only while a view is attached; with none they are dropped.
    if (view != null) {
      view.onUserClick(position);
    }
  }

  @Override
  public void onPostShare(int position) {
    if (view != null) {
      view.share(position);
    }
  }

  @Override
  public void onItemClick(int position, View itemView) {
    // The tapped row's View is not passed on; only the position reaches the view.
    if (view != null) {
      view.onItemClick(position);
    }
  }

  @Override
  public void onPostSend(int position) {
    if (view != null) {
      view.send(position);
    }
  }

  @Override
  public void onLike(int position, boolean isLike) {
    if (view != null) view.like(position, isLike);
  }

  @Override
  public void onPrivateLike(int position, boolean isLike) {
    if (view != null) view.likePrivate(position, isLike);
  }

  @Override
  public void onLikers(Data post) {
    if (view != null) view.onLikeClick(post);
  }

  @Override
  public void onPrivateLikers(Data post) {
    if (view != null) view.onLikePrivateLike(post);
  }

  @Override
  public void onViewers(Data post) {
    if (view != null) view.onViewClick(post);
  }

  @Override
  public void onComments(Data post, int position) {
    // Only the post's id, its owner's id and the row position reach the comments screen.
    if (view != null) view.viewAllComments(post.getPostId(), post.getUserId(), position);
  }

  @Override
  public void onReport(Data post) {
    if (view != null) view.report(post);
  }

  @Override
  public void onDelete(Data post) {
    if (view != null) view.delete(post);
  }

  @Override
  public void onEdit(Data post) {
    if (view != null) view.edit(post);
  }

  @Override
  public void onChannel(Data post) {
    if (view != null) view.onChannelClick(post.getChannelId());
  }

  @Override
  public void onPlace(Data post) {
    // The first two arguments are null; the view gets the place through the post.
    if (view != null) view.openMap(null, null, post);
  }

  @Override
  public void onActionButton(String title, String url) {
    if (view != null) view.onActionButtonClick(title, url);
  }
}
