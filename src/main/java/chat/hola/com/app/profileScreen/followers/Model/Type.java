/*
 * Carries a follow status number and an optional server message for one listed user.
 */
package chat.hola.com.app.profileScreen.followers.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Follow relation of a listed user: status 0 not following, 1 following, 2 requested,
 * 3 rejected.
 */
public class Type implements Serializable {

    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("message")
    private String message;

    public Type() {
    }

    /**
     * Used by Data.getType to wrap a plain followStatus; the no-argument constructor leaves both
     * fields null for Gson to fill.
     */
    public Type(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }
}
