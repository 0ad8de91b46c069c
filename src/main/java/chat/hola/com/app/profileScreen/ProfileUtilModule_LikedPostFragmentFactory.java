/*
 * Supplies the LikedPostFragment from ProfileUtilModule.provideLikedPostFragment, which takes no
 * arguments; a null result fails the not-null check with a NullPointerException.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.profileScreen.liked.LikedPostFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileUtilModule_LikedPostFragmentFactory implements Factory<LikedPostFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_LikedPostFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  /**
   * Each get() calls the module method again; no fragment is kept here.
   */
  @Override
  public LikedPostFragment get() {
    return proxyLikedPostFragment(module);
  }

  public static ProfileUtilModule_LikedPostFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_LikedPostFragmentFactory(module);
  }

  /**
   * Takes the module instance directly, for callers that have no factory.
   */
  public static LikedPostFragment proxyLikedPostFragment(ProfileUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideLikedPostFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
