/*
 * Gson fills this object from a chat message's JSON. The receiver then stamps streamId from the
 * topic, and StreamEventsActivity shows userName and message as one line.
 */
package chat.hola.com.app.live_stream.ResponcePojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A chat line sent in a live stream; the stream id is set by the receiver from the topic.
 */
public class StreamChatMessage implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("userId")
    private String userId;

    @Expose
    @SerializedName("userName")
    private String userName;

    @Expose
    @SerializedName("userImage")
    private String userImage;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * A long, and 0 when the key is absent.
     */
    @Expose
    @SerializedName("timestamp")
    private long timestamp;

    /**
     * Not annotated, so it is expected to come from setStreamId. StreamEventsView.listen compares
     * it with equals, so a message left with null here is never shown.
     */
    private String streamId;

    public String getId() {
        return id;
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

    /**
     * A null message shows as "name: null" in StreamEventsActivity's chat line.
     */
    public String getMessage() {
        return message;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }
}
