package chat.hola.com.app.live_stream.Home.live_users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;

import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * L1: I go live with a title; a second user sees my stream in the live list.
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

        StreamActivity stream = Robolectric.buildActivity(StreamActivity.class).setup().get();
        ((EditText) stream.findViewById(R.id.et_streamTitle)).setText("Friday");
        stream.findViewById(R.id.tV_goLive).performClick();
        TextView streamId = stream.findViewById(R.id.tV_streamId);
        assertTrue(await(() -> streamId.getText().length() > 0));

        app.getSharedPreferences().edit().putString("token", bobToken).commit();
        app.setSignedIn(true, server.userIdOf(bobToken), "Bob", "+15550402", 1);
        LiveUsersActivity live = Robolectric.buildActivity(LiveUsersActivity.class).setup().get();
        assertTrue(await(() -> live.streams.size() == 1));
        assertEquals(streamId.getText().toString(), live.streams.get(0).getStreamId());
        live.rV_liveUsers.measure(0, 0);
        live.rV_liveUsers.layout(0, 0, 480, 800);
        assertEquals("Ann: Friday", ((TextView) live.rV_liveUsers.getChildAt(0)).getText().toString());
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
