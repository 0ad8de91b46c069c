/*
 * Gson wrapper for a call history response, holding a status code and the list of entries; data
 * stays null when the key is absent.
 */
package chat.hola.com.app.home.connect;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CallHistoryModel {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private List<CallHistoryData> data = null;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public List<CallHistoryData> getData() {
        return data;
    }

    public void setData(List<CallHistoryData> data) {
        this.data = data;
    }

}
