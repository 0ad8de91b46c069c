/*
 * Places an outgoing video call from CallingActivity under Robolectric against ServerStandIn and
 * BrokerStandIn, with the server connected to the broker so it can publish call events. Before
 * each test, two accounts are signed in on the server. The caller's token and session go into
 * AppController. The callee is played by a plain Paho MqttClient that collects every JSON message
 * on its "Calls/<id>" topic into calleeEvents, and by HTTP PUTs to /v1/call made with the callee's
 * token. The test then waits on those events and on the binding's text views, and reads the call
 * record and both histories back through CallsStandIn.
 */
package com.appscrip.video.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import chat.hola.com.app.AppController;

import com.google.gson.JsonObject;
import com.telvirix.asia.databinding.ActivityCallingBinding;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import standin.BrokerStandIn;
import standin.CallsStandIn;
import standin.ServerStandIn;

/**
 * A video call placed from a contact list rings the other side, is answered there (through
 * the stand-in server), is muted and ended from the calling screen, and lands in both users'
 * call history.
 */
@RunWith(RobolectricTestRunner.class)
public class CallingActivityTest {

    private static BrokerStandIn broker;
    private static ServerStandIn server;

    /**
     * The Paho callback adds events on the client's own thread while awaitEvent iterates on the
     * test thread. A copy-on-write list lets that iteration run without a
     * ConcurrentModificationException.
     */
    private final List<JSONObject> calleeEvents = new CopyOnWriteArrayList<>();
    private AppController app;
    private MqttClient callee;
    /**
     * calleeToken is kept for putCall, which acts for the callee over HTTP.
     */
    private String callerId, calleeId, calleeToken;

    @BeforeClass
    public static void startHosts() throws Exception {
        broker = new BrokerStandIn();
        broker.start();
        server = new ServerStandIn();
        server.start();
        // Without this link the server could not publish to the callee's Calls topic, and
        // awaitEvent would never find the calling, audio or ended messages.
        server.connectBroker(broker.uri());
    }

    @AfterClass
    public static void stopHosts() {
        server.stop();
        broker.stop();
    }

    @Before
    public void signIn() throws Exception {
        String callerToken = server.signIn("+1", "5550001", "Ann");
        callerId = server.userIdOf(callerToken);
        calleeToken = server.signIn("+1", "5550002", "Bob");
        calleeId = server.userIdOf(calleeToken);

        app = AppController.getInstance();
        // commit writes synchronously, so the token is already stored when setSignedIn runs.
        app.getSharedPreferences().edit().putString("token", callerToken).commit();
        app.setSignedIn(true, callerId, "Ann", "5550001", 1);

        // Connects under the callee's user id as client id. MemoryPersistence keeps in-flight
        // messages in memory only, not in files.
        callee = new MqttClient(broker.uri(), calleeId, new MemoryPersistence());
        callee.connect(new MqttConnectOptions());
        callee.subscribe("Calls/" + calleeId, 1, (topic, message) ->
                calleeEvents.add(new JSONObject(new String(message.getPayload(), StandardCharsets.UTF_8))));
        // Waits up to about 5 s for the app to report canPublish before any test step runs.
        assertTrue(await(() -> app.canPublish()));
    }

    @After
    public void signOut() throws Exception {
        // Paho's close refuses a client that is still connected, so disconnect has to come first.
        callee.disconnect();
        callee.close();
        app.setSignedIn(false, null, null, null, 0);
    }

    @Test
    public void videoCallIsAnsweredMutedEndedAndKeptInHistory() throws Exception {
        // as ContactsFragment.onVideoCallClick starts it
        app.setActiveOnACall(true, true);
        Intent intent = new Intent(app, CallingActivity.class);
        intent.putExtra("userName", "Bob");
        intent.putExtra("userIdentifier", "5550002");
        intent.putExtra("callerIdentifier", app.getUserIdentifier());
        intent.putExtra("userImage", "");
        intent.putExtra("userId", calleeId);
        intent.putExtra("type", "video");
        // The callId extra is left empty; the id the server assigns is taken from the callee's
        // calling event below.
        intent.putExtra("callId", "");
        intent.putExtra("room", "0");
        intent.putExtra("secretId", "");
        ActivityController<CallingActivity> controller = Robolectric.buildActivity(CallingActivity.class, intent).setup();
        CallingActivity activity = controller.get();
        // The binding is read back from the root view inflated into the activity's content frame.
        ActivityCallingBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("Bob", binding.tvCallingName.getText().toString());

        // the server rings the other side
        JSONObject calling = awaitEvent(e -> e.optString("action").equals("calling"));
        assertNotNull(calling);
        assertEquals(callerId, calling.getString("userId"));
        assertEquals("video", calling.getString("type"));
        String callId = calling.getString("callId");

        // the other side's device rings, then answers
        assertEquals(200, putCall(callId, "ringing"));
        // The caller's status text is expected to read "Ringing…" with a single ellipsis character
        // once the callee's ringing update is accepted.
        assertTrue(await(() -> binding.tvCallingStatus.getText().toString().equals("Ringing…")));
        assertEquals(200, putCall(callId, "answered"));
        assertTrue(await(() -> binding.tvCallingStatus.getText().toString().equals("Connected")));
        assertEquals(View.VISIBLE, binding.tvStopWatch.getVisibility());
        // After the answered PUT, the server's own record of the call must read connected, not
        // just the caller's screen.
        assertEquals("connected", CallsStandIn.of(server).call(callId).get("status").getAsString());

        // mute: the other side hears of it over the broker
        binding.fbCallingMuteMic.performClick();
        // Clicking mute must reach the callee as an audio event with enabled false for this
        // callId.
        JSONObject muted = awaitEvent(e -> e.optString("action").equals("audio"));
        assertNotNull(muted);
        assertFalse(muted.getBoolean("enabled"));
        assertEquals(callId, muted.getString("callId"));

        // end: the server ends the call, tells the other side, and both keep it in their history
        binding.fbCallingEndCall.performClick();
        assertNotNull(awaitEvent(e -> e.optString("action").equals("ended")));
        // The activity is expected to finish itself after ending, and to clear the app's on-a-call
        // flag.
        assertTrue(await(activity::isFinishing));
        assertFalse(app.isActiveOnACall());
        assertEquals("ended", CallsStandIn.of(server).call(callId).get("status").getAsString());
        JsonObject mine = CallsStandIn.of(server).historyOf(callerId).get(0);
        assertEquals("3", mine.get("callStatus").getAsString());
        assertEquals("1", mine.get("type").getAsString());
        // The caller's history entry names the other side by the number passed as userIdentifier.
        assertEquals("5550002", mine.get("user").getAsString());
        assertEquals("2", CallsStandIn.of(server).historyOf(calleeId).get(0).get("callStatus").getAsString());
    }

    /** The other side's request, with its own session. */
    private int putCall(String callId, String status) throws Exception {
        // Opens a fresh connection per call. The callee's token in the authorization header makes
        // the server treat the update as coming from the other side, not the signed-in caller.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/v1/call").openConnection();
        c.setRequestMethod("PUT");
        c.setRequestProperty("authorization", calleeToken);
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        JsonObject body = new JsonObject();
        body.addProperty("callId", callId);
        body.addProperty("status", status);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and waits for the reply; the code is returned for the
        // test to assert on, here 200.
        int code = c.getResponseCode();
        c.disconnect();
        return code;
    }

    private JSONObject awaitEvent(Predicate<JSONObject> test) throws InterruptedException {
        // A one-element array holds the match because the lambda cannot assign a local variable.
        // It stays null on timeout, since await's false result is ignored, so callers check with
        // assertNotNull.
        JSONObject[] found = new JSONObject[1];
        await(() -> {
            for (JSONObject e : calleeEvents) {
                if (test.test(e)) {
                    found[0] = e;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * Up to 100 rounds, each running the main-looper tasks that are already due, testing the
     * condition and sleeping 50 ms: about 5 s in all. idle does not move the looper clock, so
     * callbacks posted with a delay do not run here.
     */
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
