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
  /** The phone number the user signed up with; chats name the receiver by it. */
  private String number;

  public Friend() {
  }

  /** A follow request shown as a friend row: the requester's id, names and picture. */
  public Friend(String id, String userName, String firstName, String lastName, String profilePic) {
    this.id = id;
    this.userName = userName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.profilePic = profilePic;
  }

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

  /** A section title row of a friend list. */
  static Friend title(String title) {
    Friend f = new Friend();
    f.isTitle = true;
    f.title = title;
    return f;
  }

  public String getNumber() {
    return number;
  }

  public void setFollowStatus(int followStatus) {
    this.followStatus = followStatus;
  }
}
