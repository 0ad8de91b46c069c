/*
 * Produces a FollowerAdapter by reading the activity and the TypefaceManager from their providers
 * and passing them, together with the stored module, to createFollowerAdapter. get() builds a new
 * adapter on every call, and this class keeps no cached instance.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.tabs.followers.FollowerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_FollowerAdapterFactory implements Factory<FollowerAdapter> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_FollowerAdapterFactory(
      LandingUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowerAdapter get() {
    // Both providers are read on every call, so each adapter gets whatever activity and typeface
    // manager they return at that moment.
    return proxyFollowerAdapter(module, contextProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_FollowerAdapterFactory create(
      LandingUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_FollowerAdapterFactory(module, contextProvider, typefaceManagerProvider);
  }

  /**
   * Calls the module method directly; a null result causes a NullPointerException with the given
   * message, and callers that already hold both arguments can use it without providers.
   */
  public static FollowerAdapter proxyFollowerAdapter(LandingUtilModule instance,
      LandingActivity context, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.createFollowerAdapter(context, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
