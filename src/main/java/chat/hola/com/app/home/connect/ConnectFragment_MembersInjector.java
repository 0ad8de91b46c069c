/*
 * Sets the service field of a ConnectFragment that already exists; injectMembers takes the value
 * from the provider at each call, while the static injectService writes a given value and is also
 * what the factory calls.
 */
package chat.hola.com.app.home.connect;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectFragment_MembersInjector implements MembersInjector<ConnectFragment> {
  private final Provider<HowdooService> serviceProvider;

  public ConnectFragment_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ConnectFragment> create(Provider<HowdooService> serviceProvider) {
    return new ConnectFragment_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(ConnectFragment instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(ConnectFragment instance, HowdooService service) {
    instance.service = service;
  }
}
