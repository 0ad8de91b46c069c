/*
 * Loads the category list on the io scheduler and hands it to the model on the main thread. It is
 * also the strip's click listener: a tapped position is looked up in the model for the id and name
 * that the view shows. The view can be null between detach and a late reply, so each callback
 * checks it.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.dublycategory.modules.CategoryClickListner;
import chat.hola.com.app.dublycategory.modules.DubCategoryResponse;
import chat.hola.com.app.models.NetworkConnector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Presenter DubCategoryPresenter, built by the dagger graph with the members it injects: loads
 * the sound categories (GET dubCategories) and tells the screen which one was tapped.
 */
public class DubCategoryPresenter implements DubCategoryContract.Presenter, CategoryClickListner {
  @Inject
  DubCategoryModel model;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  DublyService service;
  @Inject
  DubCategoryContract.View view;

  @Inject
  public DubCategoryPresenter() {
  }

  @Override
  public void attachView(DubCategoryContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public void getCategories() {
    // "en" is the language sent with the call, and the token is read fresh each time.
    service.getDubCategories(AppController.getInstance().getApiToken(), "en")
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<DubCategoryResponse>>() {
          @Override
          public void onNext(Response<DubCategoryResponse> response) {
            // Only 200 with a body fills the model and only 401 ends the session. Any other status
            // changes nothing.
            if (response.code() == 200 && response.body() != null) {
              model.setCategoryData(response.body().getData(), false);
            } else if (response.code() == 401 && view != null) {
              view.sessionExpired();
            }
          }

          @Override
          public void onError(Throwable e) {
            // A call that fails without a reply only reports whether the device is connected, and
            // the activity's isInternetAvailable does nothing with it.
            if (view != null) view.isInternetAvailable(networkConnector.isConnected());
          }

          @Override
          public void onComplete() {
          }
        });
  }

  @Override
  public void categorySelected(int position) {
    if (view != null) view.showCategory(model.getCategoryId(position), model.getCategoryName(position));
  }

  @Override
  public void onItemClick(int position) {
    // Strip taps arrive here and take the same path as categorySelected.
    categorySelected(position);
  }
}
