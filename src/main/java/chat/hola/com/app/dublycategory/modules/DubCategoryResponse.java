package chat.hola.com.app.dublycategory.modules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of GET dubCategories: the categories of sounds.
 */
public class DubCategoryResponse {

    @Expose
    @SerializedName("data")
    private List<DubCategory> data;

    public List<DubCategory> getData() {
        return data;
    }
}
