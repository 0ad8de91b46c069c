/*
 * Gson model of a posts answer: a message and a list of home-model posts.
 */
package chat.hola.com.app.profileScreen.story.model;

import chat.hola.com.app.home.model.Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET profilePost, memberPosts and likedPosts: a page of posts.
 */
public class ProfilePostRequest implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Null when the answer has no "data" key, so callers must check before adding it.
     */
    @Expose
    @SerializedName("data")
    private List<Data> data;

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }
}
