package chat.hola.com.app.home.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET stories and GET myStories: one StoryData per user, each with that user's posts.
 */
public class StoryResponse implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private List<StoryData> data;

    public String getMessage() {
        return message;
    }

    public List<StoryData> getData() {
        return data;
    }
}
