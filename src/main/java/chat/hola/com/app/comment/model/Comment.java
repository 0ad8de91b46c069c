package chat.hola.com.app.comment.model;

import com.google.gson.annotations.SerializedName;

/**
 * A comment on a post, as GET comments gives it; the list shows its author's name
 * (getCommentedBy), the text and the time.
 */
public class Comment {
  @SerializedName(value = "commentId", alternate = {"_id"})
  private String id;
  private String comment;
  @SerializedName("userName")
  private String commentedBy;
  @SerializedName("commentedBy")
  private String commentedByFallback;
  private String profilePic;
  private String timeStamp;

  public String getId() {
    return id;
  }

  public String getComment() {
    return comment;
  }

  public String getCommentedBy() {
    return commentedBy != null ? commentedBy : commentedByFallback;
  }

  public String getProfilePic() {
    return profilePic;
  }

  public String getTimeStamp() {
    return timeStamp;
  }
}
