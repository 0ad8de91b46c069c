/*
 * Holds an email entry that Gson maps from the JSON keys id, isVisible, verificationToken and
 * verified, and implements Serializable. Plain getters and setters read and write the four fields.
 */
package chat.hola.com.app.profileScreen.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Email implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("isVisible")
    private Integer isVisible;
    @Expose
    @SerializedName("verificationToken")
    private String verificationToken;
    /**
     * Integer rather than boolean, so it stays null when the key is absent, and unboxing it then
     * throws.
     */
    @Expose
    @SerializedName("verified")
    private Integer verified;

    public String getId() {
        return id;
    }

    public Integer getIsVisible() {
        return isVisible;
    }

    public String getVerificationToken() {
        return verificationToken;
    }

    public Integer getVerified() {
        return verified;
    }

    /**
     * Alias of getIsVisible that reads the same isVisible field; setVisible below writes that
     * field too.
     */
    public Integer getVisible() {
        return isVisible;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsVisible(Integer isVisible) {
        this.isVisible = isVisible;
    }

    public void setVerificationToken(String verificationToken) {
        this.verificationToken = verificationToken;
    }

    public void setVerified(Integer verified) {
        this.verified = verified;
    }

    public void setVisible(Integer isVisible) {
        this.isVisible = isVisible;
    }
}
