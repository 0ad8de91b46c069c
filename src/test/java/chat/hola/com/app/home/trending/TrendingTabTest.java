/*
 * Seeds posts in two categories and a live stream as one user, then signs in another user and
 * checks, on the home screen's trending tab, that the stream headers, the grid and its hashtag
 * line follow the selected category. The helpers user, http, signIn, landing, await and row are
 * inherited from DiscoverHosts. After switching the bottom navigation to trending, each tap's
 * effect is read as the next activity that the landing screen's shadow records.
 */
package chat.hola.com.app.home.trending;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity;
import chat.hola.com.app.search.DiscoverHosts;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The trending tab of the home screen: live streams (each with its broadcaster and title,
 * opened with a tap) and category headers, the selected category's posts and hashtags (a tile
 * opens its post), another category, view all (the category's posts, counted), search and the
 * personalise filter.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendingTabTest extends DiscoverHosts {

    @Test
    public void showsStreamsHeadersAndTheSelectedCategorysPosts() throws Exception {
        // Two posts in c1 tagged #drums and one in c2 tagged #football give the two categories
        // different counts and hashtags.
        String tia = user("5554901", "tia");
        http("POST", "posts", tia, "{\"title\":\"beat #drums\",\"categoryId\":\"c1\"}");
        http("POST", "posts", tia, "{\"title\":\"loop #drums\",\"categoryId\":\"c1\"}");
        http("POST", "posts", tia, "{\"title\":\"goal #football\",\"categoryId\":\"c2\"}");
        String streamId = http("POST", "stream", tia, "{\"title\":\"live now\"}").getJSONObject("data").getString("streamId");
        signIn("ann");
        LandingActivity landing = landing();
        ((BottomNavigationView) landing.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.trending);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        RecyclerView headers = landing.findViewById(R.id.rvHeader);
        // the tab's own views (other tabs of the home screen use some of the same ids)
        View tab = (View) headers.getParent().getParent();
        RecyclerView grid = tab.findViewById(R.id.gvContent);
        TextView hashTags = tab.findViewById(R.id.tvHashTags);
        // The grid first shows c1's two posts, newest first, so "loop" comes before "beat".
        await(() -> headers.getAdapter().getItemCount() == 7 && grid.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, tab.findViewById(R.id.llEmptyLive).getVisibility());
        assertEquals("#drums", hashTags.getText().toString());
        assertEquals("loop #drums", ((TextView) row(grid, 0).findViewById(R.id.tvRow)).getText().toString());

        // Live, tia's stream, Music, Sports, ...: the stream's chip plays it
        assertEquals("tia", ((TextView) row(headers, 1).findViewById(R.id.tvRow)).getText().toString());
        assertEquals("live now", ((TextView) row(headers, 1).findViewById(R.id.tvRowSub)).getText().toString());
        // Clearing what earlier steps started makes the next intent the one from this tap.
        shadowOf(landing).clearNextStartedActivities();
        row(headers, 1).performClick();
        Intent play = shadowOf(landing).getNextStartedActivity();
        assertEquals(WebRTCStreamPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(streamId, play.getStringExtra("streamId"));
        row(grid, 1).performClick();
        Intent post = shadowOf(landing).getNextStartedActivity();
        assertEquals(SocialDetailActivity.class.getName(), post.getComponent().getClassName());
        // The tile's index comes along as position, and the tile's post as data; tile 1 is the
        // older post, "beat".
        assertEquals(1, post.getIntExtra("position", -1));
        assertEquals("beat #drums", ((Data) post.getSerializableExtra("data")).getTitle());

        // Header 3 selects the other category, c2, whose one post carries #football.
        row(headers, 3).performClick();
        await(() -> grid.getAdapter().getItemCount() == 1 && hashTags.getText().toString().equals("#football"));

        shadowOf(landing).clearNextStartedActivities();
        // View all opens the category's post list in "category" mode for c2.
        tab.findViewById(R.id.tvViewAll).performClick();
        Intent all = shadowOf(landing).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), all.getComponent().getClassName());
        assertEquals("category", all.getStringExtra("call"));
        assertEquals("c2", all.getStringExtra("categoryId"));
        MusicActivity category = Robolectric.buildActivity(MusicActivity.class, all).setup().get();
        TextView count = category.findViewById(R.id.tvMusicCount);
        // The count text is explore_posts formatted with 1, for c2's single post.
        await(() -> count.getText().toString().equals(category.getString(R.string.explore_posts, 1)));
        shadowOf(android.os.Looper.getMainLooper()).idle(); // a tap apart
        tab.findViewById(R.id.tvSearch).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        // Lets the previous tap settle before the next one, as above.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        tab.findViewById(R.id.filter).performClick();
        assertEquals(PersonaliseFeedActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
    }
}
