/*
 * Checks the wallet's transaction pages against a server and broker started for the class. Two
 * transfers are first made over raw HTTP, and one of them is accepted, so that Ann ends up with
 * one credit and one debit. She then signs in and reaches the transaction screen from the
 * settings. The activity keeps its three tab pages in its fragments list, and the test waits until
 * each page has loaded its share before it reads the amount shown in each list's first row. The
 * post and body helpers build those requests, and await runs the main looper while it polls.
 */
package chat.hola.com.app.wallet.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.settings.SettingsActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * The wallet's transaction pages, opened from the settings and picked by their tabs (All,
 * Credit, Debit), show every transaction, the credits (type 2) and the debits (type 1) that the
 * server holds for me.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionActivityTest {
    private static BrokerStandIn broker;
    /**
     * Package-private, unlike broker; post reads its port to reach it.
     */
    static ServerStandIn server;

    @BeforeClass
    public static void startHosts() throws Exception {
        broker = new BrokerStandIn();
        broker.start();
        server = new ServerStandIn();
        server.start();
        server.connectBroker(broker.uri());
    }

    @AfterClass
    public static void stopHosts() {
        server.stop();
        broker.stop();
    }

    @Test
    public void pagesShowCreditsAndDebitsApart() throws Exception {
        String annToken = server.signIn("+1", "5550101", "Ann");
        String annId = server.userIdOf(annToken);
        String bobToken = server.signIn("+1", "5550102", "Bob");
        String bobId = server.userIdOf(bobToken);
        // Bob sends Ann 30 and she accepts it; Ann sends Bob 5
        assertEquals(200, post(bobToken, "transfer", body("targetUserId", annId, "amount", "30")));
        assertEquals(200, post(annToken, "transferResponse", body("senderId", bobId, "amount", "30", "status", "1")));
        assertEquals(200, post(annToken, "transfer", body("targetUserId", bobId, "amount", "5")));

        AppController app = AppController.getInstance();
        app.getSharedPreferences().edit().putString("token", annToken).commit();
        // The token is committed before sign-in, so the screens load Ann's transactions with her
        // session.
        app.setSignedIn(true, annId, "Ann", "5550101", 1);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.settingsTransactions).performClick();
        TransactionActivity activity = Robolectric.buildActivity(TransactionActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tl_transactions);
        // The three tab titles, joined with spaces in tab order.
        assertEquals("All Credit Debit", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " " + tabs.getTabAt(2).getText());
        // Selecting the third tab must move the pager to page 2, which shows that tabs and pages
        // stay in step.
        tabs.getTabAt(2).select();
        assertEquals(2, activity.vp_transactions.getCurrentItem());
        // The fragments list is indexed like the tabs: 0 is all, 1 credit and 2 debit.
        TransactionListFragment all = (TransactionListFragment) activity.fragments.get(0);
        TransactionListFragment credit = (TransactionListFragment) activity.fragments.get(1);
        TransactionListFragment debit = (TransactionListFragment) activity.fragments.get(2);
        // All holds both transfers, the 30 in and the 5 out, while credit and debit hold one each;
        // the pages load asynchronously, so all three counts are polled together.
        assertTrue(await(() -> all.transactions.size() == 2 && credit.transactions.size() == 1 && debit.transactions.size() == 1));
        // The credit shows with a plus sign and the debit with a minus sign.
        assertEquals("+30", amountShown(credit));
        assertEquals("-5", amountShown(debit));
        // The credit's other party is Bob, the sender.
        assertEquals("Bob", credit.transactions.get(0).getOtherUserName());
        app.setSignedIn(false, null, null, null, 0);
    }

    /**
     * Lays the list out at 480 by 800 so that its first row exists, then reads that row's amount
     * text; on an empty list getChildAt(0) returns null.
     */
    private static String amountShown(TransactionListFragment page) {
        page.rV_transactions.measure(0, 0);
        page.rV_transactions.layout(0, 0, 480, 800);
        return ((TextView) page.rV_transactions.getChildAt(0).findViewById(R.id.tV_txnAmount)).getText().toString();
    }

    /**
     * Builds a JSON object from alternating key and value arguments, all as strings; for example
     * body("amount", "30") gives {"amount":"30"}. An odd number of arguments throws
     * ArrayIndexOutOfBoundsException at the last key.
     */
    static JsonObject body(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.addProperty(pairs[i], pairs[i + 1]);
        }
        return o;
    }

    /** Another user's request, with that user's own session. */
    static int post(String token, String path, JsonObject body) throws Exception {
        // Posts straight to the server on the loopback address with the given token, bypassing the
        // app, and returns only the status code without reading the body.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/v1/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("authorization", token);
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and waits for the reply, and the connection is closed
        // before the code is returned.
        int code = c.getResponseCode();
        c.disconnect();
        return code;
    }

    /**
     * Runs the main looper before each check and sleeps 50 ms after a miss, for about five seconds
     * in all; it returns false so that the caller asserts.
     */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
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
