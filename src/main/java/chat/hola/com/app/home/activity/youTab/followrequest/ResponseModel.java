/*
 * Gson reads the server's message and data keys into these fields.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET followRequest: the pending follow requests, one ReuestData per requester.
 */
public class ResponseModel implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Null when the key is absent; the presenter then clears the list and shows the empty message.
     */
    @Expose
    @SerializedName("data")
    private List<ReuestData> data;

    public String getMessage() {
        return message;
    }

    public List<ReuestData> getData() {
        return data;
    }

    public void setData(List<ReuestData> data) {
        this.data = data;
    }
}
