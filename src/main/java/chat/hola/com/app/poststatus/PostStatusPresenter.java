/*
 * Sends one text story per postStatus call and reports back to the view given at construction. A
 * fresh request map is built on each call. Progress is switched on before the request and switched
 * off first in both onNext and onError, so every answer or error clears it. Only 200 counts as
 * success; 401 reports an expired session, and any other code shows the HTTP reason phrase.
 */
package chat.hola.com.app.poststatus;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Presenter PostStatusPresenter, built by the dagger graph with the members it injects: posts a
 * text status as a text story (POST stories {title, isText, backgroundColor, fontType}).
 */
public class PostStatusPresenter implements PostStatusPresenterImpl.PostStatusPresent {
  /**
   * Both collaborators come through the constructor and are final, so this presenter has no attach
   * or detach step.
   */
  private final HowdooService service;
  private final PostStatusPresenterImpl.PostStatusPresenterView postStatusPresenterView;

  @Inject
  public PostStatusPresenter(HowdooService service, PostStatusPresenterImpl.PostStatusPresenterView postStatusPresenterView) {
    this.service = service;
    this.postStatusPresenterView = postStatusPresenterView;
  }

  @Override
  public void postStatus(String text, String backgroundColor, int fontType) {
    Map<String, Object> status = new HashMap<>();
    status.put("title", text);
    status.put("isText", true);
    status.put("backgroundColor", backgroundColor);
    // fontType is the index that the activity cycles through its FONTS array; for example, 2 means
    // the third typeface.
    status.put("fontType", fontType);
    postStatusPresenterView.showProgress(true);
    service.postStory(AppController.getInstance().getApiToken(), "en", status)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ResponseBody>>() {
          @Override
          public void onNext(Response<ResponseBody> response) {
            postStatusPresenterView.showProgress(false);
            // The view is called without a null check, because it is held for the presenter's
            // whole life.
            if (response.code() == 200) {
              postStatusPresenterView.statusPosted();
            } else if (response.code() == 401) {
              postStatusPresenterView.sessionExpired();
            } else {
              postStatusPresenterView.showMessage(response.message(), 0);
            }
          }

          @Override
          public void onError(Throwable e) {
            postStatusPresenterView.showProgress(false);
            postStatusPresenterView.isInternetAvailable(false);
            // The error's message is used when it has one, otherwise its toString. showMessage
            // therefore always receives text and never falls back to the string id.
            postStatusPresenterView.showMessage(e.getMessage() != null ? e.getMessage() : e.toString(), 0);
          }

          @Override
          public void onComplete() {
          }
        });
  }
}
