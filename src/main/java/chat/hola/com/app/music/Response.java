package chat.hola.com.app.music;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.home.model.Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the post lists by sound, category, hashtag and trending: a page of posts, the total
 * count, the sound itself (by sound) and a cover image (hashtag and trending).
 */
public class Response implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private List<Data> data;

    @Expose
    @SerializedName("totalPosts")
    private Long totalPosts;

    @Expose
    @SerializedName("musicData")
    private Dub musicData;

    @Expose
    @SerializedName("image")
    private String image;

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    public Long getTotalPosts() {
        return totalPosts;
    }

    public Dub getMusicData() {
        return musicData;
    }

    public String getImage() {
        return image;
    }
}
