/*
 * Besides its own tests, holds call and await, which the other profile-screen tests import
 * statically. A broker and a server are started once for the class, with the server connected to
 * the broker. Before each test ann and bob are signed in on the server and ann becomes the app's
 * user; afterwards the app is signed out. Tests seed data through call with a user's token, open
 * ProfileActivity with or without a "userId" extra, and poll with await until the tabs' adapters
 * reach the expected counts.
 */
package chat.hola.com.app.profileScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvirix.asia.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * A profile, own (as the landing screen's picture opens it) or another's (with the "userId" extra its
 * callers pass), shows its header and each tab with the server's data; a post is liked from the grid,
 * which pages by 20; an expired session is renewed when the header reloads.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    /**
     * Started before the server, because the server is connected to the broker's URI.
     */
    private static BrokerStandIn broker;
    private static ServerStandIn server;
    private AppController app;
    /**
     * Set before every test. annToken is reassigned to gil's token in the second test, and call0
     * and the session checks then act as gil.
     */
    private String ann, bob, annToken, bobToken;

    @BeforeClass
    public static void startHosts() throws Exception {
        broker = new BrokerStandIn();
        broker.start();
        server = new ServerStandIn();
        server.start();
        // The server gets the broker's address only after both are running.
        server.connectBroker(broker.uri());
    }

    @AfterClass
    public static void stopHosts() {
        server.stop();
        broker.stop();
    }

    @Before
    public void signIn() throws Exception {
        app = AppController.getInstance();
        annToken = server.signIn("+1", "5550101", "ann");
        bobToken = server.signIn("+1", "5550102", "bob");
        ann = server.userIdOf(annToken);
        bob = server.userIdOf(bobToken);
        app.getSharedPreferences().edit().putString("token", annToken).commit();
        app.setSignedIn(true, ann, "ann", "5550101", 1);
    }

    @After
    public void signOut() {
        app.setSignedIn(false, null, null, null, 0);
    }

    /** Calls the server as a user would through another device; returns the answer's JSON. */
    static JsonObject call(String method, String path, String token, String body) throws Exception {
        // Host and port come from the system properties app.host and app.port, and every path sits
        // under /v1/. The token is sent as the bare authorization header.
        HttpURLConnection c = (HttpURLConnection) new URL("http://" + System.getProperty("app.host") + ":"
                + System.getProperty("app.port") + "/v1/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("authorization", token);
        c.setRequestProperty("lang", "en");
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // A 204 carries no body, so an empty object is returned without reading the stream.
        if (c.getResponseCode() == 204) return new JsonObject();
        // The \A delimiter makes the whole body one token, and an empty body parses as "{}". An
        // error status makes getInputStream throw, so a failed call fails the calling test.
        try (Scanner s = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(s.hasNext() ? s.next() : "{}").getAsJsonObject();
        }
    }

    /**
     * Polls at most 800 times. Each round advances the paused main looper by 50 ms and sleeps 25
     * ms of real time so network threads can progress, about 20 seconds in all. The final assert
     * turns a timeout into a test failure.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Counts 0 while the tab has no adapter yet, so await can poll before a tab has loaded.
     */
    private static int items(Fragment page) {
        RecyclerView rv = page.getView().findViewById(R.id.recyclerProfileTab);
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    @Test
    public void ownProfileFromLandingShowsEveryTab() throws Exception {
        // Each call seeds exactly one row for one tab: ann's post for the post tab, bob's post
        // naming @ann for the tag tab, bob's post that ann likes for the liked tab, then a channel
        // and a story. That is why every tab awaits a count of 1.
        call("PUT", "profile", annToken, "{\"socialStatus\":\"hello there\"}");
        call("POST", "posts", annToken, "{\"title\":\"my first\"}");
        call("POST", "posts", bobToken, "{\"title\":\"with @ann at the beach\"}");
        String liked = call("POST", "posts", bobToken, "{\"title\":\"sunset\"}").getAsJsonObject("data").get("postId").getAsString();
        call("POST", "like", annToken, "{\"postId\":\"" + liked + "\"}");
        call("POST", "channel", annToken, "{\"channelName\":\"Cooking\"}");
        call("POST", "stories", annToken, "{\"title\":\"today\"}");
        // LandingActivity.profilePic() opens the own profile with no extras
        Intent open = new Intent(app, ProfileActivity.class);
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, open).setup().get();
        TextView status = profile.findViewById(R.id.tvStatus);
        await(() -> "hello there".contentEquals(status.getText()) && items(profile.storyFragment) == 1
                && items(profile.likedPostFragment) == 1 && items(profile.channelFragment) == 1
                && items(profile.profileStoryFrag) == 1 && items(profile.tagFragment) == 1);
        // Only ann's own post is counted; bob's posts do not add to it.
        assertEquals("1 posts", ((TextView) profile.findViewById(R.id.tvPostsCount)).getText().toString());
        // The edit button is visible on the own profile; on another's profile it is not in the
        // layout at all.
        assertEquals(View.VISIBLE, profile.findViewById(R.id.btnEditProfile).getVisibility());
    }

    @Test
    public void anotherUsersProfileLikesFromTheGrid() throws Exception {
        // Bob ends with 24 + 1 + 1 = 26 posts, which the grid pages as 20 and then 6.
        for (int i = 0; i < 24; i++) call("POST", "posts", bobToken, "{\"title\":\"older " + i + "\"}");
        // Bob likes his own older post, so the one like on the newest post can only be gil's.
        String older = call("POST", "posts", bobToken, "{\"title\":\"older\"}").getAsJsonObject("data").get("postId").getAsString();
        call("POST", "like", bobToken, "{\"postId\":\"" + older + "\"}");
        String post = call("POST", "posts", bobToken, "{\"title\":\"bob's post\"}").getAsJsonObject("data").get("postId").getAsString();
        // another viewer than the own-profile test's, whose likes it counts
        annToken = server.signIn("+1", "5550103", "gil");
        app.getSharedPreferences().edit().putString("token", annToken).commit();
        app.setSignedIn(true, server.userIdOf(annToken), "gil", "5550103", 1);

        // One story for bob, so the story tab expects exactly 1.
        call("POST", "stories", bobToken, "{\"title\":\"bob today\"}");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class,
                new Intent(app, ProfileActivity.class).putExtra("userId", bob)).setup().get();
        TextView name = profile.findViewById(R.id.tvUserName);
        // the first page holds 20; a grid that shows all of them on layout may already have paged
        await(() -> "bob".contentEquals(name.getText()) && items(profile.storyFragment) >= 20
                && items(profile.profileStoryFrag) == 1);
        int shown = items(profile.storyFragment);
        // The count is 20, or 26 if the first layout reached the grid's end and already fetched
        // the second page.
        assertTrue(String.valueOf(shown), shown == 20 || shown == 26);
        assertEquals(null, profile.findViewById(R.id.btnEditProfile));

        RecyclerView grid = profile.storyFragment.getView().findViewById(R.id.recyclerProfileTab);
        RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(0);
        assertNotNull(cell);
        // Position 0 is bob's newest post, "bob's post", and the click likes it as gil.
        CheckBox like = cell.itemView.findViewById(R.id.cbLike);
        like.performClick();
        // Polls the server through call0 until the like lands, then checks the checkbox label
        // shows the new count.
        await(() -> call0(post).get("likesCount").getAsInt() == 1);
        assertEquals("1", like.getText().toString());

        // the grid pages by 20: scrolling to its end brings the other 6; a post changed elsewhere
        // reloads its first 20 (and bob's one liked post, which the grid does not show), and it
        // still pages
        grid.scrollBy(0, 100000);
        await(() -> items(profile.storyFragment) == 26);
        ((chat.hola.com.app.models.PostObserver) field(field(profile.storyFragment, "presenter"), "postUpdates")).postData(true);
        // A fixed wait of 60 rounds rather than await, because the count reads 26 both before and
        // after the reload and offers no condition to wait on.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        grid.scrollBy(0, 100000);
        await(() -> items(profile.storyFragment) == 26);

        // the header reloads with an expired session: it renews it and shows the new status
        call("PUT", "profile", bobToken, "{\"socialStatus\":\"back home\"}");
        // Expires gil's session, so the header's next request has to renew it.
        server.expireSession(annToken);
        profile.reload();
        TextView status = profile.findViewById(R.id.tvStatus);
        await(() -> "back home".contentEquals(status.getText()));
        // The token the app holds after the reload is accepted by the server.
        assertTrue(server.isValidSession(app.getApiToken()));
    }

    /**
     * Looks only at fields declared on the object's own runtime class; a field inherited from a
     * superclass throws NoSuchFieldException.
     */
    private static Object field(Object of, String name) throws Exception {
        java.lang.reflect.Field f = of.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(of);
    }

    /**
     * Finds the post by id in bob's posts as the current viewer sees them. Any error is swallowed,
     * and a missing post yields an empty object.
     */
    private JsonObject call0(String postId) {
        try {
            for (com.google.gson.JsonElement e : call("GET", "memberPosts?userId=" + bob, annToken, null).getAsJsonArray("data")) {
                if (e.getAsJsonObject().get("postId").getAsString().equals(postId)) return e.getAsJsonObject();
            }
        } catch (Exception ignored) {
        }
        return new JsonObject();
    }
}
