/*
 * Fetches star categories for a view fixed at construction, checking connectivity first. The
 * request runs on an io thread and answers on the main thread: a 200 hands the body's list to
 * showCategories, a 401 calls sessionExpired, and a failure shows its message. Each subscription
 * is held in one CompositeDisposable that detachView clears, so no answer reaches a destroyed
 * screen.
 */
package chat.hola.com.app.request_star_profile.star_category;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.request_star_profile.star_category.model.StarCategoryResponse;
import chat.hola.com.app.models.NetworkConnector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Loads the categories a star profile can be asked for in.
 */
public class StarCatPresenter implements StarCatContract.Presenter {
  private final HowdooService service;
  private final NetworkConnector networkConnector;
  private final StarCatContract.View view;
  private final CompositeDisposable disposables = new CompositeDisposable();

  @Inject
  public StarCatPresenter(HowdooService service, NetworkConnector networkConnector, StarCatContract.View view) {
    this.service = service;
    this.networkConnector = networkConnector;
    this.view = view;
  }

  /**
   * The view is final and set in the constructor, so there is nothing to attach.
   */
  @Override
  public void attachView(StarCatContract.View view) {
  }

  @Override
  public void detachView() {
    // Unlike dispose, clear leaves the container usable, so getCategories still works after a
    // detach.
    disposables.clear();
  }

  @Override
  public void getCategories() {
    // When offline, the view is told and no request is made.
    if (!networkConnector.isConnected()) {
      view.isInternetAvailable(false);
      return;
    }
    disposables.add(service.getStarCategories(AppController.getInstance().getApiToken(), "en")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<Response<StarCategoryResponse>>() {
          @Override
          public void onNext(Response<StarCategoryResponse> response) {
            // Codes other than 200 and 401 produce no callback at all.
            if (response.code() == 200) {
              view.showCategories(response.body().getData());
            } else if (response.code() == 401) {
              view.sessionExpired();
            }
          }

          @Override
          public void onError(Throwable e) {
            view.showMessage(e.getMessage() != null ? e.getMessage() : e.toString(), 0);
          }

          @Override
          public void onComplete() {
          }
        }));
  }
}
