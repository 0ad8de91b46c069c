/*
 * Loads one page of 20 users for the followers screen and hands it to the attached view on the
 * main thread. load chooses the followers call or the shared post-users call by the list name,
 * runs the request on the io scheduler, and maps the HTTP code. 200 with data shows the users, 204
 * shows an empty page, 401 ends the session, and 406 renews the session and repeats the same load.
 * The view field is set both by injection and by attachView; detachView clears it, so answers that
 * arrive later are dropped.
 */
package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.followers.Model.FollowersResponse;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Presenter FollowersPresenter, built by the dagger graph with the members it injects: loads a
 * user's followers or a post's likers, private likers or viewers, 20 at a time.
 */
public class FollowersPresenter implements FollowersContract.Presenter {
  /**
   * Also written by attachView, and null after detachView, which every callback below checks
   * before use.
   */
  @Inject
  FollowersContract.View view;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public FollowersPresenter() {
  }

  @Override
  public void attachView(FollowersContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public void load(String list, String id, int offset) {
    // The token is read on every call, not cached, so each repeated load after a 406 reads it
    // again.
    String token = AppController.getInstance().getApiToken();
    // Any list other than exactly "followers" goes to getPostUsers with list as its type, null
    // included. For example, "likers" with a post id and offset 40 asks for offset 40 with limit
    // 20.
    Observable<Response<FollowersResponse>> request = "followers".equals(list)
            ? service.getFollowers(token, "en", id, offset, 20)
            : service.getPostUsers(token, "en", list, id, offset, 20);
    request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<Response<FollowersResponse>>() {
              @Override
              public void onNext(Response<FollowersResponse> response) {
                if (view == null) return;
                // A 200 whose body or data is null matches none of the branches, so nothing
                // reaches the view; other unlisted codes are dropped in the same way.
                if (response.code() == 200 && response.body() != null && response.body().getData() != null) {
                  // isFirstPage is offset == 0; for example, offset 20 passes false.
                  view.showUsers(response.body().getData(), offset == 0);
                } else if (response.code() == 204) {
                  view.showUsers(new ArrayList<>(), offset == 0);
                } else if (response.code() == 401) {
                  view.sessionExpired();
                } else if (response.code() == 406) {
                  SessionObserver sessionObserver = new SessionObserver();
                  // The observer is subscribed before getNewSession is called. Each value it
                  // emits, true or false, repeats the load with unchanged list, id and offset, and
                  // its errors are ignored.
                  sessionObserver.getObservable().observeOn(AndroidSchedulers.mainThread())
                          .subscribe(new DisposableObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean ok) {
                              load(list, id, offset);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                            }
                          });
                  sessionApiCall.getNewSession(service, sessionObserver);
                }
              }

              @Override
              public void onError(Throwable e) {
                // Transport or parsing failures only tell the view whether a connection exists; no
                // retry is made.
                if (view != null) view.isInternetAvailable(networkConnector.isConnected());
              }

              @Override
              public void onComplete() {
              }
            });
  }
}
