package chat.hola.com.app.post.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET categories and GET userPreferenceCategory; selectedAll tells that the user
 * picked every category.
 */
public class CategoryResponse implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private List<CategoryData> data;

    @Expose
    @SerializedName("selectedAll")
    private boolean selectedAll;

    public String getMessage() {
        return message;
    }

    public List<CategoryData> getData() {
        return data;
    }

    public boolean isSelectedAll() {
        return selectedAll;
    }
}
