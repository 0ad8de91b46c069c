package chat.hola.com.app.home.stories.model;

import java.util.ArrayList;

/**
 * The stories of one user.
 */
public class StoryData {
  private ArrayList<StoryPost> posts;
  private boolean mine;
  private String userName;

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
}
