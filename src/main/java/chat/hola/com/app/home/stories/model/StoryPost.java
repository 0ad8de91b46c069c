package chat.hola.com.app.home.stories.model;

/**
 * One story.
 */
public class StoryPost {
  private String thumbnail;
  private boolean viewed;

  public boolean isViewed() {
    return viewed;
  }

  public String getThumbnail() {
    return thumbnail;
  }
}
