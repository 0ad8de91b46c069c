/*
 * Tests the user picker that the posting screen opens from its tag-people action, using the hosts
 * and helpers from DiscoverHosts. Three users are made on the server and ann signs in. The picker
 * is then built from the intent the posting screen started for a result, and the search text
 * drives its list. A follow made from a row is checked on the server, and the picked user's id is
 * handed back to the posting screen, which adds a mention to its caption.
 */
package chat.hola.com.app.search_user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.search.DiscoverHosts;

import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The user picker, opened by the posting screen's "Tag people": users matching the text with my
 * follow state, a follow from the list, a search with no match, and a user picked, whom the
 * caption then tags.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchUserActivityTest extends DiscoverHosts {

    @Test
    public void findsFollowsAndPicksAUser() throws Exception {
        // xena's user id, kept to compare with the id the picker returns.
        String xena = server.userIdOf(user("5557901", "xena"));
        user("5557902", "xavi");
        user("5557903", "yuri");
        signIn("ann");
        PostActivity post = Robolectric.buildActivity(PostActivity.class, new Intent(app, PostActivity.class)).setup().get();
        ((EditText) post.findViewById(R.id.etTitle)).setText("Sea with");
        post.findViewById(R.id.tvTagPeople).performClick();
        // The picker is started for a result, so the posting screen can later receive what it
        // returns.
        Intent open = shadowOf(post).getNextStartedActivityForResult().intent;
        SearchUserActivity screen = Robolectric.buildActivity(SearchUserActivity.class, open).setup().get();

        RecyclerView list = screen.findViewById(R.id.rvResult);
        EditText search = screen.findViewById(R.id.etSearch);
        // Of the three users only xena and xavi contain "x", and xena must be the first row.
        search.setText("x");
        await(() -> list.getAdapter().getItemCount() == 2);
        View first = row(list, 0);
        assertEquals("xena", ((TextView) first.findViewById(R.id.tvRow)).getText().toString());
        first.findViewById(R.id.btnRowFollow).performClick();
        await(() -> ((Button) row(list, 0).findViewById(R.id.btnRowFollow)).getText().toString().equals(screen.getString(R.string.explore_following)));
        assertEquals(1, http("GET", "search?search=xena", token, null).getJSONArray("data").getJSONObject(0).getInt("followStatus"));

        search.setText("nobody-like-this");
        // A search with no match shows the error view instead of rows.
        await(() -> screen.findViewById(R.id.llError).getVisibility() == View.VISIBLE);
        search.setText("xena");
        // Searching again must bring the list back into view with its single match.
        await(() -> list.getAdapter().getItemCount() == 1 && list.getVisibility() == View.VISIBLE);
        row(list, 0).performClick();
        // Picking a row sets RESULT_OK and puts the user's id in the userId extra.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(xena, shadowOf(screen).getResultIntent().getStringExtra("userId"));
        // The result is delivered by hand with the request intent, as the system would do once the
        // picker finishes; the caption then gains "@xena " after the text it already held.
        shadowOf(post).receiveResult(open, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals("Sea with @xena ", ((EditText) post.findViewById(R.id.etTitle)).getText().toString());
    }
}
