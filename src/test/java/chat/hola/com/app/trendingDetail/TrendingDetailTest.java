/*
 * Opens the channel page and the place page directly with the extras the feed would pass, using
 * the hosts and helpers from DiscoverHosts. Each test makes posts on the server as another user,
 * signs ann in and builds TrendingDetail with a call extra of "channel" or "location". It then
 * waits until the post list holds exactly the posts that belong to that page. The channel test
 * also subscribes and unsubscribes with the toggle, checks the count and the server's record, and
 * opens a post's detail. The place test checks that no subscribe control shows.
 */
package chat.hola.com.app.trendingDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.search.DiscoverHosts;
import chat.hola.com.app.socialDetail.SocialDetailActivity;

import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A channel's page and a place's page as the feed opens them (SocialFragment.onChannelClick
 * and openMap): their posts, subscribing to the channel and leaving it.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendingDetailTest extends DiscoverHosts {

    @Test
    public void channelPageShowsItsPostsAndSubscribes() throws Exception {
        // uma owns the channel and both posts in it; her third post is outside the channel and
        // must not appear on its page.
        String uma = user("5555901", "uma");
        String channel = http("POST", "channel", uma, "{\"channelName\":\"Birds\"}").getJSONObject("data").getString("id");
        http("POST", "posts", uma, "{\"title\":\"robin\",\"channelId\":\"" + channel + "\"}");
        http("POST", "posts", uma, "{\"title\":\"crow\",\"channelId\":\"" + channel + "\"}");
        http("POST", "posts", uma, "{\"title\":\"not in it\"}");
        signIn("ann");
        // The call extra picks which kind of page loads, and a channel page also takes channelId.
        Intent intent = new Intent(app, TrendingDetail.class).putExtra("call", "channel").putExtra("channelId", channel);
        TrendingDetail page = Robolectric.buildActivity(TrendingDetail.class, intent).setup().get();

        RecyclerView posts = page.findViewById(R.id.recyclerTrendingDetail);
        TextView subscribers = page.findViewById(R.id.tvSubscribers);
        // Two posts rather than three shows that the page lists only the channel's own posts.
        await(() -> posts.getAdapter().getItemCount() == 2);
        assertEquals("Birds", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.llNetworkError).getVisibility());
        // The count is shown through the explore_subscribers format string, so the expected text
        // is built with the same format and number.
        assertEquals(page.getString(R.string.explore_subscribers, 0), subscribers.getText().toString());

        ToggleButton subscribe = page.findViewById(R.id.tbSubscribe);
        // One click subscribes and a second click leaves; each time the test waits for the count
        // text to change before going on.
        subscribe.performClick();
        await(() -> subscribers.getText().toString().equals(page.getString(R.string.explore_subscribers, 1)));
        // After the first click the server's channel detail must report ann as subscribed.
        assertTrue(http("GET", "channelDetail?channelId=" + channel, token, null).getJSONObject("data").getBoolean("subscribed"));
        subscribe.performClick();
        await(() -> subscribers.getText().toString().equals(page.getString(R.string.explore_subscribers, 0)));
        assertFalse(subscribe.isChecked());

        // Tapping the second post's image opens the post detail with position 1 as an extra.
        row(posts, 1).findViewById(R.id.ivImage).performClick();
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(SocialDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("position", -1));
    }

    @Test
    public void placePageShowsThePostsMadeThere() throws Exception {
        // Only the Brighton post matches the place passed below, so the Leeds post must be left
        // out.
        String vic = user("5555902", "vic");
        http("POST", "posts", vic, "{\"title\":\"pier\",\"place\":\"Brighton\",\"location\":\"50.8,-0.1\"}");
        http("POST", "posts", vic, "{\"title\":\"elsewhere\",\"place\":\"Leeds\"}");
        signIn("ann");
        // A place page takes the place name and its coordinates as "lat,long" text.
        Intent intent = new Intent(app, TrendingDetail.class).putExtra("call", "location")
                .putExtra("location", "Brighton").putExtra("latlong", "50.8,-0.1");
        TrendingDetail page = Robolectric.buildActivity(TrendingDetail.class, intent).setup().get();

        RecyclerView posts = page.findViewById(R.id.recyclerTrendingDetail);
        await(() -> posts.getAdapter().getItemCount() == 1);
        assertEquals("pier", ((TextView) row(posts, 0).findViewById(R.id.tvRow)).getText().toString());
        // A place page has no subscription: the subscribe row is gone and its toggle is not shown.
        assertEquals(View.GONE, page.findViewById(R.id.llSubscribe).getVisibility());
        assertFalse(page.findViewById(R.id.tbSubscribe).isShown());
        assertEquals(View.GONE, page.findViewById(R.id.llNetworkError).getVisibility());
    }
}
