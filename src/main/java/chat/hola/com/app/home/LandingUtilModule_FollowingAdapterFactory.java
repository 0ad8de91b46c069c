/*
 * Produces a FollowingAdapter from the activity and TypefaceManager providers by passing both
 * values, with the stored module, to createFollowingAdapter. Nothing is cached here, so every
 * get() call asks both providers again and returns a newly built adapter.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.tabs.following.FollowingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_FollowingAdapterFactory implements Factory<FollowingAdapter> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_FollowingAdapterFactory(
      LandingUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowingAdapter get() {
    // Provider values are fetched in parameter order, context first and then the typeface manager,
    // immediately before the module method runs.
    return proxyFollowingAdapter(module, contextProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_FollowingAdapterFactory create(
      LandingUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_FollowingAdapterFactory(module, contextProvider, typefaceManagerProvider);
  }

  /**
   * Static route to the module method for callers that already have the arguments; a null adapter
   * from the module triggers a NullPointerException with the given message.
   */
  public static FollowingAdapter proxyFollowingAdapter(LandingUtilModule instance,
      LandingActivity context, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.createFollowingAdapter(context, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
