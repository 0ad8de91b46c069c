/*
 * Produces StoryFragment for Dagger through the module's provideStoryFragment, needing only the
 * module reference stored at construction.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.profileScreen.story.StoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileUtilModule_StoryFragmentFactory implements Factory<StoryFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_StoryFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  public static ProfileUtilModule_StoryFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_StoryFragmentFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below; get() calls this
   * each time and stores nothing.
   */
  public static StoryFragment proxyStoryFragment(ProfileUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStoryFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StoryFragment get() {
    return proxyStoryFragment(module);
  }
}
