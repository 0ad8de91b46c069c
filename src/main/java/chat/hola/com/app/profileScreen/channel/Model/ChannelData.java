/*
 * Gson model of one channel: id, name, description, image link, privacy flag and its list of post
 * Data, readable only through getters.
 */
package chat.hola.com.app.profileScreen.channel.Model;

import chat.hola.com.app.home.model.Data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One channel as the server describes it, with its posts.
 */
public class ChannelData implements Serializable {
  /**
   * The id is read from whichever of id, _id or channelId the JSON carries; if several are
   * present, Gson keeps the last one it reads.
   */
  @SerializedName(value = "id", alternate = {"_id", "channelId"})
  private String id;
  @SerializedName("channelName")
  private String channelName;
  @SerializedName("description")
  private String description;
  @SerializedName("imageUrl")
  private String imageUrl;
  /**
   * The JSON key private maps to isPrivate, because private is a Java keyword and cannot be a
   * field name; an absent key leaves false.
   */
  @SerializedName("private")
  private boolean isPrivate;
  /**
   * Without an annotation, Gson matches the JSON key data by the field name.
   */
  private List<Data> data;

  public String getId() {
    return id;
  }

  public String getChannelName() {
    return channelName;
  }

  public String getDescription() {
    return description;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public boolean isPrivate() {
    return isPrivate;
  }

  public List<Data> getData() {
    return data;
  }
}
