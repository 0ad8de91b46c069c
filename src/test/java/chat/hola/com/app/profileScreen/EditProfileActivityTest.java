/*
 * Drives profile editing end to end. ProfileActivity's edit button and picture are clicked, the
 * intent each click starts is read from Robolectric's shadow, and the next screen is built from
 * that intent. Results travel back through receiveResult, the way the system would return them.
 * What the screens sent is checked on the server: through call for the profile and ProfileStandIn
 * for the email. One test covers name, status, picture and email; the other checks that a camera
 * launch is not repeated when the activity is recreated.
 */
package chat.hola.com.app.profileScreen;

import static chat.hola.com.app.profileScreen.ProfileActivityTest.await;
import static chat.hola.com.app.profileScreen.ProfileActivityTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;

import com.google.gson.JsonObject;
import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;

import standin.ProfileStandIn;
import standin.ServerStandIn;

/**
 * From the own profile's menu, the user edits name, status and picture (uploaded from the
 * gallery) and saves them; the email is changed on its own screen (a malformed one is refused
 * there) and saved when it comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {
    /**
     * Shared by both tests: started before the first and stopped after the last.
     */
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
    public void editNameStatusAndEmail() throws Exception {
        AppController app = AppController.getInstance();
        // Cara's account is created on the server, and its token and signed-in state are stored in
        // AppController before any screen is built.
        String token = server.signIn("+1", "5550201", "cara");
        String me = server.userIdOf(token);
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, "cara", "5550201", 1);

        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent(app, ProfileActivity.class)).setup().get();
        profile.findViewById(R.id.btnEditProfile).performClick();
        // Takes the intent the edit button started off the profile's queue; the edit screen is
        // then built from it, and rebuilt from it again at the end.
        Intent open = shadowOf(profile).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), open.getComponent().getClassName());

        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class, open).setup().get();
        EditText userName = edit.findViewById(R.id.etUserName);
        // Waits until the profile loaded from the server shows in the user name field before
        // anything is edited.
        await(() -> "cara".contentEquals(userName.getText()));

        // the email first: a malformed address stays on its screen, a good one comes back and is saved
        edit.findViewById(R.id.tvEmail).performClick();
        // The email screen is started for a result, and this request is what receiveResult needs
        // to route the answer back.
        ShadowActivity.IntentForResult toEmail = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(ChangeEmail.class.getName(), toEmail.intent.getComponent().getClassName());
        ChangeEmail email = Robolectric.buildActivity(ChangeEmail.class, toEmail.intent).setup().get();
        EditText etEmail = email.findViewById(R.id.etEmail);
        etEmail.setText("cara-at-mail");
        email.findViewById(R.id.btnSave).performClick();
        // An address without an at sign is refused: the screen stays open and the field carries an
        // error.
        assertFalse(email.isFinishing());
        assertNotNull(etEmail.getError());
        etEmail.setText("cara@mail.test");
        email.findViewById(R.id.btnSave).performClick();
        // A valid address finishes with RESULT_OK, and its result intent is handed to the edit
        // screen unchanged.
        assertEquals(Activity.RESULT_OK, shadowOf(email).getResultCode());
        shadowOf(edit).receiveResult(toEmail.intent, Activity.RESULT_OK, shadowOf(email).getResultIntent());
        // Awaited because the email reaches the server only after the edit screen has handled the
        // result.
        await(() -> "cara@mail.test".equals(ProfileStandIn.of(server).emailOf(me)));

        // a picture from the gallery is uploaded and saved with the profile
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Lets the content resolver open the picked URI as three bytes, which is all the upload
        // needs here.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        edit.findViewById(R.id.ivProfilePic).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // Camera, Gallery, Remove photo
        ShadowActivity.IntentForResult toGallery = shadowOf(edit).getNextStartedActivityForResult();
        // The gallery choice starts a pick for a result; answering it with the URI below starts
        // the upload.
        assertEquals(Intent.ACTION_PICK, toGallery.intent.getAction());
        shadowOf(edit).receiveResult(toGallery.intent, Activity.RESULT_OK, new Intent().setData(picked));

        ((EditText) edit.findViewById(R.id.etName)).setText("Cara Diaz");
        ((EditText) edit.findViewById(R.id.etStatus)).setText("out hiking");
        // Saving runs asynchronously and ends by finishing the screen, so the test waits for
        // isFinishing before reading the server.
        edit.findViewById(R.id.btnSave).performClick();
        await(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        JsonObject saved = call("GET", "userProfile", token, null).getAsJsonArray("data").get(0).getAsJsonObject();
        // The single name field "Cara Diaz" is stored split at the space into first and last name.
        assertEquals("Cara", saved.get("firstName").getAsString());
        assertEquals("Diaz", saved.get("lastName").getAsString());
        assertEquals("out hiking", saved.get("socialStatus").getAsString());
        // The stored picture is an http URL, which shows the uploaded bytes were saved with the
        // profile.
        assertTrue(saved.get("profilePic").getAsString().startsWith("http://"));

        // opened again, the screen shows the saved email and hands it to the email screen
        EditProfileActivity again = Robolectric.buildActivity(EditProfileActivity.class, open).setup().get();
        TextView shownEmail = again.findViewById(R.id.tvEmail);
        await(() -> "cara@mail.test".contentEquals(shownEmail.getText()));
        shownEmail.performClick();
        // The email screen receives the current address in its "email" extra.
        assertEquals("cara@mail.test", shadowOf(again).getNextStartedActivityForResult().intent.getStringExtra("email"));
        app.setSignedIn(false, null, null, null, 0);
    }

    /** The camera chosen from the profile's picture opens once; a recreation (rotation) does not open it again. */
    @Test
    public void cameraFromTheProfileOpensOnceAcrossRecreation() throws Exception {
        // Dan's account is separate from the first test's, so both tests can share one server.
        AppController app = AppController.getInstance();
        String token = server.signIn("+1", "5550202", "dan");
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, server.userIdOf(token), "dan", "5550202", 1);

        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent(app, ProfileActivity.class)).setup().get();
        // Clicking the profile's picture opens the photo chooser, and index 0 picks the camera.
        profile.findViewById(R.id.ivProfilePic).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // Camera, Gallery, Remove photo
        Intent open = shadowOf(profile).getNextStartedActivity();
        // The chooser does not open the camera itself; it passes "camera" to EditProfileActivity
        // in the "pickImage" extra.
        assertEquals("camera", open.getStringExtra("pickImage"));

        ActivityController<EditProfileActivity> edit = Robolectric.buildActivity(EditProfileActivity.class, open).setup();
        // setup() alone starts the image capture, because the screen acts on the extra as it is
        // created.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(edit.get()).getNextStartedActivity().getAction());
        // The recreated activity gets the same intent with "pickImage" still set, so this checks
        // that the screen does not act on it a second time.
        edit.recreate();
        assertNull("camera opened again on recreation", shadowOf(edit.get()).getNextStartedActivity());
        app.setSignedIn(false, null, null, null, 0);
    }
}
