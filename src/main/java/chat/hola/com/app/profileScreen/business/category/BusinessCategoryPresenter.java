/*
 * Presenter for the business category screen, built by Dagger with the network service, the
 * category model and the view. attachView and detachView have empty bodies, so the view it keeps
 * is the one from the constructor, not one passed to attachView.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter BusinessCategoryPresenter, built by the dagger graph with the members it injects.
 */
public class BusinessCategoryPresenter implements BusinessCategoryContact.Presenter {
  private final HowdooService service;
  private final BusinessCategoryModel businessCategoryModel;
  private final BusinessCategoryContact.View view;

  @Inject
  public BusinessCategoryPresenter(HowdooService service, BusinessCategoryModel businessCategoryModel, BusinessCategoryContact.View view) {
    this.service = service;
    this.businessCategoryModel = businessCategoryModel;
    this.view = view;
  }

  @Override
  public void attachView(BusinessCategoryContact.View view) {
  }

  @Override
  public void detachView() {
  }
}
