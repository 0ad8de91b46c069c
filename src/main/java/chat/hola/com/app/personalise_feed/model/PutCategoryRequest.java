package chat.hola.com.app.personalise_feed.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Body of PUT userPreferenceCategory: the ids of the categories the user picked for the feed.
 */
public class PutCategoryRequest implements Serializable {

    @Expose
    @SerializedName("categoryIds")
    private List<String> categoryIds;

    public PutCategoryRequest(List<String> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public List<String> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<String> categoryIds) {
        this.categoryIds = categoryIds;
    }
}
