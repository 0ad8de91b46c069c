package chat.hola.com.app.search;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.profileScreen.model.PublicProfile;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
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
 * The hosts and the signed-in user the discover tests (trending, channels and places, sounds,
 * categories, search) start from.
 */
public abstract class DiscoverHosts {
    protected static ServerStandIn server;
    protected static BrokerStandIn broker;
    private static int run;
    protected AppController app;
    protected String token, me;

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

    /** The home screen a test opened; destroyed after it, so that it leaves the app's bus. */
    private org.robolectric.android.controller.ActivityController<LandingActivity> launched;

    @After
    public void settle() {
        if (launched != null) launched.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in a new user with a public profile and returns the server's id of it. */
    protected String signIn(String name) {
        run++;
        app = AppController.getInstance();
        token = server.signIn("+1", "55530" + run, name);
        me = server.userIdOf(token);
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, name, "55530" + run, 1);
        PublicProfile profile = new PublicProfile();
        profile.setUserName(name);
        profile.setName(name);
        app.setPublicProfile(profile);
        app.setPublic(true);
        return me;
    }

    /** Another user, made on the server only; returns its token. */
    protected static String user(String phone, String name) {
        return server.signIn("+1", phone, name);
    }

    protected static JSONObject http(String method, String path, String token, String body) throws Exception {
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
            return new JSONObject(b.toString("UTF-8"));
        }
    }

    protected static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /** Lays the list out so that its rows exist, and returns the row at the position. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The home screen, as the launcher opens it for a signed-in user. */
    protected LandingActivity landing() {
        // The landing screen reads each network's type name; the sandbox's default networks have none.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo ni : cm.getAllNetworkInfo())
            ReflectionHelpers.setField(ni, "mTypeName", ni.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        Intent intent = new Intent(app, LandingActivity.class).putExtra("userId", me);
        launched = Robolectric.buildActivity(LandingActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return launched.get();
    }
}
