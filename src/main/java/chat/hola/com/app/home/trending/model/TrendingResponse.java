package chat.hola.com.app.home.trending.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A post of the trending tab.
 */
public class TrendingResponse {
  @SerializedName(value = "postId", alternate = {"_id", "id"})
  private String postId;
  private String title;
  private String imageUrl1;
  private String thumbnailUrl1;
  private int mediaType1;
  @SerializedName(value = "userName", alternate = {"username"})
  private String userName;
  private String userId;
  private String categoryId;
  private List<String> hashTags;

  public String getPostId() {
    return postId;
  }

  public String getTitle() {
    return title;
  }

  public String getImageUrl1() {
    return imageUrl1;
  }

  public String getThumbnailUrl1() {
    return thumbnailUrl1;
  }

  public int getMediaType1() {
    return mediaType1;
  }

  public String getUserName() {
    return userName;
  }

  public String getUserId() {
    return userId;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public List<String> getHashTags() {
    return hashTags;
  }
}
