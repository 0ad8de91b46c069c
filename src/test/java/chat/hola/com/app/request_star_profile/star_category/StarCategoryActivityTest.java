/*
 * Drives a star-profile request end to end against a server and message broker started once for
 * the class. A signed-in user opens the category list from the settings, picks the second row,
 * fills in the request form and sends it. Each screen is built from the intent the previous one
 * started, so the clicks must run in this order. The test then reads the request the server stored
 * for that user and checks its category id and pending status, while await runs the main looper
 * between polls so that replies can reach the views.
 */
package chat.hola.com.app.request_star_profile.star_category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity;
import chat.hola.com.app.settings.SettingsActivity;

import com.google.gson.JsonObject;
import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;
import standin.StarStandIn;

/**
 * From the settings I pick a star category and send my request; the server keeps it pending.
 */
@RunWith(RobolectricTestRunner.class)
public class StarCategoryActivityTest {
    /**
     * Shared by the one test; created in startHosts and stopped in stopHosts.
     */
    private static BrokerStandIn broker;
    private static ServerStandIn server;

    @BeforeClass
    public static void startHosts() throws Exception {
        // The broker starts first so that its address exists when the running server is connected
        // to it.
        broker = new BrokerStandIn();
        broker.start();
        server = new ServerStandIn();
        server.start();
        server.connectBroker(broker.uri());
    }

    @AfterClass
    public static void stopHosts() {
        // Stopped in the reverse order of start, so the server, which is connected to the broker,
        // goes first.
        server.stop();
        broker.stop();
    }

    @Test
    public void pickedCategoryIsRequested() throws Exception {
        // Registers Ann on the server and keeps her session token, which the app then stores and
        // uses for its requests.
        String token = server.signIn("+1", "5550301", "Ann");
        String me = server.userIdOf(token);
        AppController app = AppController.getInstance();
        // commit writes the token synchronously, so it is in place before any screen reads it.
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, "Ann", "5550301", 1);

        // setup() takes the settings screen through create, start and resume, so its click
        // handlers are wired.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.settingsStarProfile).performClick();
        // The category screen is built from the intent that the settings click started.
        StarCategoryActivity categories = Robolectric.buildActivity(StarCategoryActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        // The list fills asynchronously, and the test waits until it holds four categories, giving
        // up after 100 polls of 50 ms.
        assertTrue(await(() -> categories.categories.size() == 4));
        // Robolectric lays nothing out by itself, so the list is measured and laid out to create
        // its rows; row 1 must read Sports, which the server later stores as sc2.
        categories.rV_category.measure(0, 0);
        categories.rV_category.layout(0, 0, 480, 2000);
        TextView sports = (TextView) categories.rV_category.getChildAt(1);
        assertEquals("Sports", sports.getText().toString());
        // Picking a category only starts the request form and sends nothing yet.
        sports.performClick();
        Intent opened = shadowOf(categories).getNextStartedActivity();
        assertEquals(RequestStarProfileActivity.class.getName(), opened.getComponent().getClassName());

        RequestStarProfileActivity request = Robolectric.buildActivity(RequestStarProfileActivity.class, opened).setup().get();
        assertEquals("Sports", ((TextView) request.findViewById(R.id.tV_starCategory)).getText().toString());
        ((TextView) request.findViewById(R.id.et_starDescription)).setText("I play football");
        // Sending finishes the form, so isFinishing marks the end of the round trip.
        request.findViewById(R.id.tV_sendStarRequest).performClick();
        assertTrue(await(request::isFinishing));
        // Reads what the server holds for this user id directly, without going through the app.
        JsonObject held = StarStandIn.of(server).requestOf(me);
        assertNotNull(held);
        assertEquals("sc2", held.get("categoryId").getAsString());
        assertEquals("pending", held.get("status").getAsString());
        // Signs the shared AppController instance out, so it does not stay signed in after the
        // test.
        app.setSignedIn(false, null, null, null, 0);
    }

    /**
     * Runs the main looper's pending tasks before each check and sleeps 50 ms after a miss, for
     * about five seconds in all; it returns false instead of failing, so the caller asserts.
     */
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
