package chat.hola.com.app.profileScreen.story.model;

import chat.hola.com.app.home.model.Data;

import java.util.List;

import javax.inject.Inject;

/**
 * The posts of the profile grid (StoryFragment) and the adapter that shows them.
 */
public class StoryModel {
  @Inject
  List<Data> data;
  @Inject
  TrendingDtlAdapter adapter;

  @Inject
  public StoryModel() {
  }

  /**
   * Puts a page of posts in the list; the first page (clear) replaces what was there.
   */
  public void setData(List<Data> posts, boolean clear) {
    if (clear) {
      data.clear();
    }
    if (posts != null) {
      data.addAll(posts);
    }
    adapter.notifyDataSetChanged();
  }
}
