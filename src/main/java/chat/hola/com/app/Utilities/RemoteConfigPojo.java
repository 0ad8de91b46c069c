/*
 * Gson fills this holder from the remote-config JSON by the names in @SerializedName, and the
 * accessors read and write those fields with no checks. A key absent from the JSON leaves its
 * field at the Java default: version 0, forced false, and the texts and link null.
 */
package chat.hola.com.app.Utilities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "android_update" remote-config value: the latest app version, whether updating is
 * forced, and the update dialog's title, message and store link.
 */
public class RemoteConfigPojo {

    @SerializedName("version")
    @Expose
    private int version;
    @SerializedName("forced")
    @Expose
    private boolean forced;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The underscore in the field name carries into its accessors, getApp_url and setApp_url.
     */
    @SerializedName("app_url")
    @Expose
    private String app_url;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isForced() {
        return forced;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getApp_url() {
        return app_url;
    }

    public void setApp_url(String app_url) {
        this.app_url = app_url;
    }
}

