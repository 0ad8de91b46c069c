/*
 * Drives the home screen. It loads the signed-in user's profile from the network service and
 * routes the response to the view by HTTP status, turns a gallery pick into a crop request, and
 * relays connectivity changes. Every callback shares the view reference, which field injection and
 * attachView set and detachView clears, so each path checks it for null first. Network work runs
 * on the io scheduler, and results come back on the main thread.
 */
package chat.hola.com.app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.model.Profile;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Presenter of the home screen (LandingActivity), built by the dagger graph with the members it
 * injects. It also hears connectivity changes from AppController.
 */
public class LandingPresenter implements LandingContract.Presenter, AppController.ConnectivityReceiverListener {
  /**
   * This field is filled by field injection, then replaced or cleared through attachView and
   * detachView. Callbacks read it at the moment they run, not when they were set up.
   */
  @Inject
  LandingContract.View view;
  @Inject
  SocialShare socialShare;
  @Inject
  Context context;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;

  private final LandingActivity activity;

  @Inject
  public LandingPresenter(LandingActivity activity) {
    this.activity = activity;
  }

  public LandingActivity getActivity() {
    return activity;
  }

  @Override
  public void attachView(LandingContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  /**
   * Fetches the signed-in user's profile; the view then shows the picture and rebuilds the
   * identity strip. 401 ends the session; 403 (the user is blocked) shows the blocked notice; 406
   * renews it and asks again.
   */
  @Override
  public void profile(boolean isFromLifeCycle) {
    // Sends the API token that AppController holds at the moment of the call, together with the
    // language code "en".
    service.getUserProfile(AppController.getInstance().getApiToken(), "en")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<Profile>>() {
          @Override
          public void onNext(Response<Profile> response) {
            // The response may arrive after detachView, and in that case nothing is shown.
            if (view == null) {
              return;
            }
            // A 200 with a null body falls through every branch and is ignored, and so is any
            // status other than 200, 401, 403 or 406.
            if (response.code() == 200 && response.body() != null) {
              view.profilepic(response.body(), isFromLifeCycle);
            } else if (response.code() == 401) {
              view.sessionExpired();
            } else if (response.code() == 403) {
              view.userBlocked();
            } else if (response.code() == 406) {
              // On 406 a new SessionObserver is subscribed first and only then handed to
              // getNewSession, so the listener is in place before the renewal request starts.
              SessionObserver sessionObserver = new SessionObserver();
              sessionObserver.getObservable()
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean renewed) {
                      // A true result reruns profile with the same isFromLifeCycle flag. A false
                      // result leaves the screen as it is.
                      if (renewed) {
                        profile(isFromLifeCycle);
                      }
                      // Disposing after the first value means one renewal triggers at most one
                      // retry. A further 406 on that retry starts a new renewal cycle of its own.
                      dispose();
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
          }

          @Override
          public void onComplete() {
          }
        });
  }

  @Override
  public void instagramShare(String type, String path) {
  }

  /**
   * Asks the view to open the system picker for an image.
   */
  @Override
  public void launchImagePicker() {
    if (view == null) {
      return;
    }
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
    intent.setType("image/*");
    view.launchImagePicker(intent);
  }

  /**
   * The picked image goes on to cropping.
   */
  @Override
  public void parseMedia(int requestCode, int resultCode, Intent data) {
    // Only an OK result carrying a content Uri goes on to cropping. A cancelled pick is dropped,
    // and requestCode plays no part here.
    if (view != null && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      view.launchCropImage(data.getData());
    }
  }

  @Override
  public void parseCropedImage(int requestCode, int resultCode, Intent data) {
  }

  @Override
  public void onNetworkConnectionChanged(boolean isConnected) {
    // Connectivity events can arrive while no view is attached, and those events are dropped.
    if (view != null) {
      view.intenetStatusChanged(isConnected);
    }
  }
}
