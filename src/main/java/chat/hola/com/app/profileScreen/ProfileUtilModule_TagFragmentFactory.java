/*
 * Produces TagFragment for Dagger through the module's provideTagFragment; create is a static
 * shorthand for the constructor.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileUtilModule_TagFragmentFactory implements Factory<TagFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_TagFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  public static ProfileUtilModule_TagFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_TagFragmentFactory(module);
  }

  /**
   * Returns the module's fragment after a not-null check that throws NullPointerException; get()
   * repeats this on each call and keeps no instance.
   */
  public static TagFragment proxyTagFragment(ProfileUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTagFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TagFragment get() {
    return proxyTagFragment(module);
  }
}
