/*
 * Signs a new user in by phone under Robolectric, walking WelcomeActivity, VerifyPhoneNumber,
 * VerifyNumberOTPActivity, DiscoverActivity, SaveProfile and LandingActivity in turn. Each screen
 * is built by hand from the Intent the previous one started, since Robolectric only records
 * started activities and does not launch them. The codes the app should accept are read back from
 * the ServerStandIn with otpFor. ServerStandIn and BrokerStandIn are started once per class and
 * shared by every test, while the AppController singleton is reset after each test. The static
 * await, requestCode and enter helpers are public.
 */
package chat.hola.com.app.welcomeScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.Profile.SaveProfile;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.user_verification.VerifyNumberOTPActivity;

import com.telvirix.asia.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * From the welcome screen a new user enters a number, gets a code (a wrong one is refused
 * once), asks for it again after the countdown, and with the right code is signed in and sent on
 * to discover people, then home.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {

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
        // Stopped in the reverse order of starting.
        broker.stop();
        server.stop();
    }

    @After
    public void signOut() {
        // AppController is a process-wide singleton, so without this the signed-in session would
        // carry over into the next test run in the same process.
        AppController.getInstance().setSignedIn(false, null, null, null, 0);
    }

    /**
     * Polls up to 800 times, each time running 25 ms of main-looper time and then sleeping 25 ms
     * of real time so work on other threads can finish: about 20 s at most. Unlike
     * CallingActivityTest's await, a condition still false at the end fails the test here rather
     * than returning false.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Enters the number on VerifyPhoneNumber and returns the code screen it opens. */
    public static VerifyNumberOTPActivity requestCode(Intent intent, String number) throws InterruptedException {
        VerifyPhoneNumber phone = Robolectric.buildActivity(VerifyPhoneNumber.class, intent).setup().get();
        ((EditText) phone.findViewById(R.id.etPhoneNumber)).setText(number);
        phone.findViewById(R.id.ibNext).performClick();
        // peekNextStartedActivity leaves the Intent queued, so getNextStartedActivity below still
        // receives it.
        await(() -> shadowOf(phone).peekNextStartedActivity() != null);
        Intent next = shadowOf(phone).getNextStartedActivity();
        assertEquals(VerifyNumberOTPActivity.class.getName(), next.getComponent().getClassName());
        // The code screen must be set up from the very Intent VerifyPhoneNumber started, so it
        // gets the extras that screen passed along.
        return Robolectric.buildActivity(VerifyNumberOTPActivity.class, next).setup().get();
    }

    public static void enter(VerifyNumberOTPActivity otp, String code) {
        ((EditText) otp.findViewById(R.id.et_otp)).setText(code);
        otp.findViewById(R.id.rL_next).performClick();
    }

    /** The next screen started, past DiscoverActivity's request for the contacts permission. */
    private static Intent nextScreen(Activity from) {
        // Each getNextStartedActivity call removes one Intent from the queue. The loop drops those
        // with no component and gives null once the queue is empty.
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next != null && next.getComponent() == null) next = shadowOf(from).getNextStartedActivity();
        return next;
    }

    @Test
    public void signInByPhoneThenDiscover() throws Exception {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.btnPhoneSignIn).performClick();
        Intent toPhone = shadowOf(welcome).getNextStartedActivity();
        // toPhone is passed on without a check of its target; requestCode builds VerifyPhoneNumber
        // from it directly.
        VerifyNumberOTPActivity otp = requestCode(toPhone, "5550101");
        String first = server.otpFor("+91", "5550101");
        assertNotNull(first);

        // Picks a code sure to differ from the issued one: "1111" if the server issued "0000",
        // otherwise "0000".
        enter(otp, first.equals("0000") ? "1111" : "0000");
        await(() -> ShadowToast.getLatestToast() != null);
        // A refused code shows a toast and must start no activity.
        assertNull(shadowOf(otp).getNextStartedActivity());

        // The resend link shows once the 60 s countdown is over and asks for a new code.
        TextView resend = otp.findViewById(R.id.tV_resend);
        // Advancing the main looper's clock by 61 seconds runs the countdown to its end at once,
        // with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(View.VISIBLE, resend.getVisibility());
        resend.performClick();
        // The link hiding again is taken as the sign that the resend request went through.
        await(() -> resend.getVisibility() == View.GONE);

        // otpFor is read again after the resend, so the code entered is whatever the server holds
        // at this point, not the first one.
        enter(otp, server.otpFor("+91", "5550101"));
        await(() -> shadowOf(otp).peekNextStartedActivity() != null);
        Intent next = shadowOf(otp).getNextStartedActivity();
        assertEquals(DiscoverActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SaveProfile", next.getStringExtra("caller"));
        AppController app = AppController.getInstance();
        assertTrue(app.getSignedIn());
        // The user id the app stored must be the one the server maps to the app's stored API
        // token.
        assertEquals(app.getUserId_2(), server.userIdOf(app.getApiToken()));

        // A new account has no user name: skipping discovery saves the profile first, then home,
        // and the launcher goes straight home from then on.
        DiscoverActivity discover = Robolectric.buildActivity(DiscoverActivity.class, next).setup().get();
        discover.findViewById(R.id.btnSkip).performClick();
        // nextScreen skips the component-less permission Intent that DiscoverActivity starts ahead
        // of SaveProfile.
        Intent toSave = nextScreen(discover);
        assertEquals(SaveProfile.class.getName(), toSave.getComponent().getClassName());
        SaveProfile save = Robolectric.buildActivity(SaveProfile.class, toSave).setup().get();
        ((EditText) save.findViewById(R.id.etUserName)).setText("dan");
        save.findViewById(R.id.btnSave).performClick();
        // Waits for SaveProfile to finish itself before reading the home Intent it started.
        await(save::isFinishing);
        Intent toHome = nextScreen(save);
        assertEquals(LandingActivity.class.getName(), toHome.getComponent().getClassName());
        assertTrue(app.profileSaved());
        assertEquals("dan", app.getUserName());

        // Home selects the number signed in with, which keeps the name chosen.
        chat.hola.com.app.home.LandingActivityTest.nameNetworks(app);
        ActivityController<LandingActivity> home = Robolectric.buildActivity(LandingActivity.class, toHome).setup();
        RecyclerView identities = home.get().findViewById(R.id.rV_profiles);
        await(() -> identities.getChildCount() > 0);
        assertEquals("dan", ((TextView) identities.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        assertEquals("dan", app.getUserName());
        // Home is taken through pause, stop and destroy so it is torn down before signOut clears
        // the session.
        home.pause().stop().destroy();
    }
}
