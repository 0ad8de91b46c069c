/*
 * Dagger factory for ConnectFragment: get() builds a fragment and sets its service field through
 * the members injector, taking a fresh value from the provider on each call, while
 * newConnectFragment returns a fragment with that field left unset.
 */
package chat.hola.com.app.home.connect;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectFragment_Factory implements Factory<ConnectFragment> {
  private final Provider<HowdooService> serviceProvider;

  public ConnectFragment_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConnectFragment get() {
    ConnectFragment instance = new ConnectFragment();
    ConnectFragment_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static ConnectFragment_Factory create(Provider<HowdooService> serviceProvider) {
    return new ConnectFragment_Factory(serviceProvider);
  }

  public static ConnectFragment newConnectFragment() {
    return new ConnectFragment();
  }
}
