package chat.hola.com.app.home.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.home.LandingActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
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
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * The friends tab of the home screen (ContactFragment with its followers, following and request
 * pages), reached as a signed-in user, Ann, whom Bob, Cara and Dan follow (Ann follows Cara back),
 * who asked the private Gus to follow him, and who, once private, got requests from Eve and Finn;
 * then the activity screen with her follow and channel subscription requests.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsTabTest {
    private static BrokerStandIn broker;
    private static ServerStandIn server;
    /** Each test gets its own people: their numbers start with a new prefix. */
    private static int run;
    private AppController app;
    private String ann, annToken;
    private final String[] tokens = new String[7];
    private static final String[] NAMES = {"Bob", "Cara", "Dan", "Eve", "Finn", "Gus"};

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

    @Before
    public void signIn() throws Exception {
        run++;
        app = AppController.getInstance();
        for (int i = 0; i < NAMES.length; i++) {
            tokens[i] = server.signIn("+1", "55" + run + "000" + i, NAMES[i]);
            call("PUT", "profile", tokens[i], "{\"firstName\":\"" + NAMES[i] + "\"}");
        }
        annToken = server.signIn("+1", "55" + run + "0009", "Ann");
        ann = server.userIdOf(annToken);
        call("PUT", "profile", tokens[5], "{\"private\":\"1\"}");
        for (int i = 0; i < 3; i++) call("POST", "follow/" + ann, tokens[i], null);
        call("POST", "follow/" + id("Cara"), annToken, null);
        call("POST", "follow/" + id("Gus"), annToken, null);
        call("PUT", "profile", annToken, "{\"private\":\"1\"}");
        call("POST", "follow/" + ann, tokens[3], null);
        call("POST", "follow/" + ann, tokens[4], null);
        app.getSharedPreferences().edit().putString("token", annToken).commit();
        app.setSignedIn(true, ann, "Ann", "55" + run + "0009", 1); // the number without its country code, as at sign-in
        // the device's networks have their type names, as on a phone
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo ni : cm.getAllNetworkInfo())
            ReflectionHelpers.setField(ni, "mTypeName", ni.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        await(app::canPublish);
    }

    @After
    public void signOut() {
        if (launched != null) launched.pause().stop().destroy();
        app.setSignedIn(false, null, null, null, 0);
    }

    /** The home screen a test opened; destroyed after it, so that it leaves the app's bus. */
    private org.robolectric.android.controller.ActivityController<LandingActivity> launched;

    private LandingActivity launch() {
        launched = Robolectric.buildActivity(LandingActivity.class).setup();
        return launched.get();
    }

    private String id(String name) {
        for (int i = 0; i < NAMES.length; i++) if (NAMES[i].equals(name)) return server.userIdOf(tokens[i]);
        return null;
    }

    /** Calls the server as a user would from another device; returns the answer's JSON. */
    private static JsonObject call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://" + System.getProperty("app.host") + ":"
                + System.getProperty("app.port") + "/v1/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("authorization", token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        if (c.getResponseCode() == 204) return new JsonObject();
        try (Scanner s = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(s.hasNext() ? s.next() : "{}").getAsJsonObject();
        }
    }

    /** The user names of a list the server holds for Ann (followers, followees, followRequest). */
    private List<String> serverList(String path) throws Exception {
        List<String> names = new ArrayList<>();
        JsonObject answer = call("GET", path, annToken, null);
        if (answer.has("data"))
            for (JsonElement e : answer.getAsJsonArray("data")) names.add(e.getAsJsonObject().get("userName").getAsString());
        return names;
    }

    private List<String> followees() {
        try {
            return serverList("followees");
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /** Opens the home screen and its friends tab, as a tap on the bottom bar does. */
    private ContactFragment openFriendsTab() throws InterruptedException {
        LandingActivity landing = launch();
        ((BottomNavigationView) landing.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.friends);
        ContactFragment friends = ReflectionHelpers.getField(landing, "contactFragment");
        await(() -> friends.getView() != null && friends.requestFragment != null && friends.requestFragment.getView() != null);
        return friends;
    }

    private static RecyclerView list(Fragment page, int id) {
        return page.getView().findViewById(id);
    }

    /** The row of the list whose text view rowTitle shows name, or null. */
    private static View row(RecyclerView list, int titleId, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView title = child.findViewById(titleId);
            if (title != null && name.equals(title.getText().toString())) return child;
        }
        return null;
    }

    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * Three followers; Ann follows Bob back, unfollows Cara, and asks the private Dan (the row
     * the server's 201 names shows the request); a search with no match shows its empty state.
     */
    @Test
    public void followersFollowBackUnfollowAndSearch() throws Exception {
        call("PUT", "profile", tokens[2], "{\"private\":\"1\"}");
        ContactFragment friends = openFriendsTab();
        RecyclerView followers = list(friends.followersFragment, R.id.recyclerFollowers);
        await(() -> rows(followers) == 3 && row(followers, R.id.tvRowTitle, "Bob") != null);

        row(followers, R.id.tvRowTitle, "Bob").findViewById(R.id.tbFollow).performClick();
        row(followers, R.id.tvRowTitle, "Cara").findViewById(R.id.tbFollow).performClick();
        await(() -> followees().contains("Bob") && !followees().contains("Cara"));
        assertTrue(((android.widget.Checkable) row(followers, R.id.tvRowTitle, "Bob").findViewById(R.id.tbFollow)).isChecked());
        assertFalse(((android.widget.Checkable) row(followers, R.id.tvRowTitle, "Cara").findViewById(R.id.tbFollow)).isChecked());
        row(followers, R.id.tvRowTitle, "Dan").findViewById(R.id.tbFollowRequest).performClick();
        await(() -> followees().contains("Dan"));
        assertEquals(friends.getString(R.string.requested), ((TextView) row(followers, R.id.tvRowTitle, "Dan").findViewById(R.id.tbFollowRequest)).getText().toString());

        friends.etSearch.setText("nobody");
        await(() -> friends.followersFragment.getView().findViewById(R.id.llEmpty).getVisibility() == View.VISIBLE);
        friends.etSearch.setText("");
        await(() -> friends.followersFragment.getView().findViewById(R.id.llEmpty).getVisibility() == View.GONE && rows(followers) == 3);
    }

    /** Ann follows Cara and asked Gus; she unfollows Cara and cancels the request to Gus. */
    @Test
    public void followingUnfollowAndCancelRequest() throws Exception {
        ContactFragment friends = openFriendsTab();
        friends.vPPublic.setCurrentItem(1);
        RecyclerView following = list(friends.followingFragment, R.id.recyclerFollowers);
        await(() -> rows(following) == 2 && row(following, R.id.tvRowTitle, "Gus") != null);

        row(following, R.id.tvRowTitle, "Cara").findViewById(R.id.tbFollow).performClick();
        await(() -> rows(following) == 1);
        row(following, R.id.tvRowTitle, "Gus").findViewById(R.id.tbFollowRequest).performClick();
        await(() -> rows(following) == 0);
        assertTrue(serverList("followees").isEmpty());
    }

    /** Requests from Eve and Finn; Ann accepts Eve and rejects Finn; Eve joins her followers. */
    @Test
    public void requestsAcceptAndReject() throws Exception {
        ContactFragment friends = openFriendsTab();
        friends.vPPublic.setCurrentItem(2);
        RecyclerView requests = list(friends.requestFragment, R.id.rvRequestList);
        await(() -> rows(requests) == 2 && row(requests, R.id.tvUserName, "Finn") != null);

        row(requests, R.id.tvUserName, "Eve").findViewById(R.id.btnAccept).performClick();
        await(() -> rows(requests) == 1);
        row(requests, R.id.tvUserName, "Finn").findViewById(R.id.btnReject).performClick();
        await(() -> rows(requests) == 0);
        assertTrue(serverList("followRequest").isEmpty());
        List<String> followers = serverList("followers");
        assertTrue(followers.contains("Eve"));
        assertFalse(followers.contains("Finn"));

        friends.vPPublic.setCurrentItem(0);
        friends.followersFragment.onRefresh();
        await(() -> rows(list(friends.followersFragment, R.id.recyclerFollowers)) == 4);
    }

    /** A followers reload that meets an expired session renews it and loads the page again. */
    @Test
    public void followersReloadRenewsAnExpiredSession() throws Exception {
        ContactFragment friends = openFriendsTab();
        RecyclerView followers = list(friends.followersFragment, R.id.recyclerFollowers);
        await(() -> rows(followers) == 3);
        server.expireSession(annToken);
        call("POST", "unfollow/" + ann, tokens[0], null);
        friends.followersFragment.onRefresh();
        await(() -> rows(followers) == 2 && !annToken.equals(app.getApiToken()) && server.isValidSession(app.getApiToken()));
    }

    /** The friends home lists the users Ann follows, counts her new friend requests, and opens a chat with a friend. */
    @Test
    public void friendsHomeListsFriendsAndNewFriends() throws Exception {
        ContactFragment friends = openFriendsTab();
        await(() -> rows(friends.rvFriends) == 2 && rows(friends.rvNewFriends) == 2);
        assertTrue(row(friends.rvFriends, R.id.tvUserName, "Cara") != null);
        assertEquals("2", friends.tvNewFriendCount.getText().toString());
        assertEquals(View.VISIBLE, friends.llNewFriends.getVisibility());

        row(friends.rvFriends, R.id.tvUserName, "Cara").performClick();
        Intent chat = shadowOf(friends.getActivity()).getNextStartedActivity();
        assertEquals(ChatMessageScreen.class.getName(), chat.getComponent().getClassName());
        assertEquals(id("Cara"), chat.getStringExtra("receiverUid"));
        assertFalse(chat.getStringExtra("documentId").isEmpty());
    }

    /**
     * The activity screen shows Ann's two follow requests and one subscription request to her
     * private channel; she accepts Eve from the follow requests and Bob from the channel's.
     */
    @Test
    public void activityTabAnswersFollowAndSubscriptionRequests() throws Exception {
        String channel = call("POST", "channel", annToken, "{\"channelName\":\"Cooking\",\"private\":\"true\"}").getAsJsonObject("data").get("id").getAsString();
        call("POST", "subscribeChannel/" + channel, tokens[0], null);
        LandingActivity landing = launch();
        landing.findViewById(R.id.activity).performClick();
        org.robolectric.android.controller.ActivityController<UserActivitiesActivity> tab =
                Robolectric.buildActivity(UserActivitiesActivity.class, shadowOf(landing).getNextStartedActivity()).setup();
        Activity screen = tab.get();
        await(() -> "2".equals(((TextView) screen.findViewById(R.id.followCount)).getText().toString())
                && screen.findViewById(R.id.rlRequest).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.llNetworkError).getVisibility());
        // a good load shows neither the error's texts nor the empty state's
        assertFalse(screen.findViewById(R.id.btnTryAgain).isShown());
        assertFalse(screen.findViewById(R.id.tvEmptyTitle).isShown());

        screen.findViewById(R.id.rlFollowRequest).performClick();
        Activity follows = Robolectric.buildActivity(FollowRequestActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        RecyclerView requests = follows.findViewById(R.id.rvRequestList);
        await(() -> row(requests, R.id.tvUserName, "Eve") != null);
        row(requests, R.id.tvUserName, "Eve").findViewById(R.id.btnAccept).performClick();
        await(() -> rows(requests) == 1);
        assertTrue(serverList("followers").contains("Eve"));
        row(requests, R.id.tvUserName, "Finn").findViewById(R.id.btnAccept).performClick();
        await(() -> rows(requests) == 0);

        screen.findViewById(R.id.rlRequest).performClick();
        Activity subscriptions = Robolectric.buildActivity(ChannelRequestersActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        RecyclerView asking = subscriptions.findViewById(R.id.rvRequestList);
        await(() -> row(asking, R.id.tvUserName, "Bob") != null);
        row(asking, R.id.tvUserName, "Bob").findViewById(R.id.btnAccept).performClick();
        await(() -> rows(asking) == 0);
        assertTrue(call("GET", "channelDetail?channelId=" + channel, tokens[0], null).getAsJsonObject("data").get("subscribed").getAsBoolean());
        // with every request answered, the tab says so when she comes back to it
        tab.pause().resume();
        await(() -> screen.findViewById(R.id.tvEmptyTitle).isShown());
        assertEquals(screen.getString(R.string.no_requests_title), ((TextView) screen.findViewById(R.id.tvEmptyTitle)).getText().toString());
        assertFalse(screen.findViewById(R.id.btnTryAgain).isShown());
        // and the request rows hide with their texts
        assertFalse(screen.findViewById(R.id.tvFollowRequestSubtitle).isShown());
        assertFalse(screen.findViewById(R.id.followCount).isShown());
        assertFalse(screen.findViewById(R.id.tvSubscriptionRequestSubtitle).isShown());
        // a load that fails says so, in place of the empty state
        int port = server.port();
        server.stop();
        try {
            tab.pause().resume();
            await(() -> screen.findViewById(R.id.tvError).isShown());
            assertEquals(screen.getString(R.string.requests_load_failed), ((TextView) screen.findViewById(R.id.tvError)).getText().toString());
            assertFalse(screen.findViewById(R.id.tvEmptyTitle).isShown());
        } finally {
            server.start(port);
            server.connectBroker(broker.uri());
        }
    }
}
