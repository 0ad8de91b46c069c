package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import java.io.Serializable;

/**
 * A request to subscribe to one of my (private) channels: who asks, and for which channel.
 */
public class DataList implements Serializable {
  private String id;
  private String userName;
  private String firstName;
  private String profilePic;
  private String channelId;
  private String channelName;
  private String channelImageUrl;

  public String getId() {
    return id;
  }

  public String getUserName() {
    return userName;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getProfilePic() {
    return profilePic;
  }

  public String getChannelId() {
    return channelId;
  }

  public String getChannelName() {
    return channelName;
  }

  public String getChannelImageUrl() {
    return channelImageUrl;
  }
}
