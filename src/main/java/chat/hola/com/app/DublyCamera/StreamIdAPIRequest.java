/*
 * Request body whose seven values are set once in the constructor and then only read through
 * getters. Gson writes each field under the key named in its @SerializedName.
 */
package chat.hola.com.app.DublyCamera;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of POST stream: what the server needs to open a live stream and give back its id.
 */
public class StreamIdAPIRequest implements Serializable {

    @Expose
    @SerializedName("record")
    private boolean record;

    /**
     * Under Gson's default settings a null String field is left out of the JSON, while the two
     * booleans and price are always written.
     */
    @Expose
    @SerializedName("category")
    private String category;

    @Expose
    @SerializedName("streamType")
    private String streamType;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("price")
    private int price;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("isPrivate")
    private boolean isPrivate;

    public StreamIdAPIRequest(boolean record, String category, String streamType, String type, int price,
                              String title, boolean isPrivate) {
        this.record = record;
        this.category = category;
        this.streamType = streamType;
        this.type = type;
        this.price = price;
        this.title = title;
        this.isPrivate = isPrivate;
    }

    public boolean isRecord() {
        return record;
    }

    public String getCategory() {
        return category;
    }

    public String getStreamType() {
        return streamType;
    }

    public String getType() {
        return type;
    }

    public int getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPrivate() {
        return isPrivate;
    }
}
