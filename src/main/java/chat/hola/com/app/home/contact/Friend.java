package chat.hola.com.app.home.contact;

/**
 * A friend of the signed-in user, or a section title in a list of friends.
 */
public class Friend {
  private boolean isTitle;
  private String id;
  private String userName;
  private String profilePic;
  private boolean star;
  private String title;
  private String firstName;
  private String lastName;
  private int followStatus;

  public String getId() {
    return id;
  }

  public String getUserName() {
    return userName;
  }

  public String getProfilePic() {
    return profilePic;
  }

  public boolean isStar() {
    return star;
  }

  public boolean isTitle() {
    return isTitle;
  }

  public String getTitle() {
    return title;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setFollowStatus(int followStatus) {
    this.followStatus = followStatus;
  }
}
