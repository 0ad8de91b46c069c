package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Lets Dagger build a FollowAdapter on demand. get takes the activity and the typeface manager
 * from their providers on each call and hands them to the module's followAdapter method through
 * the static proxy. The proxy turns a null return from that method into a NullPointerException, so
 * callers never receive a null adapter.
 */
public final class DiscoverUtilModule_FollowAdapterFactory implements Factory<FollowAdapter> {
  private final DiscoverUtilModule module;

  private final Provider<DiscoverActivity> discoverActivityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DiscoverUtilModule_FollowAdapterFactory(DiscoverUtilModule module, Provider<DiscoverActivity> discoverActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.discoverActivityProvider = discoverActivityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowAdapter get() {
    // Nothing is cached here, so two calls yield two adapters unless the module itself returns a
    // shared one.
    return proxyFollowAdapter(module, discoverActivityProvider.get(), typefaceManagerProvider.get());
  }

  public static DiscoverUtilModule_FollowAdapterFactory create(DiscoverUtilModule module, Provider<DiscoverActivity> discoverActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new DiscoverUtilModule_FollowAdapterFactory(module, discoverActivityProvider, typefaceManagerProvider);
  }

  public static FollowAdapter proxyFollowAdapter(DiscoverUtilModule instance, DiscoverActivity discoverActivity, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.followAdapter(discoverActivity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
