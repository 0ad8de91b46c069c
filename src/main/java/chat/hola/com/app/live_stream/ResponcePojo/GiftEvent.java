/*
 * Gson fills this object from a gift message's JSON keys. A missing string key leaves its field
 * null, and a missing coins key leaves it at 0.
 */
package chat.hola.com.app.live_stream.ResponcePojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A gift sent to a live stream.
 */
public class GiftEvent implements Serializable {

    /**
     * Read from the payload, because the gift handler receives no stream id from the topic.
     * StreamEventsView.listen drops a gift whose streamId is null or differs from the stream's.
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

    @Expose
    @SerializedName("giftId")
    private String giftId;

    @Expose
    @SerializedName("giftName")
    private String giftName;

    @Expose
    @SerializedName("giftImage")
    private String giftImage;

    /**
     * StreamEventsActivity formats this into the gift text as a plain integer.
     */
    @Expose
    @SerializedName("coins")
    private int coins;

    public String getStreamId() {
        return streamId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftImage() {
        return giftImage;
    }

    public int getCoins() {
        return coins;
    }
}
