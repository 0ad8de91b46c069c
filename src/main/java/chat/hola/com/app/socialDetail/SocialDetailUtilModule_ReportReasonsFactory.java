/*
 * Dagger factory that supplies the report-reason ArrayAdapter. On each get it takes the activity
 * from its provider and passes it to the module method, which builds the adapter on the
 * single-choice row layout.
 */
package chat.hola.com.app.socialDetail;

import android.widget.ArrayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDetailUtilModule_ReportReasonsFactory implements Factory<ArrayAdapter<String>> {
  private final SocialDetailUtilModule module;

  private final Provider<SocialDetailActivity> socialDetailActivityProvider;

  public SocialDetailUtilModule_ReportReasonsFactory(SocialDetailUtilModule module, Provider<SocialDetailActivity> socialDetailActivityProvider) {
    this.module = module;
    this.socialDetailActivityProvider = socialDetailActivityProvider;
  }

  @Override
  public ArrayAdapter<String> get() {
    // The activity is looked up at each get call, so the adapter is bound to whichever activity
    // the provider returns at that time.
    return proxyReportReasons(module, socialDetailActivityProvider.get());
  }

  public static SocialDetailUtilModule_ReportReasonsFactory create(SocialDetailUtilModule module, Provider<SocialDetailActivity> socialDetailActivityProvider) {
    return new SocialDetailUtilModule_ReportReasonsFactory(module, socialDetailActivityProvider);
  }

  public static ArrayAdapter<String> proxyReportReasons(SocialDetailUtilModule instance, SocialDetailActivity socialDetailActivity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.reportReasons(socialDetailActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
