package chat.hola.com.app.profileScreen.story.model;

import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryPost;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StoryModel_Factory implements Factory<StoryModel> {
  private final Provider<List<chat.hola.com.app.home.model.Data>> dataProvider;

  private final Provider<StoriesAdapter> adapterProvider;

  private final Provider<List<StoryData>> storyDataProvider;

  private final Provider<List<StoryPost>> storyPostsProvider;

  public StoryModel_Factory(Provider<List<chat.hola.com.app.home.model.Data>> dataProvider, Provider<StoriesAdapter> adapterProvider, Provider<List<StoryData>> storyDataProvider, Provider<List<StoryPost>> storyPostsProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
    this.storyDataProvider = storyDataProvider;
    this.storyPostsProvider = storyPostsProvider;
  }

  @Override
  public StoryModel get() {
    StoryModel instance = new StoryModel();
    StoryModel_MembersInjector.injectData(instance, dataProvider.get());
    StoryModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    StoryModel_MembersInjector.injectStoryData(instance, storyDataProvider.get());
    StoryModel_MembersInjector.injectStoryPosts(instance, storyPostsProvider.get());
    return instance;
  }

  public static StoryModel_Factory create(Provider<List<chat.hola.com.app.home.model.Data>> dataProvider, Provider<StoriesAdapter> adapterProvider, Provider<List<StoryData>> storyDataProvider, Provider<List<StoryPost>> storyPostsProvider) {
    return new StoryModel_Factory(dataProvider, adapterProvider, storyDataProvider, storyPostsProvider);
  }

  public static StoryModel newStoryModel() {
    return new StoryModel();
  }
}
