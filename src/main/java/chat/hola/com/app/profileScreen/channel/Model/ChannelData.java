package chat.hola.com.app.profileScreen.channel.Model;

import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * One channel as the server describes it, with its posts.
 */
public class ChannelData {
  private List<Data> data;

  public List<Data> getData() {
    return data;
  }
}
