/*
 * Renames the signed-in user from the settings while the session has expired, so the update must
 * renew it and be resent. OwnProfileDetails starts WriteNewNameOrStatus for a result, and the test
 * feeds that screen's result back by hand. It then waits until the new name shows. The name must
 * be stored in AppController, and the app must end up holding a token the server accepts.
 */
package chat.hola.com.app.Profile;

import static chat.hola.com.app.welcomeScreen.PhoneSignInTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.settings.SettingsActivity;

import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * From the settings the user renames themself; the session has run out, so the update renews
 * it (406) and is sent again, and the new name shows.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnProfileDetailsTest {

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
    public void renameAfterTheSessionRanOut() throws Exception {
        AppController app = AppController.getInstance();
        String token = server.signIn("+91", "5550501", "Ann");
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, server.userIdOf(token), "Ann", "5550501", 1);
        // The token saved in preferences is now refused by the server, so the first profile update
        // fails and takes the renewal path.
        server.expireSession(token);

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.settingsProfile).performClick();
        OwnProfileDetails details = Robolectric.buildActivity(OwnProfileDetails.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        details.findViewById(R.id.tV_edit).performClick();
        // The for-result record is kept because receiveResult matches the result to its request
        // code through this same intent.
        Intent toWrite = shadowOf(details).getNextStartedActivityForResult().intent;
        WriteNewNameOrStatus write = Robolectric.buildActivity(WriteNewNameOrStatus.class, toWrite).setup().get();
        ((EditText) write.findViewById(R.id.eT_status)).setText("Ann Lee");
        write.findViewById(R.id.doneBtn).performClick();
        // The write screen's result intent is delivered back to the details screen as its
        // onActivityResult call.
        shadowOf(details).receiveResult(toWrite, Activity.RESULT_OK, shadowOf(write).getResultIntent());

        TextView name = details.findViewById(R.id.tvName);
        await(() -> "Ann Lee".equals(name.getText().toString()));
        assertEquals("Ann Lee", app.getUserName());
        // The token the app now holds is the renewed one, not the expired one saved at the start.
        assertTrue(server.isValidSession(app.getApiToken()));
    }
}
