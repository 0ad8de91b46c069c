/*
 * Checks the search screen reached from the home screen's search icon, using the hosts and helpers
 * inherited from DiscoverHosts. Data is first made on the server over HTTP as another user, dave.
 * Then ann signs in, and the one query "da" fills the people, tags, channels and places pages
 * together. Each page is checked in turn, and finally a query with no match shows the people
 * page's empty view. Each page's list is polled with await until its count settles and is then
 * laid out with row so that its rows can be clicked.
 */
package chat.hola.com.app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.trendingDetail.TrendingDetail;

import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Search from the home screen's search icon: people (follow from the results), tags,
 * channels and places, and the empty state of a search with no match.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends DiscoverHosts {

    /**
     * Clears the starts the home screen queued, so that the next started activity is the one the
     * search icon opened.
     */
    private SearchActivity open() {
        LandingActivity landing = landing();
        shadowOf(landing).clearNextStartedActivities();
        landing.findViewById(R.id.searchIv).performClick();
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SearchActivity.class, next).setup().get();
    }

    @Test
    public void findsPeopleTagsChannelsAndPlacesAndFollowsFromResults() throws Exception {
        // Of the three users only dave and daisy contain "da", so the people page later expects
        // two rows, with dave at position 0.
        String daveToken = user("5553901", "dave");
        user("5553902", "daisy");
        user("5553903", "zed");
        // The #daylight tag and the Dayton place are what the tags and places pages later find for
        // "da".
        http("POST", "posts", daveToken, "{\"title\":\"sunset #daylight\",\"place\":\"Dayton\"}");
        // The channel id comes from the server's reply under data.id; it is used both to post into
        // the channel and to check the channel page's extra.
        String channel = http("POST", "channel", daveToken, "{\"channelName\":\"Daybreak\"}").getJSONObject("data").getString("id");
        http("POST", "posts", daveToken, "{\"title\":\"first light\",\"channelId\":\"" + channel + "\"}");
        // Signing in after the setup requests makes ann the app's user, so the search runs with
        // her token.
        signIn("ann");
        SearchActivity search = open();

        ((EditText) search.findViewById(R.id.searchInputEt)).setText("da");
        RecyclerView people = search.peopleFragment.getView().findViewById(R.id.peopleRv);
        await(() -> people.getAdapter().getItemCount() == 2);
        View dave = row(people, 0);
        assertEquals("dave", ((TextView) dave.findViewById(R.id.tvRow)).getText().toString());
        // The follow is checked twice: the row's button text must change, and the server's own
        // search for dave must then report followStatus 1.
        dave.findViewById(R.id.btnRowFollow).performClick();
        // row lays the list out again on each poll, so the button it reads belongs to the current
        // view holder.
        await(() -> ((Button) row(people, 0).findViewById(R.id.btnRowFollow)).getText().toString().equals(search.getString(R.string.explore_following)));
        assertEquals(1, http("GET", "search?search=dave", token, null).getJSONArray("data").getJSONObject(0).getInt("followStatus"));

        // Every results page uses the same peopleRv id, so each lookup goes through its own
        // fragment's view.
        RecyclerView tags = search.tagsFragment.getView().findViewById(R.id.peopleRv);
        await(() -> tags.getAdapter().getItemCount() == 1);
        row(tags, 0).performClick();
        // A tag row opens MusicActivity and passes the tag name, without its hash sign, as the
        // hashtag extra.
        Intent hashtag = shadowOf(search).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), hashtag.getComponent().getClassName());
        assertEquals("daylight", hashtag.getStringExtra("hashtag"));

        RecyclerView channels = search.channelFragment.getView().findViewById(R.id.peopleRv);
        await(() -> channels.getAdapter().getItemCount() == 1);
        row(channels, 0).performClick();
        // A channel row opens TrendingDetail with the id of the channel made above.
        Intent channelPage = shadowOf(search).getNextStartedActivity();
        assertEquals(TrendingDetail.class.getName(), channelPage.getComponent().getClassName());
        assertEquals(channel, channelPage.getStringExtra("channelId"));

        RecyclerView places = search.locationsFragment.getView().findViewById(R.id.peopleRv);
        await(() -> places.getAdapter().getItemCount() == 1);
        row(places, 0).performClick();
        // A place row passes the place name as the location extra.
        assertEquals("Dayton", shadowOf(search).getNextStartedActivity().getStringExtra("location"));

        ((EditText) search.findViewById(R.id.searchInputEt)).setText("nobody-like-this");
        // Waiting for a zero count as well keeps rows left over from the previous query from
        // passing the check.
        View empty = search.peopleFragment.getView().findViewById(R.id.llEmpty);
        await(() -> empty.getVisibility() == View.VISIBLE && people.getAdapter().getItemCount() == 0);
        assertNotNull(search.tagsFragment.getView());
    }
}
