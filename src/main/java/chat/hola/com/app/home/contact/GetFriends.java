package chat.hola.com.app.home.contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET friendsData: the users the signed-in user follows, as Friend rows.
 */
public class GetFriends implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private List<Friend> data;

    public String getMessage() {
        return message;
    }

    public List<Friend> getData() {
        return data;
    }
}
