/*
 * Gson fills this object from a join or leave message's JSON, and the receiver then stamps
 * streamId from the topic.
 */
package chat.hola.com.app.live_stream.ResponcePojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A viewer joining or leaving a live stream; the stream id is set by the receiver from the topic.
 */
public class StreamPresenceEvent implements Serializable {

    @Expose
    @SerializedName("action")
    private String action;

    @Expose
    @SerializedName("userId")
    private String userId;

    @Expose
    @SerializedName("userName")
    private String userName;

    @Expose
    @SerializedName("userImage")
    private String userImage;

    /**
     * StreamEventsActivity shows this count as it arrives, so it is 0 if the key is absent.
     */
    @Expose
    @SerializedName("viewers")
    private int viewers;

    /**
     * Set through setStreamId. listen drops the event while it is null or names another stream.
     */
    private String streamId;

    public String getAction() {
        return action;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public int getViewers() {
        return viewers;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }
}
