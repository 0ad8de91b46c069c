/*
 * Adapts AppUtilModule.provideNetworkObserver into a Factory<NetworkObserver>; each get() reaches
 * the module method through the static proxy.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.observer.NetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetNetWorkObserverFactory implements Factory<NetworkObserver> {
  private final AppUtilModule module;

  public AppUtilModule_GetNetWorkObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public NetworkObserver get() {
    return proxyGetNetWorkObserver(module);
  }

  public static AppUtilModule_GetNetWorkObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_GetNetWorkObserverFactory(module);
  }

  /**
   * No caching happens here, so repeated get() calls yield whatever provideNetworkObserver returns
   * each time; a null return throws NullPointerException.
   */
  public static NetworkObserver proxyGetNetWorkObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideNetworkObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
