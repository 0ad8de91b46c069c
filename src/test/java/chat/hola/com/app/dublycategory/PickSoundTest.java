/*
 * These tests run the sound picker under Robolectric against the test hosts. The camera's
 * select-sound click starts the picker for a result, and the picker is built from that very
 * intent. The categories list narrows the hot page. A like on the hot page shows up on the
 * favourites page once the server lists it. "Dub with it" either ends the picker with the sound's
 * id, name and downloaded file, or shows an error toast. The sounds helper finds each page's list
 * by switching the pager and matching the fragment's type.
 */
package chat.hola.com.app.dublycategory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.search.DiscoverHosts;

import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The camera's "select sound" opens the sound picker: hot songs of all categories or of the
 * one tapped, a favourite made there shows on the favourites page, and "dub with it" downloads the
 * sound and hands it back to the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class PickSoundTest extends DiscoverHosts {

    @Test
    public void favouriteSoundIsDownloadedForTheCamera() throws Exception {
        signIn("ann");
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, new Intent(app, CameraActivity.class).putExtra("call", "post")).setup().get();
        camera.findViewById(R.id.selctsound).performClick();
        // The picker gets whatever extras the camera put in its request.
        Intent open = shadowOf(camera).getNextStartedActivityForResult().intent;
        DubCategoryActivity picker = Robolectric.buildActivity(DubCategoryActivity.class, open).setup().get();

        RecyclerView categories = picker.findViewById(R.id.rvCategories);
        ViewPager pages = picker.findViewById(R.id.viewpager);
        // Both lists must be loaded before the tap, or the click could land on an empty list.
        await(() -> categories.getAdapter().getItemCount() == 2 && sounds(picker, pages, 0).getAdapter().getItemCount() == 3);
        row(categories, 1).findViewById(R.id.item).performClick(); // Calm
        RecyclerView hot = sounds(picker, pages, 0);
        // The same hot list is reused, so the wait is for it to narrow from three sounds to one.
        await(() -> hot.getAdapter().getItemCount() == 1);
        assertEquals("Rain", ((TextView) row(hot, 0).findViewById(R.id.tvTitle)).getText().toString());
        row(hot, 0).findViewById(R.id.ivLike).performClick();
        // A request that throws counts as not yet done, so polling goes on until the server lists
        // a favourite.
        await(() -> {
            try {
                return http("GET", "favouriteDubs", token, null).optJSONArray("data") != null;
            } catch (Exception e) {
                return false;
            }
        });

        pages.setCurrentItem(1);
        RecyclerView favourites = sounds(picker, pages, 1);
        await(() -> favourites.getAdapter().getItemCount() == 1);
        row(favourites, 0).findViewById(R.id.llDubWithIt).performClick();
        // Finishing is the sign that the picker has set its result.
        await(picker::isFinishing);
        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals("s3", result.getStringExtra("musicId"));
        assertEquals("Rain", result.getStringExtra("name"));
        // The downloaded file must hold more than 44 bytes.
        assertTrue(new File(result.getStringExtra("path")).length() > 44);
    }

    /** The favourites come whole in one answer: scrolling to the end of 20 of them adds no copies. */
    @Test
    public void scrollingToTheEndOfTheFavouritesAddsNoCopies() throws Exception {
        signIn("bob");
        // The favourites m0 to m19 are set on the server before the picker opens, so its first
        // load returns all twenty.
        for (int i = 0; i < 20; i++)
            http("POST", "favourite", token, "{\"musicId\":\"m" + i + "\",\"isFavourite\":true}");
        DubCategoryActivity picker = Robolectric.buildActivity(DubCategoryActivity.class, new Intent(app, DubCategoryActivity.class)).setup().get();
        ViewPager pages = picker.findViewById(R.id.viewpager);
        RecyclerView favourites = sounds(picker, pages, 1);
        await(() -> favourites.getAdapter().getItemCount() == 20);
        // The scroll goes far past the end, so any load-more trigger for the list fires.
        favourites.scrollBy(0, 100000);
        // Forty rounds of 25 ms, about one second of looper and real time, give a further page
        // request time to answer.
        for (int i = 0; i < 40; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertEquals(20, favourites.getAdapter().getItemCount());
    }

    /** "Dub with it" on a favourite whose sound can't be fetched says why, and the picker stays. */
    @Test
    public void favouriteThatCannotBeFetchedSaysSo() throws Exception {
        signIn("cid");
        http("POST", "favourite", token, "{\"musicId\":\"m1\",\"isFavourite\":true}");
        DubCategoryActivity picker = Robolectric.buildActivity(DubCategoryActivity.class, new Intent(app, DubCategoryActivity.class)).setup().get();
        RecyclerView favourites = sounds(picker, picker.findViewById(R.id.viewpager), 1);
        await(() -> favourites.getAdapter().getItemCount() == 1);
        row(favourites, 0).findViewById(R.id.llDubWithIt).performClick();
        // String.valueOf turns a missing toast into "null", so the check is false rather than
        // throwing.
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Error"));
        assertFalse(picker.isFinishing());
    }

    /** The sound list of the pager's page. */
    private static RecyclerView sounds(DubCategoryActivity picker, ViewPager pages, int page) {
        pages.setCurrentItem(page);
        // Page 0 matches the DubFragment and any other page matches another fragment with a view.
        // The first match wins.
        for (androidx.fragment.app.Fragment f : picker.getSupportFragmentManager().getFragments())
            if (f.getView() != null && (page == 0) == (f instanceof chat.hola.com.app.dublycategory.fagments.DubFragment))
                return f.getView().findViewById(R.id.rvSounds);
        throw new AssertionError("no page " + page);
    }
}
