/*
 * Wraps AppUtilModule.provideNetworkStateHolder as a Factory<NetworkStateHolder>: get() calls the
 * static proxy, which invokes the module method and null-checks its result.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.connection.NetworkStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetNetWorHolderFactory implements Factory<NetworkStateHolder> {
  private final AppUtilModule module;

  /**
   * The module reference is held for the factory's life and used on each get(); if it is null,
   * get() fails with NullPointerException.
   */
  public AppUtilModule_GetNetWorHolderFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public NetworkStateHolder get() {
    return proxyGetNetWorHolder(module);
  }

  public static AppUtilModule_GetNetWorHolderFactory create(AppUtilModule module) {
    return new AppUtilModule_GetNetWorHolderFactory(module);
  }

  public static NetworkStateHolder proxyGetNetWorHolder(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideNetworkStateHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
