/*
 * Gson fills this object from a like message's JSON keys; a missing key leaves its field null.
 */
package chat.hola.com.app.live_stream.ResponcePojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A like sent to a live stream.
 */
public class LikeEvent implements Serializable {

    /**
     * Read from the payload, because the like handler gets no stream id from the topic. A null or
     * different value makes listen drop the like.
     */
    @Expose
    @SerializedName("streamId")
    private String streamId;

    @Expose
    @SerializedName("userId")
    private String userId;

    @Expose
    @SerializedName("userName")
    private String userName;

    public String getStreamId() {
        return streamId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
