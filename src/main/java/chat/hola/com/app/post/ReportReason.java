package chat.hola.com.app.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A plain server answer: its message and, for the report-reason list, the reasons as text.
 */
public class ReportReason implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private List<String> data;

    public String getMessage() {
        return message;
    }

    public List<String> getData() {
        return data;
    }
}
