package chat.hola.com.app.home.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.profileScreen.model.PublicProfile;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvirix.asia.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * The social feed tab of the landing screen, against the stand-in server and broker.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialFeedTest {

    static ServerStandIn server;
    static BrokerStandIn broker;
    AppController app;
    String me, bobToken, bobId;
    static int run;

    @BeforeClass
    public static void startHosts() throws Exception {
        broker = new BrokerStandIn();
        broker.start();
        server = new ServerStandIn();
        server.start();
    }

    @AfterClass
    public static void stopHosts() {
        server.stop();
        broker.stop();
    }

    @Before
    public void signIn() throws Exception {
        run++;
        app = AppController.getInstance();
        String token = server.signIn("+1", "555100" + run, "ann" + run);
        me = server.userIdOf(token);
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, "ann" + run, "555100" + run, 1);
        PublicProfile profile = new PublicProfile();
        profile.setUserName("ann" + run);
        profile.setName("Ann");
        app.setPublicProfile(profile);
        app.setPublic(true);
        bobToken = server.signIn("+1", "555200" + run, "bob" + run);
        bobId = server.userIdOf(bobToken);
        http("POST", "follow/" + bobId, token, "{}");
    }

    static JSONObject http(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("authorization", token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        if (code == 204) return new JSONObject();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            in.transferTo(b);
            return new JSONObject(b.toString("UTF-8")).put("code", code);
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    LandingActivity openFeed() {
        // The landing screen reads each network's type name; the sandbox's default networks have none.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo n : cm.getAllNetworkInfo())
            ReflectionHelpers.setField(n, "mTypeName", n.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        Intent intent = new Intent(app, LandingActivity.class).putExtra("userId", me);
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomNavigationView) landing.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.social);
        shadowOf(Looper.getMainLooper()).idle();
        return landing;
    }

    static String title(RecyclerView feed, int position) {
        feed.scrollToPosition(position);
        return ((TextView) feed.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void feedShowsFollowedPostsInPagesOf20() throws Exception {
        for (int i = 0; i < 23; i++)
            http("POST", "posts", bobToken, "{\"title\":\"bob post " + i + "\",\"imageUrl\":\"http://x/" + i + ".jpg\"}");
        LandingActivity landing = openFeed();
        RecyclerView feed = landing.findViewById(R.id.socialRv);
        assertNotNull(feed);
        // The first page holds 20; the feed asks for the next one as its last row shows.
        await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 23);
        feed.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        feed.layout(0, 0, 480, 4000);
        assertEquals("bob post 22", title(feed, 0));
        assertEquals("bob post 0", title(feed, 22));
    }
}
