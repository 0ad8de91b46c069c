/*
 * Supplies BusinessConfigurationPresenter objects to Dagger from a provider of the network service
 * and a provider of the view. get reads both providers on every call and builds a new presenter.
 * create wraps two providers into a factory, and newBusinessConfigurationPresenter builds a
 * presenter directly from given values without any providers.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessConfigurationPresenter_Factory implements Factory<BusinessConfigurationPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<BusinessConfigurationContract.View> viewProvider;

  public BusinessConfigurationPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<BusinessConfigurationContract.View> viewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessConfigurationPresenter get() {
    return new BusinessConfigurationPresenter(howdooServiceProvider.get(), viewProvider.get());
  }

  public static BusinessConfigurationPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<BusinessConfigurationContract.View> viewProvider) {
    return new BusinessConfigurationPresenter_Factory(howdooServiceProvider, viewProvider);
  }

  public static BusinessConfigurationPresenter newBusinessConfigurationPresenter(HowdooService howdooService, BusinessConfigurationContract.View view) {
    return new BusinessConfigurationPresenter(howdooService, view);
  }
}
