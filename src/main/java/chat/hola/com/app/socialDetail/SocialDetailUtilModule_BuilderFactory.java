/*
 * Dagger factory that turns the module's builder method into a Provider. On each get it asks the
 * activity provider for the activity and hands it to the module method, rejecting a null result.
 */
package chat.hola.com.app.socialDetail;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDetailUtilModule_BuilderFactory implements Factory<AlertDialog.Builder> {
  private final SocialDetailUtilModule module;

  private final Provider<SocialDetailActivity> socialDetailActivityProvider;

  public SocialDetailUtilModule_BuilderFactory(SocialDetailUtilModule module, Provider<SocialDetailActivity> socialDetailActivityProvider) {
    this.module = module;
    this.socialDetailActivityProvider = socialDetailActivityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    // The activity is fetched on every get call rather than stored at construction, so the
    // provider decides which instance is used.
    return proxyBuilder(module, socialDetailActivityProvider.get());
  }

  public static SocialDetailUtilModule_BuilderFactory create(SocialDetailUtilModule module, Provider<SocialDetailActivity> socialDetailActivityProvider) {
    return new SocialDetailUtilModule_BuilderFactory(module, socialDetailActivityProvider);
  }

  public static AlertDialog.Builder proxyBuilder(SocialDetailUtilModule instance, SocialDetailActivity socialDetailActivity) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.builder(socialDetailActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
