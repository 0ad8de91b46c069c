/*
 * Tests CategoryActivity against the hosts and helpers it inherits from DiscoverHosts, which
 * supply signIn, await, row and the server. The first test passes the id of a category chosen
 * earlier, waits for five categories to load, and picks another one. It then checks the id and
 * name handed back in the result. The second test expires the session first and expects the list
 * to load anyway, once the session has been renewed.
 */
package chat.hola.com.app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.search.DiscoverHosts;

import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Pick a category: the server's categories, the one chosen before ticked, another picked and
 * handed back.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest extends DiscoverHosts {

    @Test
    public void picksACategoryAndHandsItBack() throws Exception {
        signIn("ann");
        // "c2" is the id chosen earlier, so the screen should open with that row ticked.
        Intent intent = new Intent(app, CategoryActivity.class).putExtra("category_id", "c2");
        CategoryActivity screen = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();

        RecyclerView list = screen.findViewById(R.id.recyclerCategory);
        await(() -> list.getAdapter().getItemCount() == 5);
        // Row 1 is expected to be the c2 entry.
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.cbRow)).isChecked());

        // Clicking row 3 ticks it and clears row 1, so only one row is selected at a time.
        row(list, 3).performClick();
        assertTrue(((CheckBox) row(list, 3).findViewById(R.id.cbRow)).isChecked());
        assertEquals(false, ((CheckBox) row(list, 1).findViewById(R.id.cbRow)).isChecked());
        screen.findViewById(R.id.btnSelect).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Row 3 stands for category "c4" named "Food", and both values are handed back in the
        // result Intent.
        assertEquals("c4", shadowOf(screen).getResultIntent().getStringExtra("category_id"));
        assertEquals("Food", shadowOf(screen).getResultIntent().getStringExtra("category"));
        assertTrue(screen.isFinishing());
    }

    /** The categories are asked for again once an expired session is renewed (CategoryPresenter.SessionRenewalObserver). */
    @Test
    public void anExpiredSessionIsRenewedAndTheCategoriesAskedAgain() throws Exception {
        signIn("bea");
        server.expireSession(token);
        // No category_id extra is passed here, so no row needs to start ticked.
        CategoryActivity screen = Robolectric.buildActivity(CategoryActivity.class, new Intent(app, CategoryActivity.class)).setup().get();

        RecyclerView list = screen.findViewById(R.id.recyclerCategory);
        await(() -> list.getAdapter().getItemCount() == 5);
        // The list can only fill after the renewal, so the stored token must now be valid and the
        // expired one must no longer be.
        assertTrue(server.isValidSession(app.getApiToken()));
        assertEquals(false, server.isValidSession(token));
    }
}
