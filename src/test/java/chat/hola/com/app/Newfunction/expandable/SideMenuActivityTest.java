/*
 * Checks the expandable side menu that SettingsActivity opens. The test expands the first section
 * and flips the commercial switch, confirming both the stored preference and the row's new label.
 * It then taps Wallet and expects TransactionActivity to start. Rows are found by child index
 * after a forced layout, so each index matches an adapter position only while every row fits on
 * screen.
 */
package chat.hola.com.app.Newfunction.expandable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import chat.hola.com.app.Newfunction.MyFunction;
import chat.hola.com.app.settings.SettingsActivity;
import chat.hola.com.app.wallet.transaction.TransactionActivity;

import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The side menu, opened from the settings: its Profile section expands to show its rows; the
 * switch row changes to the commercial profile and turns into "Switch to Social"; Wallet opens
 * the transactions.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuActivityTest {

    @Test
    public void sectionExpandsSwitchTogglesAndWalletOpens() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.settingsSideMenu).performClick();
        SideMenuActivity activity = Robolectric.buildActivity(SideMenuActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        // Only the collapsed section headers are in the adapter at first.
        assertEquals(2, activity.adapter.getItemCount());

        row(activity, 0).performClick();
        // Expanding row 0 inserts two child rows, so the count goes from 2 to 4.
        assertEquals(4, activity.adapter.getItemCount());
        View switchRow = row(activity, 2);
        assertEquals("Switch to Commercial", ((TextView) switchRow.findViewById(R.id.main_nav_submenu_item_title)).getText().toString());
        switchRow.performClick();
        // Tapping the switch row stores COMMERCIAL as true in shared preferences, and the row is
        // rebound with the opposite label.
        assertTrue(MyFunction.getSharedPrefs(activity, SideMenuActivity.COMMERCIAL, false));
        assertEquals("Switch to Social", ((TextView) row(activity, 2).findViewById(R.id.main_nav_submenu_item_title)).getText().toString());

        row(activity, 3).performClick();
        assertEquals(TransactionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Robolectric runs no layout pass on its own, so the list is measured and laid out at 480 by
     * 2000 pixels to create its children. getChildAt counts laid-out children, which equals
     * adapter position only while the list is unscrolled.
     */
    private static View row(SideMenuActivity activity, int position) {
        activity.rV_sideMenu.measure(0, 0);
        activity.rV_sideMenu.layout(0, 0, 480, 2000);
        return activity.rV_sideMenu.getChildAt(position);
    }
}
