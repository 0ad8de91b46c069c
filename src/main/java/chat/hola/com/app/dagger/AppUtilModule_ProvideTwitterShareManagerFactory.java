/*
 * Supplies TwitterShareManager to the Dagger graph by calling
 * AppUtilModule.provideTwitterShareManager, which takes no arguments, on every get.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Utilities.twitterManager.TwitterShareManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideTwitterShareManagerFactory implements Factory<TwitterShareManager> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideTwitterShareManagerFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public TwitterShareManager get() {
    return proxyProvideTwitterShareManager(module);
  }

  public static AppUtilModule_ProvideTwitterShareManagerFactory create(AppUtilModule module) {
    return new AppUtilModule_ProvideTwitterShareManagerFactory(module);
  }

  public static TwitterShareManager proxyProvideTwitterShareManager(AppUtilModule instance) {
    // If the module returns null, this call throws a NullPointerException with this message,
    // because the binding is not declared @Nullable; create and the constructor only store the
    // module.
    return Preconditions.checkNotNull(instance.provideTwitterShareManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
