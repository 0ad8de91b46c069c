package chat.hola.com.app.live_stream.Home.live_users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;

import com.telvirix.asia.R;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * L1: I go live with a title; a second user sees my stream in the live list, and his chat message
 * and like reach my stream screen over the broker.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUsersActivityTest {
    private static BrokerStandIn broker;
    private static ServerStandIn server;

    @BeforeClass
    public static void startHosts() throws Exception {
        broker = new BrokerStandIn();
        broker.start();
        server = new ServerStandIn();
        server.start();
        server.connectBroker(broker.uri());
    }

    @AfterClass
    public static void stopHosts() {
        server.stop();
        broker.stop();
    }

    @Test
    public void streamIStartIsListedForAnotherUser() throws Exception {
        String annToken = server.signIn("+1", "5550401", "Ann");
        String bobToken = server.signIn("+1", "5550402", "Bob");
        AppController app = AppController.getInstance();
        app.getSharedPreferences().edit().putString("token", annToken).commit();
        app.setSignedIn(true, server.userIdOf(annToken), "Ann", "+15550401", 1);

        assertTrue(await(app::canPublish));
        StreamActivity stream = Robolectric.buildActivity(StreamActivity.class).setup().get();
        ((EditText) stream.findViewById(R.id.et_streamTitle)).setText("Friday");
        stream.findViewById(R.id.tV_goLive).performClick();
        TextView streamId = stream.findViewById(R.id.tV_streamId);
        assertTrue(await(() -> streamId.getText().length() > 0));

        // the list as Bob's device asks for it (his session)
        app.getSharedPreferences().edit().putString("token", bobToken).commit();
        LiveUsersActivity live = Robolectric.buildActivity(LiveUsersActivity.class).setup().get();
        assertTrue(await(() -> live.streams.size() == 1));
        assertEquals(streamId.getText().toString(), live.streams.get(0).getStreamId());
        live.rV_liveUsers.measure(0, 0);
        live.rV_liveUsers.layout(0, 0, 480, 800);
        assertEquals("Ann: Friday", ((TextView) live.rV_liveUsers.getChildAt(0)).getText().toString());

        // Bob's chat message and like, on the stream's topics
        MqttClient bob = new MqttClient(broker.uri(), "bob-viewer", new MemoryPersistence());
        bob.connect(new MqttConnectOptions());
        String topic = MQTTManager.STREAM_TOPIC + streamId.getText();
        Thread.sleep(500);
        bob.publish(topic + "/chat", ("{\"data\":{\"userName\":\"Bob\",\"message\":\"hi\"}}").getBytes(StandardCharsets.UTF_8), 1, false);
        bob.publish(topic + "/like", ("{\"streamId\":\"" + streamId.getText() + "\",\"userName\":\"Bob\"}").getBytes(StandardCharsets.UTF_8), 1, false);
        TextView chat = stream.findViewById(R.id.tV_streamChat);
        TextView likes = stream.findViewById(R.id.tV_likes);
        assertTrue(await(() -> chat.getText().toString().equals("Bob: hi") && likes.getText().toString().equals("1")));
        bob.disconnect();
        bob.close();
        app.setSignedIn(false, null, null, null, 0);
    }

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
