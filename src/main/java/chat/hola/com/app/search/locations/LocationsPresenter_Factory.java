/*
 * Builds a new LocationsPresenter on each get() and sets its service from the provider;
 * newLocationsPresenter returns one with no service. The view isn't injected here: the fragment
 * sets it itself through attachView.
 */
package chat.hola.com.app.search.locations;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsPresenter_Factory implements Factory<LocationsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public LocationsPresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationsPresenter get() {
    LocationsPresenter instance = new LocationsPresenter();
    LocationsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static LocationsPresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new LocationsPresenter_Factory(serviceProvider);
  }

  public static LocationsPresenter newLocationsPresenter() {
    return new LocationsPresenter();
  }
}
