/*
 * Holds a public user profile that Gson fills from JSON keys such as about, name, userName,
 * profileName, profilePic, mood and online-status text with its colour, and an unread count. Like
 * the linked-number model it has an unannotated isPublic flag, but here it starts true. All other
 * members are plain accessors with no checks.
 */
package chat.hola.com.app.profileScreen.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PublicProfile implements Serializable {

    @Expose
    @SerializedName("about")
    private String about;

    @Expose
    @SerializedName("moodStatus")
    private String moodStatus;

    @Expose
    @SerializedName("name")
    private String name;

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

    @Expose
    @SerializedName("totalUnreadCount")
    private Integer totalUnreadCount;

    /**
     * Only this model carries userName and about; the linked-number model has a number and a
     * country code instead.
     */
    @Expose
    @SerializedName("userName")
    private String userName;

    /**
     * Has no Gson annotations and starts true, the reverse of the same flag in LinkedNumbers. It
     * changes only through setPublic unless Gson is set to read unannotated fields.
     */
    private boolean isPublic = true;

    public String getAbout() {
        return about;
    }

    public String getMoodStatus() {
        return moodStatus;
    }

    public String getName() {
        return name;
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

    /**
     * Null when the key is absent, so unboxing it without a check throws.
     */
    public Integer getTotalUnreadCount() {
        return totalUnreadCount;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public void setMoodStatus(String moodStatus) {
        this.moodStatus = moodStatus;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setPublic(boolean aPublic) {
        isPublic = aPublic;
    }

    public void setTotalUnreadCount(Integer totalUnreadCount) {
        this.totalUnreadCount = totalUnreadCount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
