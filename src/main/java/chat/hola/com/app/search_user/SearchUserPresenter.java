/*
 * Runs the picker's user search and tracks my follow state to each result in a map keyed by user
 * id, which the adapter reads through followStatus(position) using the model's row order. A new
 * search cancels the pending one first. A 401 hands off to the view's session expiry, and a 406
 * renews the session and reruns the same text after a second. follow toggles from the current
 * state and writes the new state back only on a 200 or 201 reply.
 */
package chat.hola.com.app.search_user;

import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.discover.contact.pojo.FollowResponse;
import chat.hola.com.app.search.model.SearchData;
import chat.hola.com.app.search.model.SearchResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Searches users (GET search) for the picker and keeps them in SearchUserModel with my follow
 * state (0 none, 1 following, 2 requested); follows or unfollows from a row. An expired session is
 * renewed and the search repeated.
 */
public class SearchUserPresenter implements SearchUserContract.Presenter {
  @Inject
  HowdooService service;
  @Inject
  HowdooServiceTrending trending;
  @Inject
  SearchUserContract.View view;
  @Inject
  SearchUserModel model;
  @Inject
  SessionApiCall sessionApiCall;
  /** My follow state to each listed user, by id. */
  private final Map<String, Integer> followStatus = new HashMap<>();
  private final CompositeDisposable disposable = new CompositeDisposable();

  @Inject
  public SearchUserPresenter() {
  }

  @Override
  public void attachView(SearchUserContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
    disposable.clear();
  }

  /**
   * Users missing from the map, such as ones no search returned, read as 0, not followed.
   */
  int followStatus(int position) {
    Integer status = followStatus.get(model.getUser(position).getId());
    return status == null ? 0 : status;
  }

  @Override
  public Friend getUser(int position) {
    return model.getUser(position);
  }

  @Override
  public void search(final String text) {
    // Dropping the pending search first keeps a slower, earlier reply from overwriting the results
    // for newer text.
    disposable.clear();
    disposable.add(service.search2(AppController.getInstance().getApiToken(), "en", text, 0, 60)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<SearchResponse>>() {
              @Override
              public void onNext(Response<SearchResponse> response) {
                // After detachView the reply is ignored and the model keeps its rows.
                if (view == null) return;
                List<Friend> users = new ArrayList<>();
                switch (response.code()) {
                  case 200:
                    if (response.body() != null && response.body().getData() != null) {
                      for (SearchData d : response.body().getData()) {
                        Friend friend = new Friend(d.getId(), d.getUserName(), d.getFirstName(), d.getLastName(), d.getProfilePic());
                        // A missing follow state from the server counts as 0.
                        int status = d.getFollowStatus() == null ? 0 : d.getFollowStatus();
                        friend.setFollowStatus(status);
                        followStatus.put(d.getId(), status);
                        users.add(friend);
                      }
                    }
                    break;
                  case 401:
                    view.sessionExpired();
                    // Returning here skips the model update, so the previous results stay listed.
                    return;
                  case 406:
                    SessionObserver sessionObserver = new SessionObserver();
                    // Once the session is renewed, the same text is searched again after 1000 ms;
                    // a renewal error is dropped silently.
                    sessionObserver.getObservable().subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(renewed -> new Handler().postDelayed(() -> search(text), 1000), e -> {
                            });
                    sessionApiCall.getNewSession(service, sessionObserver);
                    return;
                  default:
                    break;
                }
                // Any other status code, or a 200 without data, arrives here with an empty list,
                // so the model is cleared and the view is told nothing was found.
                model.setUser(users);
                view.noData(users.isEmpty());
              }

              @Override
              public void onError(Throwable e) {
                if (view != null) view.isInternetAvailable(false);
              }

              @Override
              public void onComplete() {
              }
            }));
  }

  @Override
  public void follow(final int position) {
    final Friend user = model.getUser(position);
    // Any nonzero state, requested (2) as well as following (1), makes the tap an unfollow.
    final boolean unfollow = followStatus(position) != 0;
    String token = AppController.getInstance().getApiToken();
    (unfollow ? service.unfollow(token, "en", user.getId()) : service.follow(token, "en", user.getId()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<Response<FollowResponse>>() {
              @Override
              public void onNext(Response<FollowResponse> response) {
                // 200: done (following, or not after an unfollow); 201: asked a private user
                int status = unfollow ? 0 : response.code() == 201 ? 2 : 1;
                // The status is worked out before this check: unfollow gives 0, otherwise 201
                // gives 2 and 200 gives 1; any other code leaves the map and the row untouched.
                if (response.code() != 200 && response.code() != 201) return;
                followStatus.put(user.getId(), status);
                // A newer search may have replaced the rows while the call ran, so the row is
                // updated only when the same Friend object is still at this position; the map is
                // updated by id either way.
                if (position < model.friends.size() && model.getUser(position) == user)
                  model.updateFollowStatus(position, status);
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
