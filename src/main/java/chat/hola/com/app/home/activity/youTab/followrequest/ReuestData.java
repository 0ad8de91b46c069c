/*
 * One pending follow request, holding who asks along with the name and picture used in the row.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

/**
 * A request to follow me.
 */
public class ReuestData {
  private String profilePic;
  private String userName;
  private String firstName;
  /**
   * The requester's user id, sent as targetId when answering and used to open the requester's
   * profile.
   */
  private String id;

  public String getProfilePic() {
    return profilePic;
  }

  public String getUserName() {
    return userName;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getId() {
    return id;
  }
}
