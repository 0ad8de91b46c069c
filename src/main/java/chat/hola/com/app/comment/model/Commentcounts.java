/*
 * Holds a server response for Gson: the JSON key "data" fills the comments list and "message"
 * fills the message text. The list stays null when the response has no "data" key.
 */
package chat.hola.com.app.comment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response holding a message and a list of comments.
 */
public class Commentcounts {

    @SerializedName("data")
    @Expose
    private List<Comments> comments = null;

    @SerializedName("message")
    @Expose
    private String message;

    public List<Comments> getData() {
        return comments;
    }

    public String getMessage() {
        return message;
    }

    public void setData(List<Comments> data) {
        this.comments = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
