/*
 * Opens PersonaliseFeedActivity for a signed-in user and checks it against the server's
 * userPreferenceCategory data. Stored preferences show as ticked rows among the five categories,
 * the search field filters the rows, and Done sends the ticked set and closes the screen. The
 * second test expires the session between the load and the save, so the save meets the
 * expired-session reply and has to go out again under a renewed token.
 */
package chat.hola.com.app.personalise_feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.search.DiscoverHosts;

import com.telvirix.asia.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Personalise my feed: my preferred categories ticked among all, a search (one with no match
 * lists none), one more ticked and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonaliseFeedTest extends DiscoverHosts {

    @Test
    public void ticksMyCategoriesAndSavesTheChoice() throws Exception {
        signIn("ann");
        // c1 is stored before the screen opens, so the first row must already arrive ticked.
        http("PUT", "userPreferenceCategory", token, "{\"categoryIds\":[\"c1\"]}");
        PersonaliseFeedActivity screen = Robolectric.buildActivity(PersonaliseFeedActivity.class, new Intent(app, PersonaliseFeedActivity.class)).setup().get();

        RecyclerView list = screen.findViewById(R.id.rvPersonalise);
        // The wait covers both the five rows and the tick taken from the stored preferences, which
        // can arrive separately.
        await(() -> list.getAdapter().getItemCount() == 5 && ((CheckBox) row(list, 0).findViewById(R.id.cbRow)).isChecked());

        ((EditText) screen.findViewById(R.id.etPersonaliseSearch)).setText("xyz"); // no match: no category
        await(() -> list.getAdapter().getItemCount() == 0);
        ((EditText) screen.findViewById(R.id.etPersonaliseSearch)).setText("tra");
        // "tra" matches "Travel" despite the capital T, so the filter ignores case; it matches no
        // other category.
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Travel", ((TextView) row(list, 0).findViewById(R.id.tvRow)).getText().toString());
        // Tapping the row ticks Travel, which is c3.
        row(list, 0).performClick();
        screen.findViewById(R.id.btnPersonaliseDone).performClick();
        await(screen::isFinishing);

        JSONArray mine = http("GET", "userPreferenceCategory", token, null).getJSONArray("data");
        // The saved set keeps c1 and adds c3, in that order.
        assertEquals(2, mine.length());
        assertEquals("c1", mine.getJSONObject(0).getString("id"));
        assertEquals("c3", mine.getJSONObject(1).getString("id"));
        assertTrue(screen.isFinishing());
    }

    /** A save met by an expired session (406) renews the session and is sent again a second later. */
    @Test
    public void aSaveAfterTheSessionExpiredIsRenewedAndSent() throws Exception {
        signIn("bea");
        PersonaliseFeedActivity screen = Robolectric.buildActivity(PersonaliseFeedActivity.class, new Intent(app, PersonaliseFeedActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvPersonalise);
        await(() -> list.getAdapter().getItemCount() == 5);

        // The server drops the token here, so the list has loaded but the save that follows meets
        // the expired-session reply.
        server.expireSession(token);
        row(list, 1).performClick();
        screen.findViewById(R.id.btnPersonaliseDone).performClick();
        await(screen::isFinishing); // await idles the main clock on, past the 1 s before the retry

        // The app's token after the retry differs from the expired one and is a live session.
        assertTrue(server.isValidSession(app.getApiToken()));
        JSONArray mine = http("GET", "userPreferenceCategory", app.getApiToken(), null).getJSONArray("data");
        // bea had no preferences before, so only row 1's category, c2, is saved.
        assertEquals(1, mine.length());
        assertEquals("c2", mine.getJSONObject(0).getString("id"));
    }
}
