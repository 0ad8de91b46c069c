/*
 * Request body carrying a post id and the ids of comments to remove; Gson writes the list under
 * the "commentIds" key.
 */
package chat.hola.com.app.comment.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteRequest {

    private String postId;

    @SerializedName("commentIds")
    private List<String> commentids;

    public DeleteRequest(String postId, List<String> commentids){
        this.postId=postId;
        this.commentids=commentids;
    }
}
