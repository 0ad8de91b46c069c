package chat.hola.com.app.home.stories.model;

import java.util.List;

import javax.inject.Inject;

/**
 * Model StoryModel, built by the dagger graph.
 */
public class StoryModel {
  @Inject
  StoriesAdapter adapter;
  @Inject
  List<StoryData> storyData;
  @Inject
  List<StoryPost> storyPosts;

  @Inject
  public StoryModel() {
  }
}
