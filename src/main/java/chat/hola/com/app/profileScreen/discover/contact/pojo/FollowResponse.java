package chat.hola.com.app.profileScreen.discover.contact.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of POST follow and POST unfollow: the follow status after the call (0 not following,
 * 1 following, 2 requested) and whether the other profile is private (1) or not (0).
 */
public class FollowResponse implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("status")
    private int status;

    @Expose
    @SerializedName("isPrivate")
    private int isPrivate;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getIsPrivate() {
        return isPrivate;
    }
}
