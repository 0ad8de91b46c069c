/*
 * Sends the edit screen's profile requests through HowdooService on an IO thread and answers the
 * view on the main thread. All three requests go through call, which shows loading, sorts the
 * reply by HTTP status and, on 406, renews the session and sends the same request again. Each
 * request is given as a supplier, so a retry builds it anew and reads the API token again.
 * detachView clears the view field, and each answer checks it first, so a reply that lands after
 * the screen is gone is dropped.
 */
package chat.hola.com.app.profileScreen.editProfile;

import android.content.Context;
import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.model.Profile;

import com.telvirix.asia.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Loads the signed-in user's profile into the edit form and saves it (PUT profile), and changes
 * the email (PUT email). 401 ends the session; 406 renews it and sends the request again.
 */
public class EditProfilePresenter implements EditProfileContract.Presenter {
  @Inject
  EditProfileContract.View view;
  @Inject
  Context context;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;

  /**
   * Empty, so that every dependency arrives through field injection.
   */
  @Inject
  public EditProfilePresenter() {
  }

  @Override
  public void attachView(EditProfileContract.View view) {
    // Replaces the injected view with the screen that attaches itself.
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  private static String token() {
    // Read on each request rather than cached, so every request, retries included, uses the token
    // the app holds at that moment.
    return AppController.getInstance().getApiToken();
  }

  @Override
  public void loadProfile() {
    // Only the first element of the returned list is shown; an empty or missing list leaves the
    // form blank without an error.
    call(() -> service.getUserProfile(token(), "en"), (Response<Profile> response) -> {
      if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty())
        view.showProfile(response.body().getData().get(0));
    });
  }

  @Override
  public void saveProfile(Map<String, Object> changes) {
    call(() -> service.editProfile(token(), "en", changes), response -> {
      // After a successful save, a changed user name is also stored in shared preferences under
      // "userName"; the other fields are not cached.
      Object name = changes.get("userName");
      if (name != null) AppController.getInstance().getSharedPreferences().edit().putString("userName", name.toString()).apply();
      view.profileSaved();
    });
  }

  @Override
  public void updateEmail(String email) {
    Map<String, String> params = new HashMap<>();
    params.put("email", email);
    // The view gets the email that was sent, not one read from the reply.
    call(() -> service.updateEmail(token(), "en", params), response -> view.emailChanged(email));
  }

  /**
   * Sends the request and hands a 200 answer to onOk; 422 shows the server's refusal, 401 ends the
   * session and 406 renews it, then asks again a second later.
   */
  private <T> void call(Supplier<Observable<Response<T>>> request, Consumer<Response<T>> onOk) {
    // The view may already be null when a 406 retry starts, in which case the spinner is skipped.
    if (view != null) view.isLoading(true);
    request.get().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<T>>() {
          @Override
          public void onNext(Response<T> response) {
            // Answers after detachView are ignored entirely, so onOk never runs against a null
            // view.
            if (view == null) return;
            view.isLoading(false);
            switch (response.code()) {
              case 200:
                onOk.accept(response);
                break;
              case 401:
                view.sessionExpired();
                break;
              // Any value the session observer emits, true or false, leads to the same request
              // being sent again; an error from it ends the attempt with the spinner already
              // hidden.
              case 406:
                SessionObserver sessionObserver = new SessionObserver();
                sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<Boolean>() {
                      @Override
                      public void onNext(Boolean renewed) {
                        // new Handler() binds to the current thread's looper, which is the main
                        // one here because of observeOn; the retry waits 1000 ms.
                        new Handler().postDelayed(() -> call(request, onOk), 1000);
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
                // Any other status shows a generic failure; only 422 maps to the invalid-email
                // text, whichever request it answers.
                view.showMessage(null, response.code() == 422 ? R.string.profile_email_invalid : R.string.profile_not_saved);
            }
          }

          @Override
          public void onError(Throwable e) {
            // Transport failures land here, and the view is told whether the device is connected.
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
}
