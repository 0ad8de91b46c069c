package chat.hola.com.app.live_stream.ResponcePojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A live stream: its id, who broadcasts it, its title, how it is sent ("webrtc" or "rtmp") and,
 * in the events that tell of a stream starting or ending, its status ("live" or "ended").
 */
public class AllStreamsData implements Serializable {
    @Expose
    @SerializedName("streamId")
    private String streamId;
    @Expose
    @SerializedName("userId")
    private String userId;
    @Expose
    @SerializedName("userName")
    private String userName;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("streamType")
    private String streamType;
    @Expose
    @SerializedName("status")
    private String status;

    public String getStreamId() {
        return streamId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getTitle() {
        return title;
    }

    public String getStreamType() {
        return streamType;
    }

    public boolean isEnded() {
        return "ended".equals(status);
    }
}
