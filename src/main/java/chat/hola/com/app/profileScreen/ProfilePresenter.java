/*
 * Picks the profile endpoint from the requested user id, runs the request on the IO scheduler and
 * hands the answer to the attached view on the main thread. The view field is shared by every
 * response callback, so detachView stops later answers from reaching a closed screen. After a 406
 * answer, loadProfileData runs again with the same id once the session has been renewed.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;
import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.model.Profile;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Loads the header of the profile screen: GET userProfile for the signed-in user, GET
 * memberProfile for another. 401 ends the session; 406 renews it and asks again a second later.
 */
public class ProfilePresenter implements ProfileContract.Presenter {
  /**
   * Set by injection and again by attachView, and null after detachView, which the response
   * callbacks check before touching it.
   */
  @Inject
  ProfileContract.View view;
  @Inject
  HowdooService service;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  Context context;
  @Inject
  PostObserver postObserver;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public ProfilePresenter() {
  }

  @Override
  public void attachView(ProfileContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  /**
   * Null, empty or the signed-in user's own id all count as own; for example isOwn("") is true, so
   * the userProfile call is made and no member id is sent.
   */
  static boolean isOwn(String userId) {
    return userId == null || userId.isEmpty() || userId.equals(AppController.getInstance().getUserId_2());
  }

  @Override
  public void loadProfileData(String userId) {
    boolean own = isOwn(userId);
    if (view != null) view.isLoading(true);
    String token = AppController.getInstance().getApiToken();
    Observable<Response<Profile>> request = own ? service.getUserProfile(token, "en") : service.getMemberProfile(token, "en", userId);
    request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<Profile>>() {
          @Override
          public void onNext(Response<Profile> response) {
            // The screen may have been detached while the call was in flight, and the answer is
            // then dropped.
            if (view == null) return;
            view.isLoading(false);
            switch (response.code()) {
              case 200:
                // Only the first profile in the data list is shown; a missing body or an empty
                // list leaves the screen without a profile and without a message.
                if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty())
                  view.showProfile(response.body().getData().get(0), own);
                break;
              case 401:
                view.sessionExpired();
                break;
              case 406:
                SessionObserver sessionObserver = new SessionObserver();
                sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<Boolean>() {
                      @Override
                      public void onNext(Boolean renewed) {
                        // Waits 1000 ms after renewal and then repeats the whole load, spinner
                        // included; the Handler is created in this main-thread callback, so the
                        // retry runs on the main looper.
                        new Handler().postDelayed(() -> loadProfileData(userId), 1000);
                      }

                      @Override
                      public void onError(Throwable e) {
                      }

                      @Override
                      public void onComplete() {
                      }
                    });
                // The renewal starts only after its observer is subscribed, so its answer has a
                // listener.
                sessionApiCall.getNewSession(service, sessionObserver);
                break;
              default:
                view.showMessage(response.message(), 0);
            }
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) {
              view.isLoading(false);
              // A failed call ends the spinner and reports whether the device is currently
              // connected.
              view.isInternetAvailable(networkConnector.isConnected());
            }
          }

          @Override
          public void onComplete() {
          }
        });
  }
}
