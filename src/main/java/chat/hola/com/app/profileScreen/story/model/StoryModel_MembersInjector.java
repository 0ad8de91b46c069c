package chat.hola.com.app.profileScreen.story.model;

import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryPost;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StoryModel_MembersInjector implements MembersInjector<StoryModel> {
  private final Provider<List<chat.hola.com.app.home.model.Data>> dataProvider;

  private final Provider<StoriesAdapter> adapterProvider;

  private final Provider<List<StoryData>> storyDataProvider;

  private final Provider<List<StoryPost>> storyPostsProvider;

  public StoryModel_MembersInjector(Provider<List<chat.hola.com.app.home.model.Data>> dataProvider, Provider<StoriesAdapter> adapterProvider, Provider<List<StoryData>> storyDataProvider, Provider<List<StoryPost>> storyPostsProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
    this.storyDataProvider = storyDataProvider;
    this.storyPostsProvider = storyPostsProvider;
  }

  public static MembersInjector<StoryModel> create(Provider<List<chat.hola.com.app.home.model.Data>> dataProvider, Provider<StoriesAdapter> adapterProvider, Provider<List<StoryData>> storyDataProvider, Provider<List<StoryPost>> storyPostsProvider) {
    return new StoryModel_MembersInjector(dataProvider, adapterProvider, storyDataProvider, storyPostsProvider);
  }

  @Override
  public void injectMembers(StoryModel instance) {
    injectData(instance, dataProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectStoryData(instance, storyDataProvider.get());
    injectStoryPosts(instance, storyPostsProvider.get());
  }

  public static void injectData(StoryModel instance, List<chat.hola.com.app.home.model.Data> data) {
    instance.data = data;
  }

  public static void injectAdapter(StoryModel instance, StoriesAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectStoryData(StoryModel instance, List<StoryData> storyData) {
    instance.storyData = storyData;
  }

  public static void injectStoryPosts(StoryModel instance, List<StoryPost> storyPosts) {
    instance.storyPosts = storyPosts;
  }
}
