package chat.hola.com.app.search.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET search and GET searchBusiness: a page of matching people.
 */
public class SearchResponse implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private List<SearchData> data;

    public String getMessage() {
        return message;
    }

    public List<SearchData> getData() {
        return data;
    }
}
