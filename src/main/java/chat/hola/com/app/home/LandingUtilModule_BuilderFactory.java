/*
 * Supplies an AlertDialog.Builder to Dagger by calling LandingUtilModule.createAlertDialogBuilder
 * with the landing activity. get() resolves the activity provider on each call and goes through
 * the static proxy, which throws a NullPointerException if the module returns null. create() and
 * proxyBuilder() let the component build either the factory or the value directly.
 */
package chat.hola.com.app.home;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_BuilderFactory implements Factory<AlertDialog.Builder> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> activityProvider;

  public LandingUtilModule_BuilderFactory(LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    return proxyBuilder(module, activityProvider.get());
  }

  public static LandingUtilModule_BuilderFactory create(LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    return new LandingUtilModule_BuilderFactory(module, activityProvider);
  }

  public static AlertDialog.Builder proxyBuilder(LandingUtilModule instance, LandingActivity activity) {
    return Preconditions.checkNotNull(instance.createAlertDialogBuilder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
