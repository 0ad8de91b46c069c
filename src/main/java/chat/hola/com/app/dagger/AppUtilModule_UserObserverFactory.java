/*
 * Serves UserObserver: get delegates to the static proxy, which calls
 * AppUtilModule.provideUserObserver and rejects a null result with a NullPointerException.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.models.UserObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_UserObserverFactory implements Factory<UserObserver> {
  private final AppUtilModule module;

  public AppUtilModule_UserObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public UserObserver get() {
    return proxyUserObserver(module);
  }

  public static AppUtilModule_UserObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_UserObserverFactory(module);
  }

  /**
   * The static proxy lets a caller that holds the module object get the value directly, without
   * building a factory.
   */
  public static UserObserver proxyUserObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideUserObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
