/*
 * Uses await and enter from PhoneSignInTest. The first test links a second number: with
 * AppController's add-more flag set, VerifyPhoneNumber and VerifyNumberOTPActivity are driven with
 * the code the server issued, and the OTP screen's result is handed back to the phone screen. It
 * then lists both numbers in ProfileListActivity, opens the second in this package's
 * EditProfileActivity, and relabels it through UpdateProfileLabel and WriteNewNameOrStatus,
 * passing each result back with receiveResult. Finally it logs out. The second test checks
 * UpdateProfileLabel's list after its stored labels are deleted and again after a new intent.
 */
package chat.hola.com.app.profile_list;

import static chat.hola.com.app.welcomeScreen.PhoneSignInTest.await;
import static chat.hola.com.app.welcomeScreen.PhoneSignInTest.enter;
import static chat.hola.com.app.welcomeScreen.PhoneSignInTest.requestCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.AppController;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.Profile.UpdateProfileLabel;
import chat.hola.com.app.Profile.WriteNewNameOrStatus;
import chat.hola.com.app.user_verification.VerifyNumberOTPActivity;

import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import standin.AccountStandIn;
import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * A signed-in user adds a second number (as LandingActivity's "add more numbers" dialog
 * starts it), sees both numbers in the profile list, opens one and gives it a label, and logs
 * out.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileListTest {

    /**
     * Shared by both tests with the broker; both are started once and stopped once.
     */
    private static ServerStandIn server;
    private static BrokerStandIn broker;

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
    public void addNumberOpenItAndLogOut() throws Exception {
        AppController app = AppController.getInstance();
        // Ann's first number, 5550201 with +91, is the one she signed in with.
        String token = server.signIn("+91", "5550201", "Ann");
        String me = server.userIdOf(token);
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, "Ann", "5550201", 1);

        // Set before the phone screen is built, so verifying the new number adds it to the
        // signed-in account.
        app.setAddMore(true);
        Intent toPhone = new Intent(app, VerifyPhoneNumber.class);
        VerifyPhoneNumber phone = Robolectric.buildActivity(VerifyPhoneNumber.class, toPhone).setup().get();
        ((TextView) phone.findViewById(R.id.etPhoneNumber)).setText("5550202");
        phone.findViewById(R.id.ibNext).performClick();
        // The OTP screen is started for a result only after the server has answered the code
        // request, so this is awaited.
        await(() -> shadowOf(phone).peekNextStartedActivityForResult() != null);
        Intent toOtp = shadowOf(phone).getNextStartedActivityForResult().intent;
        // Drops the next entry from the plain started queue as well, so that later
        // getNextStartedActivity calls do not see this launch.
        shadowOf(phone).getNextStartedActivity();
        VerifyNumberOTPActivity otp = Robolectric.buildActivity(VerifyNumberOTPActivity.class, toOtp).setup().get();
        // Types the code the server issued for the new number.
        enter(otp, server.otpFor("+91", "5550202"));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog verified = ShadowDialog.getLatestDialog();
        verified.findViewById(R.id.rL_ok).performClick();
        // The OTP screen finishes with code 552 once its dialog is confirmed, and the same code is
        // passed on to the phone screen, which then finishes.
        assertEquals(552, shadowOf(otp).getResultCode());
        shadowOf(phone).receiveResult(toOtp, 552, shadowOf(otp).getResultIntent());
        assertTrue(phone.isFinishing());
        assertTrue(AccountStandIn.of(server).linkedNumbersOf(me).contains("+915550202"));
        // The app now lists the original number plus the new one.
        assertEquals(2, app.getLinkedNumbers().size());

        ProfileListActivity list = Robolectric.buildActivity(ProfileListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Measuring and laying out by hand creates the holders for both rows;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(2, rows.getAdapter().getItemCount());
        // both numbers show as the app knows them, without their country code
        assertEquals("5550201", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tV_name)).getText().toString());
        assertEquals("5550202", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tV_name)).getText().toString());
        // The second row's edit control opens the number's edit screen, with the bare number in
        // "phoneNumber".
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tV_edit).performClick();
        Intent toEdit = shadowOf(list).getNextStartedActivity();
        assertEquals("5550202", toEdit.getStringExtra("phoneNumber"));
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class, toEdit).setup().get();
        // The edit screen shows the full number with its +91 code.
        assertTrue(((TextView) edit.findViewById(R.id.tvProfile)).getText().toString().contains("+915550202"));

        // The number's label is changed through UpdateProfileLabel and its editor.
        edit.findViewById(R.id.tvProfile).performClick();
        Intent toLabel = shadowOf(edit).getNextStartedActivityForResult().intent;
        // Drops the same launch from the plain started queue, as with the OTP screen.
        shadowOf(edit).getNextStartedActivity();
        UpdateProfileLabel labels = Robolectric.buildActivity(UpdateProfileLabel.class, toLabel).setup().get();
        // The label list opens the writer for a result.
        labels.findViewById(R.id.editStatus).performClick();
        Intent toWrite = shadowOf(labels).getNextStartedActivityForResult().intent;
        shadowOf(labels).getNextStartedActivity();
        WriteNewNameOrStatus write = Robolectric.buildActivity(WriteNewNameOrStatus.class, toWrite).setup().get();
        ((TextView) write.findViewById(R.id.eT_status)).setText("Work");
        write.findViewById(R.id.doneBtn).performClick();
        // The writer's "Work" is handed back to the label list.
        shadowOf(labels).receiveResult(toWrite, Activity.RESULT_OK, shadowOf(write).getResultIntent());
        // This control finishes the label list with its result, which is passed on to the edit
        // screen.
        labels.findViewById(R.id.rl7).performClick();
        shadowOf(edit).receiveResult(toLabel, shadowOf(labels).getResultCode(), shadowOf(labels).getResultIntent());
        // Both waits are needed: the label reaches the server, and separately the second linked
        // number held by the app.
        await(() -> "Work".equals(AccountStandIn.of(server).labelOf("+915550202")));
        await(() -> "Work".equals(app.getLinkedNumbers().get(1).getProfileName()));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        // Logging out ends at MainActivity, invalidates the token on the server and clears the
        // app's signed-in flag.
        list.findViewById(R.id.tvLogout).performClick();
        await(() -> shadowOf(list).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertFalse(server.isValidSession(token));
        assertFalse(app.getSignedIn());
        // Runs any main-looper tasks the logout left pending before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Deleting the stored labels takes them off the list at once; a new intent does not repeat the rows. */
    @Test
    public void deletedLabelLeavesTheList() throws Exception {
        AppController app = AppController.getInstance();
        String token = server.signIn("+91", "5550203", "Bea");
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, server.userIdOf(token), "Bea", "5550203", 1);
        // Stores one custom label, "Gym", in the signed-in user's document under "labels".
        app.getDbController().updateUserDetails(app.getProfileDocId(), Collections.<String, Object>singletonMap("labels", Collections.singletonList("Gym")));

        // as the number's EditProfileActivity opens it
        Intent toLabel = new Intent(app, UpdateProfileLabel.class).putExtra("status", "Personal").putExtra("isFromPublic", false);
        ActivityController<UpdateProfileLabel> labels = Robolectric.buildActivity(UpdateProfileLabel.class, toLabel).setup();
        RecyclerView rows = labels.get().findViewById(R.id.listViewStatus);
        // Stored labels come first, followed by the six built-in ones in fixed order.
        assertEquals(Arrays.asList("Gym", "Personal", "Business", "Primary", "Secondary", "Travel", "Other"), shown(rows));

        labels.get().findViewById(R.id.delete).performClick();
        // Idles the main looper so the deletion has reached the list before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the deleted label is still listed", Arrays.asList("Personal", "Business", "Primary", "Secondary", "Travel", "Other"), shown(rows));
        // Delivering the same intent again must not add the built-in rows a second time.
        labels.newIntent(toLabel);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("rows repeated on a new intent", 6, shown(rows).size());
        app.setSignedIn(false, null, null, null, 0);
    }

    /** The labels the list shows, in order. */
    private static List<String> shown(RecyclerView rows) {
        // An exact 1000 by 4000 size lays out every row the test expects, so each position has a
        // holder to read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 4000);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            labels.add(((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tV_status)).getText().toString());
        }
        return labels;
    }
}
