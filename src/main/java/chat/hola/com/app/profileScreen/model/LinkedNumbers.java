/*
 * Holds one linked phone-number entry that Gson fills from JSON: country code, number, names,
 * picture, mood and online-status text with its colour, a nearby flag and an unread count. A
 * separate isPublic flag carries no Gson annotations and starts false. All members are plain
 * getters and setters with no checks, so any boxed field may be null.
 */
package chat.hola.com.app.profileScreen.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LinkedNumbers implements Serializable {

    @Expose
    @SerializedName("countryCode")
    private String countryCode;
    @Expose
    @SerializedName("isNearByEnable")
    private Boolean isNearByEnable;
    @Expose
    @SerializedName("moodStatus")
    private String moodStatus;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("number")
    private String number;
    @Expose
    @SerializedName("onlineStatus")
    private String onlineStatus;
    @Expose
    @SerializedName("onlineStatusColor")
    private String onlineStatusColor;
    @Expose
    @SerializedName("profileName")
    private String profileName;
    @Expose
    @SerializedName("profilePic")
    private String profilePic;
    /**
     * Null when the key is missing, so treat it as unknown rather than zero before unboxing.
     */
    @Expose
    @SerializedName("totalUnreadCount")
    private Integer totalUnreadCount;

    private boolean isPublic = false;

    public String getCountryCode() {
        return countryCode;
    }

    public String getMoodStatus() {
        return moodStatus;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the boxed value as it is, so callers that test it directly in an if can hit a
     * NullPointerException on null.
     */
    public Boolean getNearByEnable() {
        return isNearByEnable;
    }

    public String getNumber() {
        return number;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public String getOnlineStatusColor() {
        return onlineStatusColor;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public Integer getTotalUnreadCount() {
        return totalUnreadCount;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setMoodStatus(String moodStatus) {
        this.moodStatus = moodStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNearByEnable(Boolean nearByEnable) {
        isNearByEnable = nearByEnable;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setOnlineStatusColor(String onlineStatusColor) {
        this.onlineStatusColor = onlineStatusColor;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    /**
     * The only setter for the unannotated flag; isPublic reads it.
     */
    public void setPublic(boolean aPublic) {
        isPublic = aPublic;
    }

    public void setTotalUnreadCount(Integer totalUnreadCount) {
        this.totalUnreadCount = totalUnreadCount;
    }
}
