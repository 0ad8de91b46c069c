/*
 * Gives Dagger the List<Data> binding by calling the module's provideStoryData.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ProfileUtilModule_StoryDataFactory implements Factory<List<Data>> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_StoryDataFactory(ProfileUtilModule module) {
    this.module = module;
  }

  public static ProfileUtilModule_StoryDataFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_StoryDataFactory(module);
  }

  public static List<Data> proxyStoryData(ProfileUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStoryData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Data> get() {
    return proxyStoryData(module);
  }
}
