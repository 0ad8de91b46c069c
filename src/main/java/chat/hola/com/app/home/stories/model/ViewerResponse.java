package chat.hola.com.app.home.stories.model;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET storyViewers: who saw a story, and when.
 */
public class ViewerResponse implements Serializable {
  private String message;
  private List<Viewer> data;

  public String getMessage() {
    return message;
  }

  public List<Viewer> getData() {
    return data;
  }
}
