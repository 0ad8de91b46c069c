package chat.hola.com.app.home.trending;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity;
import chat.hola.com.app.search.DiscoverHosts;
import chat.hola.com.app.search.SearchActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * D1: the trending tab of the home screen: live streams and category headers, the selected
 * category's posts and hashtags, another category, view all, search and the personalise filter.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendingTabTest extends DiscoverHosts {

    @Test
    public void showsStreamsHeadersAndTheSelectedCategorysPosts() throws Exception {
        String tia = user("5554901", "tia");
        http("POST", "posts", tia, "{\"title\":\"beat #drums\",\"categoryId\":\"c1\"}");
        http("POST", "posts", tia, "{\"title\":\"loop #drums\",\"categoryId\":\"c1\"}");
        http("POST", "posts", tia, "{\"title\":\"goal #football\",\"categoryId\":\"c2\"}");
        http("POST", "stream", tia, "{\"title\":\"live now\"}");
        signIn("ann");
        LandingActivity landing = landing();
        ((BottomNavigationView) landing.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.trending);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        RecyclerView headers = landing.findViewById(R.id.rvHeader);
        // the tab's own views (other tabs of the home screen use some of the same ids)
        View tab = (View) headers.getParent().getParent();
        RecyclerView grid = tab.findViewById(R.id.gvContent);
        TextView hashTags = tab.findViewById(R.id.tvHashTags);
        await(() -> headers.getAdapter().getItemCount() == 6 && grid.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, tab.findViewById(R.id.llEmptyLive).getVisibility());
        assertEquals("#drums", hashTags.getText().toString());
        assertEquals("loop #drums", ((TextView) row(grid, 0).findViewById(R.id.tvRow)).getText().toString());

        row(headers, 2).performClick(); // Live, Music, Sports
        await(() -> grid.getAdapter().getItemCount() == 1 && hashTags.getText().toString().equals("#football"));

        shadowOf(landing).clearNextStartedActivities();
        tab.findViewById(R.id.tvViewAll).performClick();
        Intent all = shadowOf(landing).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), all.getComponent().getClassName());
        assertEquals("category", all.getStringExtra("call"));
        assertEquals("c2", all.getStringExtra("categoryId"));
        shadowOf(android.os.Looper.getMainLooper()).idle(); // a tap apart
        tab.findViewById(R.id.tvSearch).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        tab.findViewById(R.id.filter).performClick();
        assertEquals(PersonaliseFeedActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
    }
}
