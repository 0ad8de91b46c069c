/*
 * Loads the signed-in user's profile for the QR code screen and passes it to the injected view.
 * loadProfileData() shows a loading state, fetches the profile on an IO thread and handles the
 * HTTP status on the main thread. On success the first profile record goes to the view, and a 401
 * reports an expired session. A 406, or a 403 when no view is attached, requests a new session and
 * repeats the whole load one second later. The view comes from injection, not from attachView().
 */
package chat.hola.com.app.my_qr_code;

import android.os.Handler;
import android.util.Log;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.model.Data;
import chat.hola.com.app.profileScreen.model.Profile;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class MyQRCodePrensenter implements MyQRCodeContract.Presenter {

  @Inject HowdooService service;
  @Inject NetworkConnector networkConnector;
  @Inject SessionApiCall sessionApiCall;
  /**
   * Set by injection; the empty attachView() and detachView() never change it.
   */
  @Inject MyQRCodeContract.View view;

  @Inject
  public MyQRCodePrensenter() {
  }

  @Override public void attachView(MyQRCodeContract.View view) {
  }

  @Override public void detachView() {
  }

  @Override public void parseIntent(Data data) {
    view.initData(data);
  }

  @Override public void loadProfileData() {
    System.out.println("@ENTERloadProfileData");
    view.isLoading(true);

    service.getUserProfile(AppController.getInstance().getApiToken(), "en")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Response<Profile>>() {
          @Override public void onSubscribe(Disposable d) {
          }

          public void onNext(Response<Profile> response) {
            Log.i("RESPONSE", response.toString());
            // Status codes are checked here rather than in onError because the stream emits the
            // whole Response. onError only receives failures where no response object arrives.
            switch (response.code()) {
              case 200: {
                if (response.body() != null && view != null) {
                  // Only the first entry of the returned data list is shown.
                  view.initData(response.body().getData().get(0));
                }
              }
              break;

              case 401: {
                if (view != null) {
                  view.sessionExpired();
                }
              }
              break;

              case 403:
              case 406: {
                // A 406 always refreshes the session. A 403 refreshes it only when no view is
                // attached; otherwise that response gets no further handling.
                if (response.code() == 406 || view == null) {
                  SessionObserver sessionObserver = new SessionObserver();
                  sessionObserver.getObservable()
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new DisposableObserver<Boolean>() {
                        @Override public void onNext(
                            @io.reactivex.annotations.NonNull Boolean aBoolean) {
                          // retry the profile request after a short delay
                          new Handler().postDelayed(new Runnable() {
                            @Override public void run() {
                              loadProfileData();
                            }
                          }, 1000);
                        }

                        @Override public void onError(
                            @io.reactivex.annotations.NonNull Throwable e) {
                        }

                        @Override public void onComplete() {
                        }
                      });
                  sessionApiCall.getNewSession(service, sessionObserver);
                }
              }
            }
          }

          public void onError(Throwable e) {
            if (view != null) {
              view.isInternetAvailable(networkConnector.isConnected());
              view.isLoading(false);
              view.showMessage(e.getMessage(), 0);
            }
          }

          public void onComplete() {
            view.isLoading(false);
          }
        });
  }
}
