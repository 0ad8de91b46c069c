package chat.hola.com.app.live_stream.Home.live_users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;

import com.google.gson.JsonObject;
import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * L1: I go live with a title; a second user sees my stream in the live list and opens it; I see him
 * join, and his chat message and like (and a gift) reach my broadcaster screen over the broker; when
 * I end the stream his player closes and the list drops it.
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
        assertTrue(await(stream::isFinishing));
        Intent broadcast = shadowOf(stream).getNextStartedActivity();
        assertEquals(WebRTCStreamBroadcasterActivity.class.getName(), broadcast.getComponent().getClassName());
        ActivityController<WebRTCStreamBroadcasterActivity> broadcasting = Robolectric.buildActivity(WebRTCStreamBroadcasterActivity.class, broadcast).setup();
        WebRTCStreamBroadcasterActivity broadcaster = broadcasting.get();

        // the list as Bob's device asks for it (his session); he opens the stream from it
        app.getSharedPreferences().edit().putString("token", bobToken).commit();
        ActivityController<LiveUsersActivity> listing = Robolectric.buildActivity(LiveUsersActivity.class).setup();
        LiveUsersActivity live = listing.get();
        assertTrue(await(() -> live.streams.size() == 1));
        assertEquals(broadcast.getStringExtra("streamId"), live.streams.get(0).getStreamId());
        live.rV_liveUsers.measure(0, 0);
        live.rV_liveUsers.layout(0, 0, 480, 800);
        TextView row = (TextView) live.rV_liveUsers.getChildAt(0);
        assertEquals("Ann: Friday", row.getText().toString());
        row.performClick();
        ActivityController<WebRTCStreamPlayerActivity> playing = Robolectric.buildActivity(WebRTCStreamPlayerActivity.class,
                shadowOf(live).getNextStartedActivity()).setup();
        WebRTCStreamPlayerActivity player = playing.get();
        TextView watching = broadcaster.findViewById(R.id.tV_viewers);
        assertTrue(await(() -> watching.getText().toString().equals("1 watching")));
        RecyclerView viewers = broadcaster.findViewById(R.id.rV_viewers);
        viewers.measure(0, 0);
        viewers.layout(0, 0, 480, 800);
        assertEquals("Bob", ((TextView) viewers.getChildAt(0)).getText().toString());

        // Bob's chat message and like reach the broadcaster (and his own screen), a gift shows
        ((EditText) player.findViewById(R.id.et_streamMessage)).setText("hi");
        player.findViewById(R.id.tV_sendMessage).performClick();
        player.findViewById(R.id.tV_like).performClick();
        JsonObject gift = new JsonObject();
        gift.addProperty("streamId", broadcast.getStringExtra("streamId"));
        gift.addProperty("userName", "Bob");
        gift.addProperty("giftName", "rose");
        gift.addProperty("coins", 5);
        server.publish(MQTTManager.STREAM_TOPIC + broadcast.getStringExtra("streamId") + "/gift", gift);
        TextView chat = broadcaster.findViewById(R.id.tV_streamChat);
        TextView likes = broadcaster.findViewById(R.id.tV_likes);
        TextView gifts = broadcaster.findViewById(R.id.tV_gift);
        assertTrue(await(() -> chat.getText().toString().equals("Bob: hi") && likes.getText().toString().equals("1")
                && gifts.getText().toString().equals("Bob sent rose (5 coins)")));
        assertTrue(await(() -> ((TextView) player.findViewById(R.id.tV_streamChat)).getText().toString().equals("Bob: hi")));

        // Ann ends the stream: Bob's player closes and the live list drops it
        app.getSharedPreferences().edit().putString("token", annToken).commit();
        broadcaster.findViewById(R.id.tV_endStream).performClick();
        assertTrue(await(() -> broadcaster.isFinishing() && player.isFinishing() && live.streams.isEmpty()));
        playing.destroy();
        broadcasting.destroy();
        listing.destroy();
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
