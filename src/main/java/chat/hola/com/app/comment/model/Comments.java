/*
 * Gson data holder for one comment, keeping postId, commentedBy and userName as separate fields.
 * It has only getters, so its values come solely from deserialization.
 */
package chat.hola.com.app.comment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One comment as the comment list answer carries it.
 */
public class Comments implements Serializable {

    /**
     * The id is read from commentId, or from _id when the JSON uses that name instead; if both
     * appear, Gson keeps the one it reads last.
     */
    @SerializedName(value = "commentId", alternate = {"_id"})
    @Expose
    private String id;

    @SerializedName("postId")
    @Expose
    private String postId;

    @SerializedName("comment")
    @Expose
    private String comment;

    @SerializedName("commentedBy")
    @Expose
    private String commentedBy;

    @SerializedName("userName")
    @Expose
    private String userName;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    public String getId() {
        return id;
    }

    public String getPostId() {
        return postId;
    }

    public String getComment() {
        return comment;
    }

    public String getCommentedBy() {
        return commentedBy;
    }

    public String getUserName() {
        return userName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
}
