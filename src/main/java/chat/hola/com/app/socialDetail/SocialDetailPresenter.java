/*
 * Sends each post action from the detail screen to the server through one shared helper, call.
 * That helper runs the request on an io thread, delivers the response on the main thread and sorts
 * it by status code. Each public method builds its request and passes a success handler, a retry
 * that calls the same method again with the same arguments, and an optional failure handler that
 * tells the view to undo or report. A 406 renews the session and then reruns the method after a
 * second, so the token is read again. Every view call checks mView for null first.
 */
package chat.hola.com.app.socialDetail;

import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.home.contact.GetFriends;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.post.ReportReason;
import chat.hola.com.app.profileScreen.story.model.ProfilePostRequest;

import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Presenter of the post detail screen: sends the post actions (like, private like, follow,
 * share, send, view, report, delete) to the server and reports back through the view.
 */
public class SocialDetailPresenter implements SocialDetailContract.Presenter {
  @Inject
  HowdooService service;
  /**
   * Every use of mView is guarded by a null check, so responses that arrive with no view attached
   * are dropped silently.
   */
  @Inject
  SocialDetailContract.View mView;
  @Inject
  SocialDetailModel model;
  @Inject
  PostObserver postObserver;
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  SessionManager sessionManager;

  @Inject
  public SocialDetailPresenter() {
  }

  /**
   * The token is read on each request and not cached, so a retried call uses whatever token the
   * app holds by then.
   */
  private static String token() {
    return AppController.getInstance().getApiToken();
  }

  /** 200/204 go to onOk; 401 expires the session; 406 renews it and retries; the rest runs onFail. */
  private <T> void call(Observable<Response<T>> request, Consumer<Response<T>> onOk, Runnable retry, Runnable onFail) {
    // Network work runs on the io scheduler. All callbacks below, including onOk, onFail and the
    // view calls, run on the main thread.
    request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<Response<T>>() {
              @Override
              public void onNext(Response<T> response) {
                try {
                  // 201 is also accepted as success, alongside 200 and 204.
                  if (response.code() == 200 || response.code() == 201 || response.code() == 204) {
                    onOk.accept(response);
                  } else if (response.code() == 401) {
                    // A 401 neither retries nor runs onFail, so a failed like is not rolled back
                    // in this case.
                    if (mView != null) mView.sessionExpired();
                  } else if (response.code() == 406) {
                    SessionObserver sessionObserver = new SessionObserver();
                    // The renewal listener is subscribed before getNewSession is started below.
                    sessionObserver.getObservable().observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new DisposableObserver<Boolean>() {
                              @Override
                              public void onNext(Boolean ok) {
                                // Any renewal result, true or false, reruns the request one second
                                // later through a Handler on the main thread; the Boolean is not
                                // checked.
                                new Handler().postDelayed(retry, 1000);
                              }

                              // If the renewal fails, the action is neither retried nor reported
                              // through onFail.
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
                  // An exception thrown by onOk or onFail lands here and is only printed; it never
                  // reaches onError.
                  e.printStackTrace();
                }
              }

              @Override
              public void onError(Throwable e) {
                // Transport errors, such as no connection, run the failure handler. Requests that
                // pass no failure handler end silently.
                if (onFail != null) onFail.run();
              }

              @Override
              public void onComplete() {
              }
            });
  }

  /**
   * Builds a new mutable map on each call, so like can add its own keys without touching other
   * requests.
   */
  private static Map<String, String> postParams(String postId) {
    Map<String, String> params = new HashMap<>();
    params.put("postId", postId);
    params.put("userId", AppController.getInstance().getUserId_2());
    return params;
  }

  /** Loads one post (payload: its id) and shows it alone. */
  @Override
  public void getPostById(String payload, boolean isFromNew) {
    call(service.getPostById(token(), "en", payload), response -> {
      ProfilePostRequest body = response.body();
      // A missing or empty list leaves the view untouched. Otherwise the first post goes to
      // setData, and the whole list together with isFromNew goes to setDataList.
      if (mView != null && body != null && body.getData() != null && !body.getData().isEmpty()) {
        mView.setData(body.getData().get(0));
        mView.setDataList(body.getData(), isFromNew);
      }
    }, () -> getPostById(payload, isFromNew), null);
  }

  /** The friends a post can be sent to. */
  public void getFriends() {
    call(service.getFriendsData(token(), "en", 0, 100), response -> {
      GetFriends body = response.body();
      if (mView != null && body != null && body.getData() != null) mView.followers(body.getData());
    }, this::getFriends, null);
  }

  @Override
  public void postShare(String postId, int position) {
    call(service.postShare(token(), "en", postParams(postId)), response -> {
      if (mView != null) mView.shareOnApiResponse(position);
    }, () -> postShare(postId, position), null);
  }

  @Override
  public void unlike(String postId, int position) {
    // A successful unlike needs no view update. Only a failure calls onLikeFailed, with false, the
    // opposite of the flag that like passes.
    call(service.unlike(token(), "en", postParams(postId)), response -> {
    }, () -> unlike(postId, position), () -> {
      if (mView != null) mView.onLikeFailed(position, false);
    });
  }

  @Override
  public void like(String postId, int position) {
    Map<String, String> params = postParams(postId);
    // Only like sends the ip, city and country held by the session manager, on top of postId and
    // userId.
    params.put("ip", sessionManager.getIpAdress());
    params.put("city", sessionManager.getCity());
    params.put("country", sessionManager.getCountry());
    call(service.like(token(), "en", params), response -> {
      // liked always receives false here, whatever the response body holds.
      if (mView != null) mView.liked(false);
    }, () -> like(postId, position), () -> {
      if (mView != null) mView.onLikeFailed(position, true);
    });
  }

  @Override
  public void privateLike(String postId, int position) {
    // Private likes update the view only on failure: privateLike passes true and privateDislike
    // passes false.
    call(service.privateLike(token(), "en", postParams(postId)), response -> {
    }, () -> privateLike(postId, position), () -> {
      if (mView != null) mView.onPrivateLikeFailed(position, true);
    });
  }

  @Override
  public void privateDislike(String postId, int position) {
    call(service.privateUnlike(token(), "en", postParams(postId)), response -> {
    }, () -> privateDislike(postId, position), () -> {
      if (mView != null) mView.onPrivateLikeFailed(position, false);
    });
  }

  @Override
  public void postSend(String postId, int position) {
    call(service.postSend(token(), "en", postParams(postId)), response -> {
      if (mView != null) mView.sendOnApiResponse(position);
    }, () -> postSend(postId, position), null);
  }

  @Override
  public void postView(String postId, String videoUserId) {
    // A view of one's own post sends no request. If the current user id is null, the view is still
    // sent.
    if (AppController.getInstance().getUserId_2() != null && AppController.getInstance().getUserId_2().equals(videoUserId)) return;
    call(service.postView(token(), "en", postParams(postId)), response -> {
    }, () -> postView(postId, videoUserId), null);
  }

  @Override
  public void follow(String userIdToFollow) {
    call(service.follow(token(), "en", userIdToFollow), response -> {
    }, () -> follow(userIdToFollow), null);
  }

  @Override
  public void unfollow(String userIdToUnFollow) {
    call(service.unfollow(token(), "en", userIdToUnFollow), response -> {
    }, () -> unfollow(userIdToUnFollow), null);
  }

  @Override
  public void reportPost(String reasonId, String postId, String type) {
    // Unlike the other actions, a report carries no userId; the reason id and the type string go
    // under reason and message.
    Map<String, String> params = new HashMap<>();
    params.put("postId", postId);
    params.put("reason", reasonId);
    params.put("message", type);
    call(service.reportPost(token(), "en", params), response -> {
      if (mView != null) mView.showMessage(null, R.string.post_reported);
    }, () -> reportPost(reasonId, postId, type), () -> {
      if (mView != null) mView.showMessage(null, R.string.post_report_failed);
    });
  }

  @Override
  public void deletePost(String postId) {
    call(service.deletePost(token(), "en", postId), response -> {
      // postObserver is told before the view is, and even when mView is null, so its subscribers
      // learn of the deletion without a view attached.
      postObserver.postData(true);
      if (mView != null) mView.deleted();
    }, () -> deletePost(postId), () -> {
      if (mView != null) mView.showMessage(null, R.string.delete_failed);
    });
  }

  @Override
  public void getReportReasons() {
    call(service.getReportReasons(token(), "en"), response -> {
      ReportReason body = response.body();
      // The reasons are copied into a new ArrayList before they reach the view.
      if (mView != null && body != null && body.getData() != null) mView.addToReportList(new ArrayList<>(body.getData()));
    }, this::getReportReasons, null);
  }
}
