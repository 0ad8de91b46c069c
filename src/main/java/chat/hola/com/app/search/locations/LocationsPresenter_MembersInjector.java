/*
 * Sets the service field of an existing LocationsPresenter. injectMembers fetches the service once
 * per call. The static injectService, which LocationsPresenter_Factory also uses, assigns it
 * without a null check.
 */
package chat.hola.com.app.search.locations;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationsPresenter_MembersInjector implements MembersInjector<LocationsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public LocationsPresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<LocationsPresenter> create(Provider<HowdooService> serviceProvider) {
    return new LocationsPresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(LocationsPresenter instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Replaces any service already set on the presenter.
   */
  public static void injectService(LocationsPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
