package chat.hola.com.app.comment.model;

/**
 * A comment on a post.
 */
public class Comment {
  private String id;
  private String comment;
  private String commentedBy;
  private String profilePic;
  private String timeStamp;

  public String getId() {
    return id;
  }

  public String getComment() {
    return comment;
  }

  public String getCommentedBy() {
    return commentedBy;
  }

  public String getProfilePic() {
    return profilePic;
  }

  public String getTimeStamp() {
    return timeStamp;
  }
}
