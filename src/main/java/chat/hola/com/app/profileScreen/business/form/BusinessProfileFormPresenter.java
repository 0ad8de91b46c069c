/*
 * Keeps a network service and the screen's view, both passed to the @Inject constructor that the
 * factory calls; the view is fixed at construction, and attachView and detachView leave both
 * fields unchanged.
 */
package chat.hola.com.app.profileScreen.business.form;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter BusinessProfileFormPresenter, built by the dagger graph with the members it injects.
 */
public class BusinessProfileFormPresenter implements BusinessProfileFormContract.Presenter {
  private final HowdooService service;
  private final BusinessProfileFormContract.View view;

  @Inject
  public BusinessProfileFormPresenter(HowdooService service, BusinessProfileFormContract.View view) {
    this.service = service;
    this.view = view;
  }

  @Override
  public void attachView(BusinessProfileFormContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
