/*
 * Exposes AppUtilModule.provideGson as a Factory<Gson>, calling the module method on every get()
 * and rejecting a null result.
 */
package chat.hola.com.app.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetGsonFactory implements Factory<Gson> {
  private final AppUtilModule module;

  public AppUtilModule_GetGsonFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return proxyGetGson(module);
  }

  public static AppUtilModule_GetGsonFactory create(AppUtilModule module) {
    return new AppUtilModule_GetGsonFactory(module);
  }

  /**
   * Whether the same Gson comes back each time depends only on provideGson; this class stores
   * nothing.
   */
  public static Gson proxyGetGson(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
