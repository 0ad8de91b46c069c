package chat.hola.com.app.profileScreen.story.model;

import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;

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
