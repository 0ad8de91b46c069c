/*
 * Exposes AppUtilModule.provideNetworkConnector as a Factory<NetworkConnector>, invoking the
 * module method on each get() and null-checking the result.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_NetworkConnectorFactory implements Factory<NetworkConnector> {
  private final AppUtilModule module;

  public AppUtilModule_NetworkConnectorFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public NetworkConnector get() {
    // The static proxy holds the real logic so it can also be called directly with a module
    // instance.
    return proxyNetworkConnector(module);
  }

  public static AppUtilModule_NetworkConnectorFactory create(AppUtilModule module) {
    return new AppUtilModule_NetworkConnectorFactory(module);
  }

  public static NetworkConnector proxyNetworkConnector(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideNetworkConnector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
