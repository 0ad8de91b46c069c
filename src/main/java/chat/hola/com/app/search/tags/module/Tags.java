/*
 * Holds one hashtag search result that Gson reads from the JSON keys "hashTags" and
 * "totalPublicPosts". It is Serializable, so instances can be written with Java serialization.
 */
package chat.hola.com.app.search.tags.module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Tags implements Serializable {

    @SerializedName("hashTags")
    @Expose
    private String hashTags;
    @SerializedName("totalPublicPosts")
    @Expose
    private Integer totalPublicPosts;

    public String getHashTags() {
        return hashTags;
    }

    public void setHashTags(String hashTags) {
        this.hashTags = hashTags;
    }

    public Integer getTotalPublicPosts() {
        return totalPublicPosts;
    }

    public void setTotalPublicPosts(Integer totalPublicPosts) {
        this.totalPublicPosts = totalPublicPosts;
    }

}
