/*
 * Exposes AppUtilModule.provideConnectionObserver as a Factory<ConnectionObserver>; get()
 * delegates to the static proxy, which calls the module method each time and rejects a null
 * result.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.models.ConnectionObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ConnectionObserverFactory implements Factory<ConnectionObserver> {
  private final AppUtilModule module;

  public AppUtilModule_ConnectionObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public ConnectionObserver get() {
    return proxyConnectionObserver(module);
  }

  public static AppUtilModule_ConnectionObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_ConnectionObserverFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message when the provider
   * returns null.
   */
  public static ConnectionObserver proxyConnectionObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideConnectionObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
