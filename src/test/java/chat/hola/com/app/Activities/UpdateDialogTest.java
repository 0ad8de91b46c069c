/*
 * Drives MainActivity's update dialog by publishing the android_update remote-config value before
 * each launch and clearing it after each test. launchWith builds the activity, idles the main
 * looper for two seconds and checks that the latest dialog shows the published title. It returns
 * that dialog and hands back the activity through a one-element array. The tests then click the
 * dialog's negative or positive view and read the activity's started intents from its shadow. The
 * value lives in the FirebaseRemoteConfig singleton, so withdraw must run after each test or later
 * launches would stop on the dialog too.
 */
package chat.hola.com.app.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import chat.hola.com.app.welcomeScreen.WelcomeActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.telvirix.asia.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * The update dialogs: a published version above 83 stops the launcher on the update dialog. The
 * optional one lets the user go on ("later" continues to the welcome screen); the forced one only
 * opens the app's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static ServerStandIn server;
    private static BrokerStandIn broker;

    /**
     * Started once for both tests and stopped in stopHosts.
     */
    @BeforeClass
    public static void startHosts() throws Exception {
        server = new ServerStandIn();
        server.start();
        broker = new BrokerStandIn();
        broker.start();
    }

    @AfterClass
    public static void stopHosts() {
        broker.stop();
        server.stop();
    }

    /**
     * Publishing null clears the value, so the update config does not carry over to other tests.
     */
    @After
    public void withdraw() {
        FirebaseRemoteConfig.getInstance().publishForTest("android_update", null);
    }

    /**
     * screen is an out-parameter: its first slot receives the built activity, because the method
     * already returns the dialog. Version 84 is above the 83 threshold, so the dialog appears;
     * forced is spliced into the JSON as a bare true or false.
     */
    private static Dialog launchWith(boolean forced, MainActivity[] screen) {
        FirebaseRemoteConfig.getInstance().publishForTest("android_update", "{\"version\":84,\"forced\":" + forced
                + ",\"title\":\"New version\",\"message\":\"Please update\",\"app_url\":\"https://example.org/app\"}");
        screen[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // getLatestDialog is the most recently shown dialog in the sandbox; the title check fails
        // at once if the launcher showed something else.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("New version", ((TextView) dialog.findViewById(R.id.tV_title)).getText().toString());
        return dialog;
    }

    @Test
    public void optionalUpdateGoesOnForcedOneOnlyOpensTheStore() {
        MainActivity[] screen = new MainActivity[1];
        Dialog optional = launchWith(false, screen);
        // While the dialog is up, the launcher has started nothing.
        assertNull(shadowOf(screen[0]).getNextStartedActivity());
        // tV_negative is the "later" choice on the optional dialog.
        optional.findViewById(R.id.tV_negative).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(WelcomeActivity.class.getName(), shadowOf(screen[0]).getNextStartedActivity().getComponent().getClassName());

        // A second launch in the same test overwrites screen[0]; the identity check shows a new
        // dialog was shown rather than the old one being returned.
        Dialog forced = launchWith(true, screen);
        assertFalse(forced == optional);
        // tV_positive opens the app URL as an ACTION_VIEW intent.
        forced.findViewById(R.id.tV_positive).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent store = shadowOf(screen[0]).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://example.org/app", store.getDataString());
        // Nothing was started after the view intent, so the forced dialog does not continue the
        // launch.
        assertNull(shadowOf(screen[0]).getNextStartedActivity());
    }

    /** With no app on the device to open the store link, tapping "update" leaves the user on the dialog. */
    @Test
    public void updateWithNoStoreAppKeepsTheDialog() {
        MainActivity[] screen = new MainActivity[1];
        Dialog forced = launchWith(true, screen);
        // With checkActivities(true), startActivity throws ActivityNotFoundException when no
        // activity resolves the intent; nothing here is registered for the URL.
        shadowOf(screen[0].getApplication()).checkActivities(true);
        forced.findViewById(R.id.tV_positive).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // When opening the link fails, the activity neither finishes nor dismisses the dialog.
        assertFalse(screen[0].isFinishing());
        assertTrue(forced.isShowing());
    }
}
