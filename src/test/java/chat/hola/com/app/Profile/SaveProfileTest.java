/*
 * Sets up a public profile through the prompt that DialogBox builds, with the prompt shown on a
 * bare Activity. Its positive button starts SaveProfile with isPublic true. There a user name
 * already held by another account is refused with save_profile_taken, and a free name closes the
 * screen. The test then expects AppController to report the public profile as set up and saved,
 * under the chosen name.
 */
package chat.hola.com.app.Profile;

import static chat.hola.com.app.welcomeScreen.PhoneSignInTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.DialogBox;

import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * The public-profile prompt (which LandingActivity shows on a social tab) opens SaveProfile;
 * a user name another user has is refused, a free one becomes the public profile.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveProfileTest {

    private static ServerStandIn server;
    private static BrokerStandIn broker;

    /**
     * Both hosts are started once for the whole class and stopped in reverse order after the last
     * test.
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

    @Test
    public void setUpPublicProfile() throws Exception {
        // Another account signs in first under the name "bob", so that user name is already taken
        // when this user tries it.
        server.signIn("+91", "5550402", "bob");
        AppController app = AppController.getInstance();
        // This user signs in with no name and is marked signed in with an empty one, so no public
        // profile exists yet.
        String token = server.signIn("+91", "5550401", null);
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, server.userIdOf(token), "", "5550401", 1);
        assertFalse(app.isPublicSetup());

        // A bare Activity hosts the dialog so the intent the prompt starts can be read from that
        // activity's shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new DialogBox(host).setupPublicProfileDialog();
        ShadowDialog.getLatestDialog().findViewById(R.id.tV_positive).performClick();
        Intent toSave = shadowOf(host).getNextStartedActivity();
        assertTrue(toSave.getBooleanExtra("isPublic", false));
        SaveProfile save = Robolectric.buildActivity(SaveProfile.class, toSave).setup().get();

        EditText userName = save.findViewById(R.id.etUserName);
        TextView error = save.findViewById(R.id.tvError);
        userName.setText("bob");
        save.findViewById(R.id.btnSave).performClick();
        // The error text is empty until the server answers, so a non-empty text marks the refusal.
        await(() -> error.getText().length() > 0);
        assertEquals(save.getString(R.string.save_profile_taken), error.getText().toString());

        userName.setText("ann.public");
        ((EditText) save.findViewById(R.id.etStatus)).setText("hello");
        save.findViewById(R.id.btnSave).performClick();
        // The screen finishing itself is the only sign of success that is waited on.
        await(save::isFinishing);
        assertTrue(app.isPublicSetup());
        assertEquals("ann.public", app.getPublicProfile().getUserName());
        assertTrue(app.profileSaved());
    }
}
