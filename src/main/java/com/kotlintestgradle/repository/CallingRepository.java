package com.kotlintestgradle.repository;

import com.kotlintestgradle.model.CallData;

import java.util.List;

import io.reactivex.Observable;

/** The call requests the server answers; each gives the call as it stands afterwards. */
public interface CallingRepository {

    /** Starts a call ("audio" or "video") from the signed-in user to the user with this id. */
    Observable<CallData> postCall(String toUserId, String type, String room);

    /** Tells the server the call reached this device ("ringing") or was taken ("answered"). */
    Observable<CallData> answerCall(String callId, String status);

    /** Leaves the call: reason 1 is hanging up, 2 is rejecting it. */
    Observable<CallData> disconnectCall(String callId, int reason);

    Observable<CallData> inviteMembers(String callId, List<String> userIds);

    Observable<CallData> getParticipants(String callId);
}
