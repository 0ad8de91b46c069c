package chat.hola.com.app.home.activity.followingTab.model;

import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;

import javax.inject.Inject;

/**
 * Model FollowingModel, built by the dagger graph.
 */
public class FollowingModel {
  @Inject
  FollowingAdapter adapter;

  @Inject
  public FollowingModel() {
  }
}
