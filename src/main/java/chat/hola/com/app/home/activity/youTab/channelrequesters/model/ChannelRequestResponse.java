/*
 * Gson fills message and data from the JSON keys of the same names. A missing key leaves its field
 * null, which callers check before using getData.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET channelRequests: the pending subscription requests to my channels.
 */
public class ChannelRequestResponse implements Serializable {
  @Expose
  @SerializedName("message")
  private String message;

  @Expose
  @SerializedName("data")
  private List<DataList> data;

  public String getMessage() {
    return message;
  }

  public List<DataList> getData() {
    return data;
  }
}
