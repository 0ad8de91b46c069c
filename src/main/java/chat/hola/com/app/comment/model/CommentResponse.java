package chat.hola.com.app.comment.model;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET comments: a page of a post's comments.
 */
public class CommentResponse implements Serializable {
  private String message;
  private List<Comment> data;

  public String getMessage() {
    return message;
  }

  public List<Comment> getData() {
    return data;
  }
}
