/*
 * Holds the stories adapter and the story user and post lists, all filled by field injection after
 * construction.
 */
package chat.hola.com.app.home.stories.model;

import chat.hola.com.app.home.model.Data;

import java.util.List;

import javax.inject.Inject;

/**
 * Model StoryModel, built by the dagger graph.
 */
public class StoryModel {
  Data data;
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
