package chat.hola.com.app.dublycategory;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter DubCategoryPresenter, built by the dagger graph with the members it injects.
 */
public class DubCategoryPresenter implements DubCategoryContract.Presenter {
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
}
