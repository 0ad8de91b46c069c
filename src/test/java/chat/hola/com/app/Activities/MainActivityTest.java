/*
 * Launches MainActivity under Robolectric, with the server and MQTT broker running for the whole
 * class, and checks which activity the launcher starts next. launch covers a plain start.
 * landingAfterFix first records user u1 as signed in, in both the database index document and
 * AppController. It then grants location permissions, enables location and feeds the launcher one
 * GPS fix. Every check reads the started intent from the activity's shadow after idling the main
 * looper, so it only sees navigation that is posted to that looper within the idle window.
 */
package chat.hola.com.app.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import chat.hola.com.app.AppController;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Locale;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * The launcher reads the remote config, then sends a new install to WelcomeActivity, and a
 * signed-in user with a saved profile through location to LandingActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ServerStandIn server;
    private static BrokerStandIn broker;

    /**
     * Started once before any test builds MainActivity, and stopped in reverse order in stopHosts.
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
     * Builds MainActivity through create, start and resume, then returns the first intent it
     * started, or null if it started none.
     */
    private static Intent launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // idleFor advances the sandbox clock as well as running due tasks, so a navigation delayed
        // by up to two seconds still fires before the intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void newInstallGoesToWelcome() {
        // This test sets no sign-in state before launching.
        Intent next = launch();
        assertNotNull(next);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signedInUserGoesThroughLocationToLanding() {
        // Both coordinates are positive, so neither is written with a minus sign.
        Intent next = landingAfterFix(12.9716, 77.5946);
        assertNotNull(next);
        assertEquals(LandingActivity.class.getName(), next.getComponent().getClassName());
        // The landing intent carries the user id that landingAfterFix passes to setSignedIn.
        assertEquals("u1", next.getStringExtra("userId"));
    }

    /**
     * Under a locale whose minus sign is not ASCII (Swedish writes U+2212), a fix west or
     * south of zero still goes on to LandingActivity (its parse failed, and the launcher hung).
     */
    @Test
    public void negativeFixUnderSwedishLocaleGoesToLanding() {
        // The default locale is global to the JVM, so it is saved here and restored in finally;
        // without that, every later test would run under the Swedish locale.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("sv", "SE"));
        try {
            // Both coordinates are negative, so any locale-dependent formatting of either one
            // meets that minus sign.
            Intent next = landingAfterFix(-23.5505, -46.6333);
            assertNotNull(next);
            assertEquals(LandingActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** Signs Ann in with location on, launches, hands the launcher one fix; what it started. */
    private static Intent landingAfterFix(double latitude, double longitude) {
        // The index document and AppController are both set for user u1 before MainActivity is
        // built.
        AppController app = AppController.getInstance();
        app.getDbController().updateIndexDocumentOnSignIn(app.getIndexDocId(), "u1", 1, true);
        app.setSignedIn(true, "u1", "Ann", "5550001", 1);
        // Permissions are granted on the application, so checks made through the activity's
        // context see them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLocationEnabled(true);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // A plain idle runs only the tasks already due and does not advance the clock; the
        // assertion then shows the launcher is still waiting for a fix rather than navigating.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(controller.get()).getNextStartedActivity() == null);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        // simulateLocation hands the fix to listeners registered on the LocationManager; the
        // two-second idle then runs the launcher's follow-up work before the started intent is
        // read.
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(controller.get()).getNextStartedActivity();
    }
}
