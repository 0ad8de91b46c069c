package chat.hola.com.app.home.stories.model;

/**
 * Viewer.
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
