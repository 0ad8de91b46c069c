package chat.hola.com.app.live_stream.Home.live_users;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.search.DiscoverHosts;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.telvirix.asia.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * I go live with a title; a second user opens the live list from the trending tab's live header,
 * sees my stream there and opens it; I see him join, and his chat message and like (and a gift)
 * reach my broadcaster screen over the broker; when I end the stream his player closes and the list
 * drops it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUsersActivityTest extends DiscoverHosts {

    @BeforeClass
    public static void connectBroker() throws Exception {
        server.connectBroker(broker.uri());
    }

    @Test
    public void streamIStartIsListedForAnotherUser() throws Exception {
        signIn("Ann");
        String annToken = token;
        String bobToken = user("5550402", "Bob");

        await(app::canPublish);
        StreamActivity stream = Robolectric.buildActivity(StreamActivity.class).setup().get();
        ((EditText) stream.findViewById(R.id.et_streamTitle)).setText("Friday");
        stream.findViewById(R.id.tV_goLive).performClick();
        await(stream::isFinishing);
        Intent broadcast = shadowOf(stream).getNextStartedActivity();
        assertEquals(WebRTCStreamBroadcasterActivity.class.getName(), broadcast.getComponent().getClassName());
        ActivityController<WebRTCStreamBroadcasterActivity> broadcasting = Robolectric.buildActivity(WebRTCStreamBroadcasterActivity.class, broadcast).setup();
        WebRTCStreamBroadcasterActivity broadcaster = broadcasting.get();

        // the list as Bob's device opens it (his session): the "Live" label of the trending tab's
        // header; he opens the stream from the list
        app.getSharedPreferences().edit().putString("token", bobToken).commit();
        me = server.userIdOf(bobToken);
        LandingActivity landing = landing();
        ((BottomNavigationView) landing.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.trending);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView header = landing.findViewById(R.id.rvHeader);
        await(() -> header.getAdapter().getItemCount() == 7); // Live, Ann's stream, the 5 categories
        row(header, 0).performClick();
        ActivityController<LiveUsersActivity> listing = Robolectric.buildActivity(LiveUsersActivity.class,
                shadowOf(landing).getNextStartedActivity()).setup();
        LiveUsersActivity live = listing.get();
        await(() -> live.streams.size() == 1);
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
        await(() -> watching.getText().toString().equals("1 watching"));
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
        await(() -> chat.getText().toString().equals("Bob: hi") && likes.getText().toString().equals("1")
                && gifts.getText().toString().equals("Bob sent rose (5 coins)"));
        await(() -> ((TextView) player.findViewById(R.id.tV_streamChat)).getText().toString().equals("Bob: hi"));

        // Ann ends the stream: Bob's player closes and the live list drops it
        app.getSharedPreferences().edit().putString("token", annToken).commit();
        broadcaster.findViewById(R.id.tV_endStream).performClick();
        await(() -> broadcaster.isFinishing() && player.isFinishing() && live.streams.isEmpty());
        playing.destroy();
        broadcasting.destroy();
        listing.destroy();
        app.setSignedIn(false, null, null, null, 0);
    }
}
