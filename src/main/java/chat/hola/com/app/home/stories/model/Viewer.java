/*
 * One viewer of a story: name, picture and view time, all kept as strings with getters only.
 */
package chat.hola.com.app.home.stories.model;

/**
 * A user who saw a story.
 */
public class Viewer {
  private String userName;
  private String timestamp;
  private String profilePic;

  public String getUserName() {
    return userName;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public String getProfilePic() {
    return profilePic;
  }
}
