/*
 * Runs the add-channel flow against a test server that this class starts once and stops after all
 * its tests, and borrows the static await and call helpers from ProfileActivityTest. The sign-in
 * is done by hand: the server's token goes into shared preferences and AppController is marked as
 * signed in. The profile is paused while AddChannelActivity runs and resumed afterwards, and its
 * channel list is awaited again only after that resume. A "Music" channel is created beforehand,
 * so the lowercase "music" entry clashes on the server.
 */
package chat.hola.com.app.profileScreen;

import static chat.hola.com.app.profileScreen.ProfileActivityTest.await;
import static chat.hola.com.app.profileScreen.ProfileActivityTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;

import com.google.gson.JsonObject;
import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.ServerStandIn;

/**
 * From the own profile's menu the user adds a channel; a channel without a name is refused
 * before it is sent, one whose name the user already has is refused by the server; back on the
 * profile, the channels tab lists the new channel.
 */
@RunWith(RobolectricTestRunner.class)
public class AddChannelActivityTest {
    private static ServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ServerStandIn();
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void addChannelShowsOnProfile() throws Exception {
        AppController app = AppController.getInstance();
        // The server issues a session token for this phone number and name.
        String token = server.signIn("+1", "5550401", "eve");
        app.getSharedPreferences().edit().putString("token", token).commit();
        // The user id comes from the server for the token, so the profile loads this user's own
        // channels.
        app.setSignedIn(true, server.userIdOf(token), "eve", "5550401", 1);
        // The existing "Music" channel is the one the duplicate entry later clashes with.
        call("POST", "channel", token, "{\"channelName\":\"Music\"}");

        ActivityController<ProfileActivity> profileController =
                Robolectric.buildActivity(ProfileActivity.class, new Intent(app, ProfileActivity.class)).setup();
        ProfileActivity profile = profileController.get();
        // The channels tab's list lives inside the fragment's view, not the activity's.
        RecyclerView channels = profile.channelFragment.getView().findViewById(R.id.recyclerProfileTab);
        await(() -> channels.getAdapter().getItemCount() == 1);
        profile.findViewById(R.id.btnAddChannel).performClick();
        Intent open = shadowOf(profile).getNextStartedActivity();
        assertEquals(AddChannelActivity.class.getName(), open.getComponent().getClassName());
        // Pausing the profile matches leaving it for the add screen; the list is checked again
        // only after the resume.
        profileController.pause();

        AddChannelActivity add = Robolectric.buildActivity(AddChannelActivity.class, open).setup().get();
        add.findViewById(R.id.btnSave).performClick();
        // A save with an empty name shows this toast at once, and the test does not wait for a
        // server reply.
        assertEquals(add.getString(R.string.channel_name_missing), ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.etChannelName)).setText("music");
        add.findViewById(R.id.btnSave).performClick();
        // "music" differs from "Music" only in case, yet the server refuses it as existing, and
        // the refusal arrives asynchronously.
        await(() -> add.getString(R.string.channel_exists).equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the screen stays open so the name can be changed.
        assertFalse(add.isFinishing());

        ((EditText) add.findViewById(R.id.etChannelName)).setText("Travel");
        ((EditText) add.findViewById(R.id.etDescription)).setText("places I go");
        add.findViewById(R.id.btnSave).performClick();
        await(add::isFinishing);
        // A successful save finishes with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        profileController.resume();
        await(() -> channels.getAdapter().getItemCount() == 2);
        // Index 1 is the new channel, after the seeded "Music".
        JsonObject travel = call("GET", "channelPost", token, null).getAsJsonArray("data").get(1).getAsJsonObject();
        assertEquals("Travel", travel.get("channelName").getAsString());
        assertEquals("places I go", travel.get("description").getAsString());
        // Signing out keeps this test's signed-in state from carrying into other tests.
        app.setSignedIn(false, null, null, null, 0);
    }
}
