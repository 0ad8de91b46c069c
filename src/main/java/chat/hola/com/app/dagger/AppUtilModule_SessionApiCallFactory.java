/*
 * Supplies SessionApiCall to the Dagger graph by calling AppUtilModule.provideSessionApiCall; the
 * proxy's shorter name does not change which module method runs.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_SessionApiCallFactory implements Factory<SessionApiCall> {
  private final AppUtilModule module;

  public AppUtilModule_SessionApiCallFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public SessionApiCall get() {
    return proxySessionApiCall(module);
  }

  public static AppUtilModule_SessionApiCallFactory create(AppUtilModule module) {
    return new AppUtilModule_SessionApiCallFactory(module);
  }

  public static SessionApiCall proxySessionApiCall(AppUtilModule instance) {
    // Each call asks the module anew and throws NullPointerException if it returns null.
    return Preconditions.checkNotNull(instance.provideSessionApiCall(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
