/*
 * Supplies a SocialShare to Dagger by passing the landing activity to
 * LandingUtilModule.createSocialShare. get() resolves the activity provider each time and calls
 * the static proxy, which rejects a null result with a NullPointerException. This binding can
 * satisfy a SocialShare request such as the field that LandingPresenter injects.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.SocialShare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_InstaShareFactory implements Factory<SocialShare> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> activityProvider;

  public LandingUtilModule_InstaShareFactory(LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SocialShare get() {
    // The activity is fetched from its provider at the moment get() is called.
    return proxyInstaShare(module, activityProvider.get());
  }

  public static LandingUtilModule_InstaShareFactory create(LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    return new LandingUtilModule_InstaShareFactory(module, activityProvider);
  }

  public static SocialShare proxyInstaShare(LandingUtilModule instance, LandingActivity activity) {
    return Preconditions.checkNotNull(instance.createSocialShare(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
