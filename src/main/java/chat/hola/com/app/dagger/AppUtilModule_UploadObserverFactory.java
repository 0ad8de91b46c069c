/*
 * Serves UploadObserver: every get goes through the static proxy, which calls
 * provideUploadObserver and so returns a fresh UploadObserver. Preconditions.checkNotNull turns a
 * null return into a NullPointerException.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.post.model.UploadObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_UploadObserverFactory implements Factory<UploadObserver> {
  private final AppUtilModule module;

  public AppUtilModule_UploadObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public UploadObserver get() {
    return proxyUploadObserver(module);
  }

  /**
   * create and the public constructor do the same thing: both capture the module whose provide
   * method get will invoke.
   */
  public static AppUtilModule_UploadObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_UploadObserverFactory(module);
  }

  public static UploadObserver proxyUploadObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideUploadObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
