/*
 * Injects the posts list, users list and stories adapter into an existing StoryModel, asking each
 * provider for a value on every injectMembers call. The static setters write the package-visible
 * fields directly and are shared with StoryModel_Factory, which calls them on a model it has just
 * constructed.
 */
package chat.hola.com.app.home.stories.model;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StoryModel_MembersInjector implements MembersInjector<StoryModel> {
  private final Provider<List<StoryPost>> storyPostsProvider;

  private final Provider<List<StoryData>> storyDataProvider;

  private final Provider<StoriesAdapter> adapterProvider;

  public StoryModel_MembersInjector(Provider<List<StoryPost>> storyPostsProvider, Provider<List<StoryData>> storyDataProvider, Provider<StoriesAdapter> adapterProvider) {
    this.storyPostsProvider = storyPostsProvider;
    this.storyDataProvider = storyDataProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StoryModel> create(Provider<List<StoryPost>> storyPostsProvider, Provider<List<StoryData>> storyDataProvider, Provider<StoriesAdapter> adapterProvider) {
    return new StoryModel_MembersInjector(storyPostsProvider, storyDataProvider, adapterProvider);
  }

  /**
   * Runs posts, users, adapter in turn; a provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(StoryModel instance) {
    injectStoryPosts(instance, storyPostsProvider.get());
    injectStoryData(instance, storyDataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Stores the given list reference itself; the model does not copy it.
   */
  public static void injectStoryPosts(StoryModel instance, List<StoryPost> storyPosts) {
    instance.storyPosts = storyPosts;
  }

  public static void injectStoryData(StoryModel instance, List<StoryData> storyData) {
    instance.storyData = storyData;
  }

  public static void injectAdapter(StoryModel instance, StoriesAdapter adapter) {
    instance.adapter = adapter;
  }
}
