/*
 * Posts a star-profile request, with categoryId and description in the body, on an io thread and
 * handles the answer on the main thread. A 200 calls requested, a 401 calls sessionExpired, and
 * any other code or a failure shows a message. The view is set by injection or attachView and
 * cleared by detachView; each callback checks it for null, so an answer arriving after detach is
 * dropped.
 */
package chat.hola.com.app.request_star_profile.request_star;

import android.content.Context;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Sends my request for a star profile in a category; a request already waiting is answered 409.
 */
public class RequestStarPresenter implements RequestStarContract.Presenter {
  @Inject
  RequestStarContract.View view;
  @Inject
  Context context;
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  HowdooService service;

  @Inject
  public RequestStarPresenter() {
  }

  @Override
  public void attachView(RequestStarContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public void requestStar(String categoryId, String description) {
    Map<String, String> body = new HashMap<>();
    body.put("categoryId", categoryId);
    body.put("description", description);
    service.requestStarProfile(AppController.getInstance().getApiToken(), "en", body)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseBody>>() {
          @Override
          public void onNext(Response<ResponseBody> response) {
            if (view == null) {
              return;
            }
            if (response.code() == 200) {
              view.requested();
            } else if (response.code() == 401) {
              view.sessionExpired();
            } else {
              // Other codes, such as 409, show the HTTP reason phrase with msgId 0, so the view
              // must use the text.
              view.showMessage(response.message(), 0);
            }
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) {
              // A Throwable may carry no message; toString is used then, so the view always gets
              // non-null text rather than falling back to resource id 0.
              view.showMessage(e.getMessage() != null ? e.getMessage() : e.toString(), 0);
            }
          }

          @Override
          public void onComplete() {
          }
        });
  }
}
