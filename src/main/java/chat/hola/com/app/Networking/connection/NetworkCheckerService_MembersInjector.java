/*
 * Fills NetworkCheckerService's two @Inject fields from providers; the static inject methods
 * assign the package-private fields directly, which is why the class shares the service's package.
 */
package chat.hola.com.app.Networking.connection;

import chat.hola.com.app.Networking.observer.NetworkObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkCheckerService_MembersInjector implements MembersInjector<NetworkCheckerService> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<NetworkObserver> rxNetworkObserverProvider;

  public NetworkCheckerService_MembersInjector(Provider<NetworkStateHolder> holderProvider, Provider<NetworkObserver> rxNetworkObserverProvider) {
    this.holderProvider = holderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  public static MembersInjector<NetworkCheckerService> create(Provider<NetworkStateHolder> holderProvider, Provider<NetworkObserver> rxNetworkObserverProvider) {
    return new NetworkCheckerService_MembersInjector(holderProvider, rxNetworkObserverProvider);
  }

  @Override
  public void injectMembers(NetworkCheckerService instance) {
    // Each call asks the providers anew, so whether the service gets a shared instance depends on
    // how the bindings are scoped; the two fields are set independently, in no required order.
    injectHolder(instance, holderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
  }

  public static void injectHolder(NetworkCheckerService instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectRxNetworkObserver(NetworkCheckerService instance, NetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }
}
