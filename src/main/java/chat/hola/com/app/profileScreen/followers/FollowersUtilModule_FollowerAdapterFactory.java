/*
 * Produces the follower adapter for the graph. It calls the module's followerAdapter method with a
 * FollowersActivity and a TypefaceManager taken from providers, and rejects a null result. get
 * does the provider lookups, while proxyFollowerAdapter holds the module call and the null check.
 */
package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FollowersUtilModule_FollowerAdapterFactory implements Factory<chat.hola.com.app.profileScreen.followers.FollowerAdapter> {
  private final FollowersUtilModule module;

  private final Provider<FollowersActivity> followersActivityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FollowersUtilModule_FollowerAdapterFactory(FollowersUtilModule module, Provider<FollowersActivity> followersActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.followersActivityProvider = followersActivityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public chat.hola.com.app.profileScreen.followers.FollowerAdapter get() {
    // No caching happens here: each get() calls the module again. Any single-instance behaviour
    // comes from the scope the graph wraps around this factory.
    return proxyFollowerAdapter(module, followersActivityProvider.get(), typefaceManagerProvider.get());
  }

  public static FollowersUtilModule_FollowerAdapterFactory create(FollowersUtilModule module, Provider<FollowersActivity> followersActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new FollowersUtilModule_FollowerAdapterFactory(module, followersActivityProvider, typefaceManagerProvider);
  }

  public static chat.hola.com.app.profileScreen.followers.FollowerAdapter proxyFollowerAdapter(FollowersUtilModule instance, FollowersActivity followersActivity, TypefaceManager typefaceManager) {
    // checkNotNull throws NullPointerException with this message if the module returns null,
    // because the provides method is not marked Nullable.
    return Preconditions.checkNotNull(instance.followerAdapter(followersActivity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
