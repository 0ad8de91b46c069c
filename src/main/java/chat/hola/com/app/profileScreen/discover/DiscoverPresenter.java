/*
 * Runs the discover screen's network work and hands results to the view. loadContacts reads the
 * phone book off the main thread and posts it to the contact sync service, while follow and
 * unfollow share one request path keyed by user id. Every answer arrives on the main thread and is
 * dropped once detachView has cleared the view. Any code a call does not handle goes to
 * handleSession together with a Runnable that repeats the original call.
 */
package chat.hola.com.app.profileScreen.discover;

import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ContactSyncService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.discover.contact.pojo.ContactResponse;
import chat.hola.com.app.profileScreen.discover.contact.pojo.FollowResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * People to follow after sign-up: the phone book is synced (POST SyncContact) and the contacts who
 * use the app are listed; each can be followed or unfollowed. 401 ends the session; 406 renews it
 * and asks again.
 */
public class DiscoverPresenter implements DiscoverContract.Presenter {
  @Inject
  ContactModel contactModel;
  @Inject
  DiscoverContract.View view;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  ContactObserver contactObserver;
  @Inject
  HowdooService service;
  @Inject
  ContactSyncService contactSyncService;
  /** Not in the graph for this presenter: made here, as LandingActivity makes its own. */
  SessionApiCall sessionApiCall = new SessionApiCall();

  @Inject
  public DiscoverPresenter() {
  }

  @Override
  public void attachView(DiscoverContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public void loadContacts() {
    if (view != null) view.isLoading(true);
    // fromCallable defers the phone-book read to subscription time, so with subscribeOn(io) both
    // the read and the sync request run on an io thread.
    Observable.fromCallable(() -> {
      Map<String, Object> body = new HashMap<>();
      body.put("contacts", contactModel.readPhoneBook());
      return body;
    }).flatMap(body -> contactSyncService.syncContacts(AppController.getInstance().getApiToken(), "en", body))
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ContactResponse>>() {
          @Override
          public void onNext(Response<ContactResponse> response) {
            // The view can be detached while the request runs; returning here keeps the callbacks
            // off a null view.
            if (view == null) return;
            view.isLoading(false);
            if (response.code() == 200) {
              // A 200 whose body has no contacts list is shown as an empty list, the same as a
              // 204.
              view.showContacts(response.body().getContacts() == null ? new ArrayList<>() : response.body().getContacts());
            } else if (response.code() == 204) {
              view.showContacts(new ArrayList<>());
            } else {
              // The retry reruns loadContacts in full, so the phone book is read again and the
              // loading state is set again.
              handleSession(response.code(), () -> loadContacts());
            }
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) {
              view.isLoading(false);
              view.isInternetAvailable(networkConnector.isConnected());
            }
          }

          @Override
          public void onComplete() {
          }
        });
  }

  @Override
  public void follow(String userId) {
    // The retry calls follow(userId) again instead of resubscribing the old request, so
    // getApiToken is read anew when it runs.
    followCall(service.follow(AppController.getInstance().getApiToken(), "en", userId), userId, () -> follow(userId));
  }

  @Override
  public void unfollow(String userId) {
    followCall(service.unfollow(AppController.getInstance().getApiToken(), "en", userId), userId, () -> unfollow(userId));
  }

  private void followCall(Observable<Response<FollowResponse>> request, String userId, Runnable retry) {
    request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<FollowResponse>>() {
          @Override
          public void onNext(Response<FollowResponse> response) {
            if (view == null) return;
            // A 200 with no body is not treated as success; it falls through to handleSession,
            // which ignores it.
            if (response.code() == 200 && response.body() != null) {
              view.followStatus(userId, response.body().getStatus());
            } else {
              handleSession(response.code(), retry);
            }
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) view.isInternetAvailable(networkConnector.isConnected());
          }

          @Override
          public void onComplete() {
          }
        });
  }

  /**
   * Example: 401 ends the session in the view; 406 renews it and reruns retry; 500 matches neither
   * branch, so nothing is shown for that call.
   */
  private void handleSession(int code, Runnable retry) {
    if (code == 401) {
      view.sessionExpired();
    } else if (code == 406) {
      SessionObserver sessionObserver = new SessionObserver();
      sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          .subscribe(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean renewed) {
              // The Boolean is not checked: retry runs 1000 ms later whatever the renewal reports.
              // The Handler binds to the main looper because observeOn delivers here on the main
              // thread.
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
    }
  }
}
