package com.kotlintestgradle.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One member of a call, as the server tells it: "calling" (asked to join), "ringing" (the call
 * reached the member's device), "joined", "left" or "rejected", and whether the member's
 * microphone and camera are on.
 */
public class Participant {
    public static final String CALLING = "calling";
    public static final String RINGING = "ringing";
    public static final String JOINED = "joined";
    public static final String LEFT = "left";
    public static final String REJECTED = "rejected";

    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("profilePic")
    @Expose
    private String profilePic;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("audio")
    @Expose
    private boolean audio = true;
    @SerializedName("video")
    @Expose
    private boolean video = true;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isAudio() {
        return audio;
    }

    public void setAudio(boolean audio) {
        this.audio = audio;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    /** Still part of the call: asked, ringing or joined. */
    public boolean isInCall() {
        return CALLING.equals(status) || RINGING.equals(status) || JOINED.equals(status);
    }
}
