/*
 * Wraps AppUtilModule.providePostObserver as a Factory<PostObserver>; get() calls the module
 * through the static proxy every time.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_PostObserverFactory implements Factory<PostObserver> {
  private final AppUtilModule module;

  public AppUtilModule_PostObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public PostObserver get() {
    return proxyPostObserver(module);
  }

  public static AppUtilModule_PostObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_PostObserverFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message if providePostObserver returns
   * null, so a missing observer surfaces at the injection point.
   */
  public static PostObserver proxyPostObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.providePostObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
