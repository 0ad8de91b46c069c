/*
 * Supplies the ArrayAdapter of strings that LandingUtilModule.createArrayAdapter builds for a
 * LandingActivity. Each get() fetches the activity from activityProvider and passes it, with the
 * module, to proxyReportReasons. A null adapter from the module is rejected with an exception, so
 * it is never handed on.
 */
package chat.hola.com.app.home;

import android.widget.ArrayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_ReportReasonsFactory implements Factory<ArrayAdapter<String>> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> activityProvider;

  public LandingUtilModule_ReportReasonsFactory(LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayAdapter<String> get() {
    return proxyReportReasons(module, activityProvider.get());
  }

  public static LandingUtilModule_ReportReasonsFactory create(LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    return new LandingUtilModule_ReportReasonsFactory(module, activityProvider);
  }

  public static ArrayAdapter<String> proxyReportReasons(LandingUtilModule instance, LandingActivity activity) {
    // Preconditions.checkNotNull throws NullPointerException with this message when
    // createArrayAdapter returns null.
    return Preconditions.checkNotNull(instance.createArrayAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
