/*
 * Requests the post types when a view attaches, then passes the list and the remembered selection
 * to the model. The request runs on an io scheduler and is observed on the main thread. Its
 * disposable is kept so detachedView can cancel it. The fragment calls postType before
 * attacheView, so selected is set before any response can arrive.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.PostTypeResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Presenter PostTypePresenter, built by the dagger graph with the members it injects: loads the
 * business post types (GET postTypes) with the current one (postType) selected.
 */
public class PostTypePresenter implements PostTypeContract.Presenter {
  @Inject
  PostTypeModel model;
  @Inject
  HowdooService service;

  private PostTypeContract.View view;
  /**
   * The type text that starts selected; it stays null until postType is called.
   */
  private String selected;
  private DisposableObserver<Response<PostTypeResponse>> disposable;

  @Inject
  public PostTypePresenter() {
  }

  @Override
  public void attacheView(PostTypeContract.View view) {
    this.view = view;
    // Sends the app's API token and the fixed language code "en". Each attach starts a new
    // request.
    disposable = service.getPostTypes(AppController.getInstance().getApiToken(), "en")
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<Response<PostTypeResponse>>() {
          @Override
          public void onNext(Response<PostTypeResponse> response) {
            // Only a 200 response with a body reaches the model; other codes and errors leave the
            // list unchanged.
            if (response.code() == 200 && response.body() != null) setData(response.body().getData(), selected);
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
  public void detachedView() {
    if (disposable != null) disposable.dispose();
    view = null;
  }

  @Override
  public void setData(List<PostTypeResponse.PostType> postTypes, String selectedText) {
    model.setData(postTypes, selectedText);
  }

  /** The type that starts out selected. */
  @Override
  public void postType(String s) {
    selected = s;
  }
}
