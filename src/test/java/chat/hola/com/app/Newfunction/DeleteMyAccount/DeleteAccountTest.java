/*
 * Drives account deletion end to end under Robolectric against the local ServerStandIn and
 * BrokerStandIn hosts. The test signs a user in on the server and in AppController, then walks
 * SettingsActivity into DeleteAccount, through its two fragment steps, and into the confirm
 * dialog. It passes only if the flow ends by starting MainActivity, the server forgets the token,
 * and the app is no longer signed in.
 */
package chat.hola.com.app.Newfunction.DeleteMyAccount;

import static chat.hola.com.app.welcomeScreen.PhoneSignInTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.AppController;
import chat.hola.com.app.settings.SettingsActivity;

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
 * From the settings a signed-in user picks a reason, confirms, and the account is gone on the
 * server and on this device.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {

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

    /**
     * Running the main looper's pending tasks lets the fragment transaction from the previous
     * click commit, so the fragment now in R.id.output is the current step.
     */
    private static View step(DeleteAccount screen) {
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getSupportFragmentManager().findFragmentById(R.id.output).getView();
    }

    @Test
    public void deleteMyAccount() throws Exception {
        AppController app = AppController.getInstance();
        // The token goes both to shared preferences and to the server, so the app's requests carry
        // a session the server knows and can delete.
        String token = server.signIn("+91", "5550301", "Ann");
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, server.userIdOf(token), "Ann", "5550301", 1);

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.settingsDeleteAccount).performClick();
        // DeleteAccount is built from the exact intent the settings row started, so it gets
        // whatever extras that intent carries.
        Intent toDelete = shadowOf(settings).getNextStartedActivity();
        DeleteAccount screen = Robolectric.buildActivity(DeleteAccount.class, toDelete).setup().get();

        View reasons = step(screen);
        ((RadioButton) reasons.findViewById(R.id.radiobutn2)).setChecked(true);
        reasons.findViewById(R.id.ibNext).performClick();
        // The second step's Next opens the confirm dialog, which is read back as the latest dialog
        // shown.
        step(screen).findViewById(R.id.ibNext).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.confirm_but).performClick();

        // Only peek is used here, so the started intent stays queued for the assertion on the next
        // line.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // userIdOf gives null once the server no longer knows the token, which proves the account
        // was removed there.
        assertNull(server.userIdOf(token));
        assertFalse(app.getSignedIn());
    }
}
