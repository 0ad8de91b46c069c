/*
 * Lets Dagger obtain ProfileStoryFrag by calling the module's provideProfileStoryFrag, with no
 * dependencies besides the module itself.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileUtilModule_ProfileStoryFragFactory implements Factory<ProfileStoryFrag> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_ProfileStoryFragFactory(ProfileUtilModule module) {
    this.module = module;
  }

  public static ProfileUtilModule_ProfileStoryFragFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_ProfileStoryFragFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null, and otherwise returns its new
   * fragment unchanged; get() delegates here on every call without caching.
   */
  public static ProfileStoryFrag proxyProfileStoryFrag(ProfileUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProfileStoryFrag(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ProfileStoryFrag get() {
    return proxyProfileStoryFrag(module);
  }
}
