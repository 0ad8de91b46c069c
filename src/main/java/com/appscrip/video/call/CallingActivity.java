/*
 * Keeps the call screen in step with CallingViewModel: onCreate binds the layout, hooks one
 * callback to seven observable fields, starts the view model with the intent extras and draws
 * once. Each field change posts render to the main-thread handler, which redraws the whole screen
 * from the current state, starts the one-second stopwatch once connected and finishes the activity
 * on ENDED. AppController's active-call flag is set by startIncomingCall and cleared on ENDED or a
 * finishing onDestroy, so an incoming call is not opened while it is set.
 */
package com.appscrip.video.call;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import chat.hola.com.app.AppController;

import com.appscrip.myapplication.injection.BaseAppViewModelFactory;
import com.bumptech.glide.Glide;
import com.kotlintestgradle.model.Participant;
import com.telvirix.asia.R;
import com.telvirix.asia.databinding.ActivityCallingBinding;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The screen of one audio or video call. The contact, near-by and online lists start it for a
 * call this user places, with the extras "userName", "userIdentifier", "callerIdentifier",
 * "userImage", "userId", "callStatus", "type" ("audio"/"video"), "callId" (empty), "room" and
 * "secretId"; with another user as "callerIdentifier" and a "callId", it is a call that rings
 * here. Its buttons are bound to {@link CallingViewModel} by ActivityCallingBinding; this class
 * shows the call's state.
 */
public class CallingActivity extends DaggerAppCompatActivity {

    /**
     * Supplies CallingViewModel from the map-backed factory; it is injected inside super.onCreate,
     * so it is ready when the ViewModelProvider is built.
     */
    @Inject
    BaseAppViewModelFactory viewModelFactory;

    private ActivityCallingBinding binding;
    private CallingViewModel viewModel;
    /**
     * Main-looper handler for posted redraws and stopwatch ticks; onDestroy clears every message
     * on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Fields that carry the render callback, kept so onDestroy can remove it from each of them.
     */
    private final List<Observable> observed = new ArrayList<>();
    /**
     * Kept so render can close the participant list when the view model's field turns false, and
     * so onDestroy can close it.
     */
    private AlertDialog participantsDialog;
    private AlertDialog inviteDialog;

    /**
     * Posting moves each redraw to the main thread whichever thread changed the field; several
     * changes in a row give several full redraws.
     */
    private final Observable.OnPropertyChangedCallback render = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            handler.post(CallingActivity.this::render);
        }
    };

    /**
     * Shows the time since viewModel.getConnectedAt on the elapsedRealtime clock as minutes and
     * seconds; e.g. 125000 ms gives 125 s and 02:05, and minutes are not capped, so 3725 s shows
     * 62:05.
     */
    private final Runnable stopWatch = new Runnable() {
        @Override
        public void run() {
            long seconds = (SystemClock.elapsedRealtime() - viewModel.getConnectedAt()) / 1000;
            binding.tvStopWatch.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            // Reschedules itself each second; only the removal on ENDED in render or the clear in
            // onDestroy stops it.
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Opens this screen for a call that rings here: the server's "calling" event on
     * "Calls/&lt;userId&gt;" (callId, room, type and the caller's userId, userName,
     * userIdentifier, userImage). While a call is going on, the new one is not shown.
     */
    public static void startIncomingCall(Context context, JSONObject event) {
        AppController app = AppController.getInstance();
        // An event arriving during an active call is dropped with no reply.
        if (app.isActiveOnACall()) {
            return;
        }
        // The flag is set before the screen starts, so a second event arriving meanwhile is
        // dropped by the check above.
        app.setActiveOnACall(true, false);
        Intent intent = new Intent(context, CallingActivity.class);
        // Needed because the context may be something other than an activity, such as a service
        // handling the server event.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("userName", event.optString("userName"));
        intent.putExtra("userIdentifier", event.optString("userIdentifier"));
        // The same identifier goes to both keys: the other party of the call is also its caller.
        intent.putExtra("callerIdentifier", event.optString("userIdentifier"));
        intent.putExtra("userImage", event.optString("userImage"));
        intent.putExtra("userId", event.optString("userId"));
        // Defaults to audio when the event has no type; other missing keys become empty strings
        // through optString.
        intent.putExtra("type", event.optString("type", "audio"));
        intent.putExtra("callId", event.optString("callId"));
        intent.putExtra("room", event.optString("room"));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout, and the view model must be set on the binding before
        // its button handlers can reach it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_calling);
        // Scoped to this activity, so a configuration change gets back the same view model and its
        // call.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CallingViewModel.class);
        binding.setViewModel(viewModel);

        // Missing extras become an empty bundle, so the reads below and viewModel.start never get
        // null.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        String userImage = extras.getString("userImage");
        // The picture is loaded only when a non-empty URL was passed.
        if (userImage != null && !userImage.isEmpty()) {
            Glide.with(this).load(userImage).into(binding.ivCallingImage);
        }
        // Callbacks are attached before start, so state changes made during start also cause a
        // redraw.
        observe(viewModel.callState, viewModel.micEnabled, viewModel.videoEnabled, viewModel.frontCamera,
                viewModel.participants, viewModel.participantsScreenOpen, viewModel.requestFailed);
        viewModel.start(extras);
        // Draws the starting state directly, in case start changes none of the observed fields.
        render();
    }

    /**
     * Hooks the shared render callback to each field and records the field for removal in
     * onDestroy.
     */
    private void observe(Observable... fields) {
        for (Observable field : fields) {
            field.addOnPropertyChangedCallback(render);
            observed.add(field);
        }
    }

    /** Shows the call's state: its title and status, and the buttons that fit it. */
    private void render() {
        // Redraws posted before finish can still run afterwards; they are skipped.
        if (isFinishing()) {
            return;
        }
        CallingViewModel.CallState state = viewModel.callState.get();
        // ENDED stops the clock, clears the app-wide call flag, shows the ended text and closes;
        // finish then makes later posted redraws return early.
        if (state == CallingViewModel.CallState.ENDED) {
            handler.removeCallbacks(stopWatch);
            AppController.getInstance().setActiveOnACall(false, false);
            Toast.makeText(this, statusText(state), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        boolean video = viewModel.isVideoCall();
        boolean incoming = state == CallingViewModel.CallState.INCOMING;
        boolean connected = state == CallingViewModel.CallState.CONNECTED;
        String title = getString(video ? R.string.VideoCall : R.string.AudioCall);
        binding.tvCallingTitle.setText(title);
        binding.tvAudioTitle.setText(title);
        binding.tvAudioCallingName.setText(viewModel.getCallerName().get());
        binding.tvCallingStatus.setText(statusText(state));

        // A ringing call shows only accept and reject; every other live state shows end and mute,
        // plus flip and camera buttons on video calls.
        binding.fbCallingAcceptCall.setVisibility(incoming ? View.VISIBLE : View.GONE);
        binding.fbCallingRejectCall.setVisibility(incoming ? View.VISIBLE : View.GONE);
        binding.fbCallingEndCall.setVisibility(incoming ? View.GONE : View.VISIBLE);
        binding.fbCallingMuteMic.setVisibility(incoming ? View.GONE : View.VISIBLE);
        binding.fbCallingFlipCamera.setVisibility(video && !incoming ? View.VISIBLE : View.GONE);
        binding.fbCallingTurnOffVideo.setVisibility(video && !incoming ? View.VISIBLE : View.GONE);
        // Add-members, the stopwatch and the remote views need a connected call; the progress
        // spinner shows until then.
        binding.tvCallingAddMembers.setVisibility(connected ? View.VISIBLE : View.GONE);
        binding.pbCallingProgress.setVisibility(connected ? View.GONE : View.VISIBLE);
        binding.tvStopWatch.setVisibility(connected ? View.VISIBLE : View.GONE);
        binding.tvReconnecting.setVisibility(View.GONE);

        // A null value counts as off.
        boolean micOn = Boolean.TRUE.equals(viewModel.micEnabled.get());
        boolean videoOn = Boolean.TRUE.equals(viewModel.videoEnabled.get());
        // Selected marks the off state: a muted mic or a stopped camera.
        binding.fbCallingMuteMic.setSelected(!micOn);
        binding.fbCallingMuteMic.setContentDescription(micOn ? "Mute" : "Unmute");
        binding.fbCallingTurnOffVideo.setSelected(!videoOn);
        binding.fbCallingTurnOffVideo.setContentDescription(videoOn ? "Camera off" : "Camera on");
        binding.fbCallingFlipCamera.setContentDescription(
                Boolean.TRUE.equals(viewModel.frontCamera.get()) ? "Front camera" : "Back camera");
        // On video calls the local preview shows while the camera is on and the placeholder view
        // while it is off.
        binding.svLocalVideoRenderer.setVisibility(video && videoOn ? View.VISIBLE : View.GONE);
        binding.svLocalVideoDummyRenderer.setVisibility(video && !videoOn ? View.VISIBLE : View.GONE);
        binding.rvRemoteViews.setVisibility(video && connected ? View.VISIBLE : View.GONE);

        // The tag marks the stopwatch as started so later redraws do not post a second ticking
        // runnable; it is never cleared, so the clock starts at most once per activity.
        if (connected && binding.tvStopWatch.getTag() == null) {
            binding.tvStopWatch.setTag(Boolean.TRUE);
            handler.post(stopWatch);
        }
        // A failed request is shown once: resetting the flag fires the callback again, and the
        // redraw it posts finds the flag false.
        if (Boolean.TRUE.equals(viewModel.requestFailed.get())) {
            viewModel.requestFailed.set(false);
            Toast.makeText(this, R.string.call_initiate, Toast.LENGTH_SHORT).show();
        }
        // Opening follows the view model's field, and closing here when it turns false keeps the
        // dialog and the field in step.
        if (Boolean.TRUE.equals(viewModel.participantsScreenOpen.get())) {
            showParticipants();
        } else if (participantsDialog != null && participantsDialog.isShowing()) {
            participantsDialog.dismiss();
        }
    }

    /**
     * Text for each state; null gives an empty string, and ENDED or any state not listed gives the
     * ended text.
     */
    private static String statusText(CallingViewModel.CallState state) {
        if (state == null) {
            return "";
        }
        switch (state) {
            case CALLING:
                return "Calling…";
            case RINGING:
                return "Ringing…";
            case INCOMING:
                return "Incoming call";
            case CONNECTED:
                return "Connected";
            default:
                return "Call ended";
        }
    }

    /** The members of the call and their state; from here more friends can be invited. */
    private void showParticipants() {
        // render runs on every field change, so an open dialog is kept as it is and shows new
        // participant data only when reopened.
        if (participantsDialog != null && participantsDialog.isShowing()) {
            return;
        }
        List<String> lines = new ArrayList<>();
        for (Participant p : viewModel.participants.get()) {
            // Falls back to the user id when the name is null or empty.
            String name = p.getUserName() == null || p.getUserName().isEmpty() ? p.getUserId() : p.getUserName();
            // Muted audio adds ", muted" after the status inside the brackets.
            lines.add(name + " (" + p.getStatus() + (p.isAudio() ? "" : ", muted") + ")");
        }
        participantsDialog = new AlertDialog.Builder(this)
                .setTitle("Participants")
                .setItems(lines.toArray(new String[0]), null)
                .setPositiveButton("Invite", (dialog, which) -> showInvite())
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(dialog -> viewModel.participantsScreenOpen.set(false))
                .create();
        participantsDialog.show();
    }

    /** The user's friends who are not in the call, to pick and invite. */
    private void showInvite() {
        // Only participants whose isInCall is true are left out of the list; other participants
        // stay selectable.
        List<String> inCall = new ArrayList<>();
        for (Participant p : viewModel.participants.get()) {
            if (p.isInCall()) {
                inCall.add(p.getUserId());
            }
        }
        final List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        AppController app = AppController.getInstance();
        // Friends come from the local database as maps keyed userId and userName; an entry without
        // a userId is skipped.
        for (Map<String, Object> friend : app.getDbController().loadFriends(app.getFriendsDocId())) {
            Object id = friend.get("userId");
            // Ids are compared as strings because the map values may be of any type.
            if (id != null && !inCall.contains(String.valueOf(id))) {
                ids.add(String.valueOf(id));
                names.add(String.valueOf(friend.get("userName")));
            }
        }
        // chosen is indexed like ids and names, so a checked row maps straight to its id.
        final boolean[] chosen = new boolean[ids.size()];
        inviteDialog = new AlertDialog.Builder(this)
                .setTitle("Invite")
                .setMultiChoiceItems(names.toArray(new String[0]), chosen, (dialog, which, isChecked) -> chosen[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<String> invited = new ArrayList<>();
                    for (int i = 0; i < chosen.length; i++) {
                        if (chosen[i]) {
                            invited.add(ids.get(i));
                        }
                    }
                    // The checked ids are passed in list order; an empty selection still calls
                    // inviteMembers.
                    viewModel.inviteMembers(invited);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending redraw and stopwatch tick.
        handler.removeCallbacksAndMessages(null);
        for (Observable field : observed) {
            // Without this the view model's fields would keep posting redraws for a destroyed
            // activity.
            field.removeOnPropertyChangedCallback(render);
        }
        // Dialogs are closed here so they do not outlive the activity window.
        if (participantsDialog != null && participantsDialog.isShowing()) {
            participantsDialog.dismiss();
        }
        if (inviteDialog != null && inviteDialog.isShowing()) {
            inviteDialog.dismiss();
        }
        // Only a real finish clears the call flag; a configuration change keeps it, since the call
        // goes on in the retained view model.
        if (isFinishing()) {
            AppController.getInstance().setActiveOnACall(false, false);
        }
        super.onDestroy();
    }
}
