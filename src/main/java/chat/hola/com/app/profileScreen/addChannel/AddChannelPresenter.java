/*
 * Checks the name locally, builds the request body from the form values and sends it on the IO
 * scheduler, then handles the status code on the main thread. The same view field is read by every
 * response callback and cleared by detachView, so an answer after the screen closes changes
 * nothing. After a 406, the whole addChannel call is repeated with the original arguments.
 */
package chat.hola.com.app.profileScreen.addChannel;

import android.content.Context;
import android.os.Handler;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;

import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Adds a channel of the signed-in user (POST channel). A channel needs a name; the server refuses
 * a name the user already has (409). 401 ends the session; 406 renews it and sends again.
 */
public class AddChannelPresenter implements AddChannelContract.Presenter {
  @Inject
  Context context;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  AddChannelContract.View view;

  @Inject
  public AddChannelPresenter() {
  }

  @Override
  public void attachView(AddChannelContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public void addChannel(String name, String description, String categoryId, boolean isPrivate, String imageUrl) {
    // Blank input counts as missing: "  " trims to empty, and no request is sent.
    if (name == null || name.trim().isEmpty()) {
      // With no attached view the call just returns.
      if (view != null) view.showMessage(null, R.string.channel_name_missing);
      return;
    }
    // Optional values are left out when null rather than sent as null; for example, no picked
    // category means no categoryId key, while a null description becomes an empty string.
    Map<String, Object> params = new HashMap<>();
    params.put("channelName", name.trim());
    params.put("description", description == null ? "" : description.trim());
    if (categoryId != null) params.put("categoryId", categoryId);
    // Sent as a Boolean value, not as a string.
    params.put("private", isPrivate);
    if (imageUrl != null) params.put("imageUrl", imageUrl);
    if (view != null) view.isLoading(true);
    service.addChannel(AppController.getInstance().getApiToken(), "en", params)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseBody>>() {
          @Override
          public void onNext(Response<ResponseBody> response) {
            if (view == null) return;
            view.isLoading(false);
            switch (response.code()) {
              case 200:
                view.channelAdded();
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
                        // After 1000 ms the full call runs again, so validation and the body are
                        // rebuilt from the same arguments.
                        new Handler().postDelayed(() -> addChannel(name, description, categoryId, isPrivate, imageUrl), 1000);
                      }

                      @Override
                      public void onError(Throwable e) {
                      }

                      @Override
                      public void onComplete() {
                      }
                    });
                // Started after the observer above is subscribed, so the renewal result has a
                // listener.
                sessionApiCall.getNewSession(service, sessionObserver);
                break;
              case 409:
                view.showMessage(null, R.string.channel_exists);
                break;
              default:
                // Every other status, including other 2xx codes, shows the generic not-saved text.
                view.showMessage(null, R.string.profile_not_saved);
            }
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) {
              view.isLoading(false);
              // A failed call ends the spinner and reports current connectivity.
              view.isInternetAvailable(networkConnector.isConnected());
            }
          }

          @Override
          public void onComplete() {
          }
        });
  }
}
