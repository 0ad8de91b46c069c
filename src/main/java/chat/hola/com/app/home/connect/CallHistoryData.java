/*
 * Gson-mapped record for one call history entry, with every field held as a string. Each
 * serialized field maps to the JSON key of the same name. callerName has no serialization
 * annotation: the fragment fills it after loading, and the adapter uses it for display and search.
 */
package chat.hola.com.app.home.connect;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CallHistoryData {

    /**
     * The adapter treats "1", "2" and "3" as missed, incoming and outgoing calls.
     */
    @SerializedName("callStatus")
    @Expose
    private String callStatus;
    @SerializedName("callerIdentifier")
    @Expose
    private String callerIdentifier;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    @SerializedName("profilePic")
    @Expose
    private String profilePic;
    /**
     * Read by the adapter as seconds since the epoch, parsed with Long.parseLong.
     */
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("userIdentifier")
    @Expose
    private String userIdentifier;
    /**
     * Set per row in getHistoryData, either from a matching friend's userName or from user.
     */
    private String callerName;

    public String getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public String getCallerIdentifier() {
        return callerIdentifier;
    }

    public void setCallerIdentifier(String callerIdentifier) {
        this.callerIdentifier = callerIdentifier;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getCallerName() {
        return callerName;
    }

    public void setCallerName(String callerName) {
        this.callerName = callerName;
    }

}
