package com.appscrip.video.call;

import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.jio.consumer.domain.interactor.user.handler.MqttHandler;
import com.jio.consumer.domain.interactor.user.handler.UserHandler;
import com.kotlintestgradle.UseCaseHandler;
import com.kotlintestgradle.interactor.calling.AnswerCallUseCase;
import com.kotlintestgradle.interactor.calling.DisconnectCallUseCase;
import com.kotlintestgradle.interactor.calling.InviteMembersToCallUseCase;
import com.kotlintestgradle.interactor.calling.PostCallUseCase;
import com.kotlintestgradle.interactor.dashboard.GetParticipantsInCallUseCase;
import com.kotlintestgradle.model.CallData;
import com.kotlintestgradle.model.Participant;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

/**
 * The state of one audio or video call, for the calling screen (ActivityCallingBinding binds its
 * buttons here). An outgoing call goes CALLING → RINGING (the call reached the other device) →
 * CONNECTED (answered) → ENDED; an incoming one INCOMING → CONNECTED → ENDED. Every step goes
 * through the server (post, answer, disconnect, invite, participants) and the server's call
 * events reach this screen over the broker (topic "Calls/&lt;userId&gt;"); mute and camera-off go
 * to the other members over the broker. No media is streamed: the renderers are stand-ins.
 */
public class CallingViewModel extends AndroidViewModel {

    private static final String TAG = CallingViewModel.class.getSimpleName();

    public enum CallState {
        CALLING, RINGING, INCOMING, CONNECTED, ENDED
    }

    /** disconnectCall reasons: the user hangs up, or rejects a call that rings here. */
    public static final int REASON_END = 1;
    public static final int REASON_REJECT = 2;

    private final UseCaseHandler useCaseHandler;
    private final PostCallUseCase postCallUseCase;
    private final InviteMembersToCallUseCase inviteMembersToCallUseCase;
    private final AnswerCallUseCase answerCallUseCase;
    private final DisconnectCallUseCase disconnectCallUseCase;
    private final UserHandler userHandler;
    private final MqttHandler mqttHandler;
    private final GetParticipantsInCallUseCase getParticipantsInCallUseCase;
    private final Gson gson = new Gson();

    private final ObservableField<String> callerName = new ObservableField<>("");
    public final ObservableField<CallState> callState = new ObservableField<>();
    public final ObservableField<Boolean> micEnabled = new ObservableField<>(true);
    public final ObservableField<Boolean> videoEnabled = new ObservableField<>(true);
    public final ObservableField<Boolean> frontCamera = new ObservableField<>(true);
    public final ObservableField<List<Participant>> participants = new ObservableField<>(new ArrayList<Participant>());
    /** Set when the participants are loaded for the participants screen; the screen clears it. */
    public final ObservableField<Boolean> participantsScreenOpen = new ObservableField<>(false);
    /** Set when a request of the call fails (the screen shows it). */
    public final ObservableField<Boolean> requestFailed = new ObservableField<>(false);

    private String userId;
    private String otherUserId;
    private String callId;
    private String room;
    private String type;
    private long connectedAt;
    /** A disconnect asked for before the server gave the call its id (0: none). */
    private int pendingDisconnectReason;
    private boolean disconnecting;
    private boolean cleared;
    private Disposable callEvents;

    @Inject
    public CallingViewModel(UseCaseHandler useCaseHandler, PostCallUseCase postCallUseCase,
                            InviteMembersToCallUseCase inviteMembersToCallUseCase, AnswerCallUseCase answerCallUseCase,
                            DisconnectCallUseCase disconnectCallUseCase, UserHandler userHandler, MqttHandler mqttHandler,
                            GetParticipantsInCallUseCase getParticipantsInCallUseCase, Application application) {
        super(application);
        this.useCaseHandler = useCaseHandler;
        this.postCallUseCase = postCallUseCase;
        this.inviteMembersToCallUseCase = inviteMembersToCallUseCase;
        this.answerCallUseCase = answerCallUseCase;
        this.disconnectCallUseCase = disconnectCallUseCase;
        this.userHandler = userHandler;
        this.mqttHandler = mqttHandler;
        this.getParticipantsInCallUseCase = getParticipantsInCallUseCase;
    }

    public ObservableField<String> getCallerName() {
        return callerName;
    }

    public String getCallId() {
        return callId;
    }

    public String getType() {
        return type;
    }

    public boolean isVideoCall() {
        return "video".equals(type);
    }

    /** When the call was answered (SystemClock.elapsedRealtime), 0 before. */
    public long getConnectedAt() {
        return connectedAt;
    }

    /**
     * Starts with the screen's extras: "userId" (the other side), "userName", "type" ("audio" or
     * "video"), "callerIdentifier", "callId" and "room". A call this user places (empty callId,
     * or this user's identifier as the caller's) is posted to the server; any other is a call
     * that rings here.
     */
    public void start(Bundle extras) {
        if (callState.get() != null) {
            return;
        }
        userId = userHandler.getUserId();
        otherUserId = extras.getString("userId", "");
        callerName.set(extras.getString("userName", ""));
        type = extras.getString("type", "audio");
        callId = extras.getString("callId", "");
        room = extras.getString("room", "0");
        videoEnabled.set(isVideoCall());
        callEvents = mqttHandler.callEvents(userId).subscribe(this::onCallEvent,
                e -> Log.e(TAG, "call events failed: " + e));
        if (callId.isEmpty() || extras.getString("callerIdentifier", "").equals(userHandler.getUserIdentifier())) {
            // placed here: the server gives the call its id
            callId = "";
            callState.set(CallState.CALLING);
            postCallUseCase.execute(new PostCallUseCase.Params(otherUserId, type, room),
                    new CallObserver() {
                        @Override
                        public void onNext(CallData call) {
                            callId = call.getCallId();
                            room = call.getRoom();
                            update(call);
                            if (pendingDisconnectReason != 0) {
                                if (cleared) {
                                    if (callState.get() != CallState.ENDED) {
                                        disconnectCallUseCase.execute(new DisconnectCallUseCase.Params(callId,
                                                pendingDisconnectReason), new CallObserver());
                                    }
                                } else {
                                    disconnectCall(pendingDisconnectReason, false);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            callState.set(CallState.ENDED);
                        }
                    });
        } else {
            callState.set(CallState.INCOMING);
            useCaseHandler.execute(this, answerCallUseCase, new AnswerCallUseCase.Params(callId, Participant.RINGING),
                    new CallObserver());
        }
    }

    /** Takes a call that rings here. */
    public void answerCall() {
        if (callState.get() != CallState.INCOMING) {
            return;
        }
        useCaseHandler.execute(this, answerCallUseCase, new AnswerCallUseCase.Params(callId, "answered"),
                new CallObserver() {
                    @Override
                    public void onNext(CallData call) {
                        update(call);
                        if (callState.get() != CallState.ENDED) {
                            connected();
                        }
                    }
                });
    }

    /**
     * Leaves the call: reason {@link #REASON_END} hangs up, {@link #REASON_REJECT} rejects a call
     * that rings here. With fromRemote the server has ended the call already, so only this
     * screen's state changes.
     */
    public void disconnectCall(int reason, boolean fromRemote) {
        if (callState.get() == CallState.ENDED) {
            return;
        }
        if (fromRemote) {
            ended();
            return;
        }
        if (callId == null || callId.isEmpty()) {
            // the server has not given the call its id yet: leave as soon as it does
            pendingDisconnectReason = reason;
            return;
        }
        if (disconnecting) {
            return;
        }
        disconnecting = true;
        useCaseHandler.execute(this, disconnectCallUseCase, new DisconnectCallUseCase.Params(callId, reason),
                new CallObserver() {
                    @Override
                    public void onNext(CallData call) {
                        update(call);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ended();
                    }

                    @Override
                    public void onComplete() {
                        ended();
                    }
                });
    }

    /** Turns the front or back camera on (the renderer is a stand-in: nothing else changes). */
    public void switchCamera() {
        frontCamera.set(!Boolean.TRUE.equals(frontCamera.get()));
    }

    /** Mutes or unmutes the microphone and tells the other members. */
    public void toggleMic() {
        boolean on = !Boolean.TRUE.equals(micEnabled.get());
        micEnabled.set(on);
        tellOthers("audio", on);
    }

    /** Turns the camera off or on and tells the other members. */
    public void toggleVideo() {
        boolean on = !Boolean.TRUE.equals(videoEnabled.get());
        videoEnabled.set(on);
        tellOthers("video", on);
    }

    /** Loads the members of the call from the server and opens the participants screen. */
    public void openParticipantsScreen() {
        if (callId == null || callId.isEmpty() || callState.get() == CallState.ENDED) {
            return;
        }
        useCaseHandler.execute(this, getParticipantsInCallUseCase, callId, new DisposableObserver<List<Participant>>() {
            @Override
            public void onNext(List<Participant> list) {
                participants.set(list);
                participantsScreenOpen.set(true);
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "participants: " + e);
                requestFailed.set(true);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /** Asks these users to join the call. */
    public void inviteMembers(List<String> userIds) {
        if (userIds.isEmpty() || callId == null || callId.isEmpty() || callState.get() == CallState.ENDED) {
            return;
        }
        useCaseHandler.execute(this, inviteMembersToCallUseCase,
                new InviteMembersToCallUseCase.Params(callId, userIds), new CallObserver());
    }

    /** The ids of the users in the call (asked, ringing or joined) other than this one. */
    public List<String> otherMembers() {
        List<String> ids = new ArrayList<>();
        for (Participant p : participants.get()) {
            if (p.isInCall() && !p.getUserId().equals(userId)) {
                ids.add(p.getUserId());
            }
        }
        if (ids.isEmpty() && participants.get().isEmpty() && otherUserId != null && !otherUserId.isEmpty()) {
            ids.add(otherUserId);
        }
        return ids;
    }

    private void tellOthers(String action, boolean enabled) {
        if (callId == null || callId.isEmpty()) {
            return;
        }
        try {
            JSONObject event = new JSONObject();
            event.put("action", action);
            event.put("callId", callId);
            event.put("userId", userId);
            event.put("enabled", enabled);
            for (String member : otherMembers()) {
                mqttHandler.publishCallEvent(member, event);
            }
        } catch (JSONException e) {
            Log.e(TAG, "call event: " + e);
        }
    }

    /**
     * A call event from the broker. The server sends "ringing", "joined", "left", "rejected",
     * "invited" and "ended" with the call as it stands ("call"); members send "audio" and
     * "video".
     */
    void onCallEvent(JSONObject event) {
        if (callId == null || !callId.equals(event.optString("callId")) || callState.get() == CallState.ENDED) {
            return;
        }
        JSONObject call = event.optJSONObject("call");
        if (call != null) {
            update(gson.fromJson(call.toString(), CallData.class));
        }
        switch (event.optString("action")) {
            case "ringing":
                if (callState.get() == CallState.CALLING) {
                    callState.set(CallState.RINGING);
                }
                break;
            case "joined":
                if (callState.get() == CallState.CALLING || callState.get() == CallState.RINGING) {
                    connected();
                }
                break;
            case "ended":
                disconnectCall(REASON_END, true);
                break;
            case "audio":
            case "video":
                for (Participant p : participants.get()) {
                    if (p.getUserId().equals(event.optString("userId"))) {
                        if (event.optString("action").equals("audio")) {
                            p.setAudio(event.optBoolean("enabled"));
                        } else {
                            p.setVideo(event.optBoolean("enabled"));
                        }
                    }
                }
                participants.notifyChange();
                break;
            default:
                break;
        }
    }

    /** Takes the members and status of the call as the server has them. */
    private void update(CallData call) {
        if (call == null) {
            return;
        }
        participants.set(call.getParticipants());
        if ("ended".equals(call.getStatus())) {
            ended();
        }
    }

    private void connected() {
        connectedAt = SystemClock.elapsedRealtime();
        callState.set(CallState.CONNECTED);
    }

    private void ended() {
        if (callEvents != null) {
            callEvents.dispose();
            callEvents = null;
        }
        callState.set(CallState.ENDED);
    }

    /**
     * The screen is gone: requests still running for it are cancelled, and a call still going on
     * is left, so that the others do not wait for this user (a call still being placed is left as
     * soon as the server gives it its id).
     */
    @Override
    protected void onCleared() {
        cleared = true;
        useCaseHandler.cancel(this);
        if (callEvents != null) {
            callEvents.dispose();
            callEvents = null;
        }
        if (callState.get() != CallState.ENDED && callId != null && !callId.isEmpty()) {
            disconnectCallUseCase.execute(new DisconnectCallUseCase.Params(callId,
                    callState.get() == CallState.INCOMING ? REASON_REJECT : REASON_END), new CallObserver());
        } else if (callState.get() != CallState.ENDED && pendingDisconnectReason == 0) {
            pendingDisconnectReason = REASON_END;
        }
        super.onCleared();
    }

    /** Takes the call the server answers with; a failure is shown. */
    private class CallObserver extends DisposableObserver<CallData> {
        @Override
        public void onNext(CallData call) {
            update(call);
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "call request failed: " + e);
            requestFailed.set(true);
        }

        @Override
        public void onComplete() {
        }
    }
}
