/*
 * Builds a StoryModel by calling its empty constructor and then setting its posts list, users list
 * and adapter from the three providers. It reuses StoryModel_MembersInjector's static setters, so
 * both paths write the same fields.
 */
package chat.hola.com.app.home.stories.model;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StoryModel_Factory implements Factory<StoryModel> {
  private final Provider<List<StoryPost>> storyPostsProvider;

  private final Provider<List<StoryData>> storyDataProvider;

  private final Provider<StoriesAdapter> adapterProvider;

  public StoryModel_Factory(Provider<List<StoryPost>> storyPostsProvider, Provider<List<StoryData>> storyDataProvider, Provider<StoriesAdapter> adapterProvider) {
    this.storyPostsProvider = storyPostsProvider;
    this.storyDataProvider = storyDataProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public StoryModel get() {
    // The fields are set after construction, so the constructor itself sees them all as null.
    StoryModel instance = new StoryModel();
    StoryModel_MembersInjector.injectStoryPosts(instance, storyPostsProvider.get());
    StoryModel_MembersInjector.injectStoryData(instance, storyDataProvider.get());
    StoryModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static StoryModel_Factory create(Provider<List<StoryPost>> storyPostsProvider, Provider<List<StoryData>> storyDataProvider, Provider<StoriesAdapter> adapterProvider) {
    return new StoryModel_Factory(storyPostsProvider, storyDataProvider, adapterProvider);
  }

  /**
   * Returns a model with no fields injected; posts, users and adapter stay null.
   */
  public static StoryModel newStoryModel() {
    return new StoryModel();
  }
}
