/*
 * Supplies the List of StoryData returned by LandingUtilModule.provideStories, calling the module
 * again on each get() through proxyStoryData.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.stories.model.StoryData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LandingUtilModule_StoryDataFactory implements Factory<List<StoryData>> {
  private final LandingUtilModule module;

  public LandingUtilModule_StoryDataFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public List<StoryData> get() {
    return proxyStoryData(module);
  }

  public static LandingUtilModule_StoryDataFactory create(LandingUtilModule module) {
    return new LandingUtilModule_StoryDataFactory(module);
  }

  public static List<StoryData> proxyStoryData(LandingUtilModule instance) {
    // A null list from provideStories throws NullPointerException here, so anything injected from
    // this factory is a non-null list, possibly empty.
    return Preconditions.checkNotNull(instance.provideStories(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
