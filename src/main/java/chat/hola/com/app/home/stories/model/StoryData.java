package chat.hola.com.app.home.stories.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The stories of one user, as GET stories and GET myStories give them (the user's fields and the
 * user's story posts).
 */
public class StoryData implements Serializable {
  private ArrayList<StoryPost> posts;
  private boolean mine;
  @SerializedName(value = "userName", alternate = {"username"})
  private String userName;
  private String userId;
  private String profilePic;

  public void setPosts(ArrayList<StoryPost> posts) {
    this.posts = posts;
  }

  public void setMine(boolean mine) {
    this.mine = mine;
  }

  public boolean isMine() {
    return mine;
  }

  public ArrayList<StoryPost> getPosts() {
    return posts;
  }

  public String getUserName() {
    return userName;
  }

  public String getUserId() {
    return userId;
  }

  public String getProfilePic() {
    return profilePic;
  }
}
