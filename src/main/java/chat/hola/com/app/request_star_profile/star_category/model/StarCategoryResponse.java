/*
 * Holds the category list Gson reads from the data key; getData returns it as is, or null when the
 * key is absent.
 */
package chat.hola.com.app.request_star_profile.star_category.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of GET starCategory.
 */
public class StarCategoryResponse {
    @Expose
    @SerializedName("data")
    private List<StarCategory> data;

    public List<StarCategory> getData() {
        return data;
    }
}
