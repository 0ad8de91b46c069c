/*
 * Holds one story post as Gson reads it from JSON; only viewed can change after parsing.
 */
package chat.hola.com.app.home.stories.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One story: its media (the thumbnail the strip shows), its owner and whether this user saw it.
 */
public class StoryPost implements Serializable {
  /**
   * Gson reads the id from either postId or _id, so both answer shapes fill storyId.
   */
  @SerializedName(value = "postId", alternate = {"_id"})
  private String storyId;
  private String userId;
  /**
   * Accepts thumbnail or thumbnailUrl1; when writing, Gson uses the first name.
   */
  @SerializedName(value = "thumbnail", alternate = {"thumbnailUrl1"})
  private String thumbnail;
  @SerializedName(value = "urlPath", alternate = {"imageUrl1"})
  private String urlPath;
  private String title;
  /**
   * False unless the JSON carries it or setViewed is called.
   */
  private boolean viewed;

  public boolean isViewed() {
    return viewed;
  }

  public void setViewed(boolean viewed) {
    this.viewed = viewed;
  }

  public String getThumbnail() {
    return thumbnail;
  }

  public String getStoryId() {
    return storyId;
  }

  public String getUserId() {
    return userId;
  }

  public String getUrlPath() {
    return urlPath;
  }

  public String getTitle() {
    return title;
  }
}
