/*
 * Factory for App_permission_23 that delegates to LocSearchUtilModule. get() takes the current
 * Activity from its provider and passes it to the module's provide method, and the static proxy
 * rejects a null result. The constructor and create() only store the module and provider, so
 * nothing is built until get() runs.
 */
package chat.hola.com.app.location;

import android.app.Activity;

import chat.hola.com.app.Utilities.App_permission_23;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocSearchUtilModule_ProvideAppPermission23Factory implements Factory<App_permission_23> {
  private final LocSearchUtilModule module;

  private final Provider<Activity> activityProvider;

  public LocSearchUtilModule_ProvideAppPermission23Factory(LocSearchUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public App_permission_23 get() {
    // Nothing is cached here: every call fetches the Activity again and runs the provide method
    // again.
    return proxyProvideAppPermission23(module, activityProvider.get());
  }

  public static LocSearchUtilModule_ProvideAppPermission23Factory create(LocSearchUtilModule module, Provider<Activity> activityProvider) {
    return new LocSearchUtilModule_ProvideAppPermission23Factory(module, activityProvider);
  }

  public static App_permission_23 proxyProvideAppPermission23(LocSearchUtilModule instance, Activity activity) {
    // A null from the module makes checkNotNull throw NullPointerException with this message, so
    // null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideAppPermission23(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
