/*
 * Presenter for the business configuration screen, built by Dagger with the network service and
 * the view. attachView and detachView have empty bodies, so the constructor's view is the only one
 * it keeps.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter BusinessConfigurationPresenter, built by the dagger graph with the members it injects.
 */
public class BusinessConfigurationPresenter implements BusinessConfigurationContract.Presenter {
  private final HowdooService service;
  private final BusinessConfigurationContract.View view;

  @Inject
  public BusinessConfigurationPresenter(HowdooService service, BusinessConfigurationContract.View view) {
    this.service = service;
    this.view = view;
  }

  @Override
  public void attachView(BusinessConfigurationContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
