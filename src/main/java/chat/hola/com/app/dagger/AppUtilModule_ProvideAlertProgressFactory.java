/*
 * Supplies AlertProgress to Dagger: get() resolves a Context from contextProvider and hands it
 * with the module to the static proxy, which calls provideAlertProgress and throws
 * NullPointerException on a null result.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.live_stream.utility.AlertProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideAlertProgressFactory implements Factory<AlertProgress> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both references are stored as given; a null module or provider only fails later, when get()
   * dereferences it.
   */
  public AppUtilModule_ProvideAlertProgressFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlertProgress get() {
    return proxyProvideAlertProgress(module, contextProvider.get());
  }

  public static AppUtilModule_ProvideAlertProgressFactory create(AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_ProvideAlertProgressFactory(module, contextProvider);
  }

  public static AlertProgress proxyProvideAlertProgress(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAlertProgress(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
