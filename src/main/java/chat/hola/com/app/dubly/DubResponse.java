package chat.hola.com.app.dubly;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET favouriteDubs: the sounds the user marked as favourite.
 */
public class DubResponse implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("dubs")
    private List<Dub> dubs;

    public String getMessage() {
        return message;
    }

    public List<Dub> getDubs() {
        return dubs;
    }
}
