package com.kotlintestgradle.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A call as the server keeps it: its id and room, "audio" or "video", who started it, its status
 * ("calling", "connected" or "ended") and its members.
 */
public class CallData {
    @SerializedName("callId")
    @Expose
    private String callId;
    @SerializedName("room")
    @Expose
    private String room;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("callerId")
    @Expose
    private String callerId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("participants")
    @Expose
    private List<Participant> participants = new ArrayList<>();

    public String getCallId() {
        return callId;
    }

    public String getRoom() {
        return room;
    }

    public String getType() {
        return type;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getStatus() {
        return status;
    }

    public List<Participant> getParticipants() {
        return participants == null ? new ArrayList<Participant>() : participants;
    }
}
