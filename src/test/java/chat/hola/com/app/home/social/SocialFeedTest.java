/*
 * Drives the landing screen's social feed tab end to end under Robolectric, against a local HTTP
 * server and MQTT broker that startHosts starts once for the whole class. Before each test, signIn
 * registers two fresh users numbered by the static run counter, stores the first one's token and
 * profile in AppController, makes her follow the second and sets both accounts private. Each test
 * seeds posts, stories or comments through http as either user, opens the tab with openFeed and
 * taps views it reaches through row. It then waits in await until the screen or the server state,
 * read back through http2 or get, matches. closeFeed tears down the opened landing screen after
 * each test, and stopHosts shuts both hosts after the last one.
 */
package chat.hola.com.app.home.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.text.Spanned;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.TagSpannable;
import chat.hola.com.app.Utilities.UserSpannable;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.mystories.MyStoriesActivity;
import chat.hola.com.app.preview.PreviewActivity;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.model.PublicProfile;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvirix.asia.R;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;
import standin.SocialStandIn;

/**
 * The social feed tab of the landing screen, against the stand-in server and broker.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialFeedTest {

    /**
     * Static because JUnit builds a new instance for each test; all tests share these hosts and
     * their data, which is why signIn makes new users every time.
     */
    static ServerStandIn server;
    static BrokerStandIn broker;
    /**
     * Filled by signIn for each test: me is the signed-in user's id, and bobToken and bobId
     * identify the second user, whom she follows.
     */
    AppController app;
    String me, bobToken, bobId;
    /**
     * Bumped before each test, so the phone numbers and names stay unique on the shared server;
     * for example, the third test signs in ann3 with 5551003 and bob3 with 5552003.
     */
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
        // Stopped in the reverse order of starting.
        server.stop();
        broker.stop();
    }

    /** The home screen a test opened; destroyed after it, so that it leaves the app's bus. */
    private ActivityController<LandingActivity> launched;

    @org.junit.After
    public void closeFeed() {
        // Null when the test never reached openFeed; stepping through pause and stop before
        // destroy mirrors a normal shutdown.
        if (launched != null) launched.pause().stop().destroy();
    }

    @Before
    public void signIn() throws Exception {
        run++;
        app = AppController.getInstance();
        // signIn hands back an API token; userIdOf turns it into the user's id on the server.
        String token = server.signIn("+1", "555100" + run, "ann" + run);
        me = server.userIdOf(token);
        // commit writes synchronously, so the token is stored before any screen built later reads
        // it.
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, "ann" + run, "555100" + run, 1);
        PublicProfile profile = new PublicProfile();
        profile.setUserName("ann" + run);
        profile.setName("Ann");
        app.setPublicProfile(profile);
        app.setPublic(true);
        bobToken = server.signIn("+1", "555200" + run, "bob" + run);
        bobId = server.userIdOf(bobToken);
        // Following Bob is what puts his posts into Ann's feed; every feed test relies on it.
        http("POST", "follow/" + bobId, token, "{}");
        // Private accounts, so the feed of another test's user shows none of these posts.
        http("PUT", "profile", token, "{\"private\":\"1\"}");
        http("PUT", "profile", bobToken, "{\"private\":\"1\"}");
    }

    /**
     * Sends one request to ApiHost.url() + "/v1/" + path with the token in the authorization
     * header and, when body is non-null, that body as JSON. A 204 gives an empty object; any other
     * reply must be a JSON object, which is returned with its status added under "code" (a 404
     * with {"message":"x"} becomes {"message":"x","code":404}). A body that is not a JSON object
     * makes it throw.
     */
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
        // A 204 has no body to parse.
        if (code == 204) return new JSONObject();
        // getInputStream throws for error statuses, so from 400 up the error stream is read
        // instead.
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            in.transferTo(b);
            return new JSONObject(b.toString("UTF-8")).put("code", code);
        }
    }

    /**
     * Polls the condition up to 800 times; each pass advances the main looper by 25 ms of virtual
     * time and sleeps 25 ms of real time, so replies from background network threads can land.
     * That is about 20 seconds of real time at most. The condition runs on the test thread, and if
     * it is still false at the end the assertion fails the test.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        // One last idle runs whatever the reply that met the condition posted, so views read right
        // after await reflect it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Opens the landing screen for the signed-in user and switches its bottom navigation to the
     * social tab; the controller is kept in launched so closeFeed can tear it down.
     */
    LandingActivity openFeed() {
        // The landing screen reads each network's type name; the sandbox's default networks have none.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wi-Fi entries get "WIFI" and all others get "MOBILE".
        for (NetworkInfo n : cm.getAllNetworkInfo())
            ReflectionHelpers.setField(n, "mTypeName", n.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        Intent intent = new Intent(app, LandingActivity.class).putExtra("userId", me);
        // setup runs the activity through create, start, resume and making it visible.
        launched = Robolectric.buildActivity(LandingActivity.class, intent).setup();
        LandingActivity landing = launched.get();
        // Runs the work queued during setup before switching tabs, so the tab change lands on a
        // fully started screen.
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomNavigationView) landing.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.social);
        shadowOf(Looper.getMainLooper()).idle();
        return landing;
    }

    /**
     * Reads a row's title. findViewHolderForAdapterPosition gives null for a row that has not been
     * laid out, so the list must already be measured and laid out, or this throws.
     */
    static String title(RecyclerView feed, int position) {
        feed.scrollToPosition(position);
        return ((TextView) feed.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void feedShowsFollowedPostsInPagesOf20() throws Exception {
        // 23 posts are more than one page of 20, so the full count can only appear after a second
        // page is fetched.
        for (int i = 0; i < 23; i++)
            http("POST", "posts", bobToken, "{\"title\":\"bob post " + i + "\",\"imageUrl\":\"http://x/" + i + ".jpg\"}");
        LandingActivity landing = openFeed();
        RecyclerView feed = landing.findViewById(R.id.socialRv);
        assertNotNull(feed);
        // The first page holds 20; the feed asks for the next one as its last row shows.
        await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 23);
        // A fixed 480 by 4000 layout gives rows real view holders without a window; at this height
        // all 23 rows can be bound.
        feed.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        feed.layout(0, 0, 480, 4000);
        // Newest first: the last post created (22) is on top and the first (0) is at position 22.
        assertEquals("bob post 22", title(feed, 0));
        assertEquals("bob post 0", title(feed, 22));
    }

    /**
     * Measures and lays out on every call, so the returned row reflects any adapter changes since
     * the previous call.
     */
    static View row(RecyclerView feed, int position) {
        feed.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        feed.layout(0, 0, 480, 4000);
        feed.scrollToPosition(position);
        return feed.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The title is put into the JSON as is, so it must not contain quotes or backslashes; the new
     * post's id is read from data.postId.
     */
    String bobPost(String title) throws Exception {
        return http("POST", "posts", bobToken, "{\"title\":\"" + title + "\",\"imageUrl\":\"http://x/p.jpg\"}")
                .getJSONObject("data").getString("postId");
    }

    @Test
    public void likeUnlikePrivateLikeAndLikers() throws Exception {
        String postId = bobPost("sunset");
        LandingActivity landing = openFeed();
        RecyclerView feed = landing.findViewById(R.id.socialRv);
        await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 1);
        // The like goes to the server; the wait below ends once the likers list for the post has a
        // data array, which it lacks when nobody has liked it.
        row(feed, 0).findViewById(R.id.ibLike).performClick();
        await(() -> http2("GET", "likers?postId=" + postId).optJSONArray("data") != null);
        assertEquals("1", ((TextView) row(feed, 0).findViewById(R.id.txtLikes)).getText().toString());
        row(feed, 0).findViewById(R.id.ibPrivateLike).performClick();
        // A private like is checked separately, through the post's privateLiked flag on the
        // server.
        await(() -> http2("GET", "posts/" + postId).optJSONArray("data").optJSONObject(0).optBoolean("privateLiked"));
        // The likers list opens with the post's id and shows who liked it.
        row(feed, 0).findViewById(R.id.txtLikes).performClick();
        // getNextStartedActivity also removes the intent it returns, so each check sees only the
        // activity started by the latest tap.
        Intent likers = shadowOf(landing).getNextStartedActivity();
        assertEquals(FollowersActivity.class.getName(), likers.getComponent().getClassName());
        FollowersActivity list = Robolectric.buildActivity(FollowersActivity.class, likers).setup().get();
        RecyclerView users = list.findViewById(R.id.rvFollowers);
        await(() -> users.getAdapter().getItemCount() == 1);
        row(users, 0);
        assertEquals("ann" + run, ((TextView) row(users, 0).findViewById(R.id.tvUserName)).getText().toString());
        // A second tap takes the like back.
        row(feed, 0).findViewById(R.id.ibLike).performClick();
        await(() -> http2("GET", "likers?postId=" + postId).optJSONArray("data") == null);
        assertEquals("0", ((TextView) row(feed, 0).findViewById(R.id.txtLikes)).getText().toString());
    }

    @Test
    public void emptyFeedOffersSearchThenPullToRefreshShowsNewPosts() throws Exception {
        LandingActivity landing = openFeed();
        // The fragment is found by scanning the manager's fragments; if none is a SocialFragment,
        // the next line throws.
        SocialFragment fragment = null;
        for (androidx.fragment.app.Fragment f : landing.getSupportFragmentManager().getFragments())
            if (f instanceof SocialFragment) fragment = (SocialFragment) f;
        View empty = fragment.rootView.findViewById(R.id.llEmpty);
        // Bob has posted nothing yet, so Ann's feed loads empty and shows this view.
        await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(SearchActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        bobPost("fresh");
        SwipeRefreshLayout pull = landing.findViewById(R.id.swiperefresh);
        // A down at y 0 followed by an up at y 2000, 10 ms later, is a pull far past the refresh
        // distance, which makes the layout refetch the feed.
        pull.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 0, 0));
        pull.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 2000, 0));
        RecyclerView feed = landing.findViewById(R.id.socialRv);
        // The new post arrives only through the refresh, since it was made after the first load.
        await(() -> feed.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals("fresh", title(feed, 0));
    }

    @Test
    public void aLikeTheServerRefusesIsTakenBack() throws Exception {
        String postId = bobPost("gone soon");
        LandingActivity landing = openFeed();
        RecyclerView feed = landing.findViewById(R.id.socialRv);
        await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 1);
        // Deleting the post on the server after the feed loaded means the like below is refused.
        http("DELETE", "posts/" + postId, bobToken, null);
        row(feed, 0).findViewById(R.id.ibLike).performClick();
        // The count changes at once, before any reply from the server.
        assertEquals("1", ((TextView) row(feed, 0).findViewById(R.id.txtLikes)).getText().toString());
        // When the refusal arrives, the count drops back to 0 and the button is no longer
        // selected.
        await(() -> "0".equals(((TextView) row(feed, 0).findViewById(R.id.txtLikes)).getText().toString()));
        assertFalse(row(feed, 0).findViewById(R.id.ibLike).isSelected());
    }

    @Test
    public void sendAPostToAFriendInChat() throws Exception {
        // The MQTT callback thread adds to this list while the test thread reads it, hence a
        // thread-safe list.
        List<JSONObject> bobGot = new CopyOnWriteArrayList<>();
        // Bob listens as his own MQTT client, with his user id as client id, on the message topic
        // for his id at QoS 1; each payload is parsed as JSON.
        MqttClient bob = new MqttClient(broker.uri(), bobId, new MemoryPersistence());
        bob.connect(new MqttConnectOptions());
        bob.subscribe(MqttEvents.Message.value + "/" + bobId, 1, (topic, m) ->
                bobGot.add(new JSONObject(new String(m.getPayload(), StandardCharsets.UTF_8))));
        try {
            String postId = bobPost("beach");
            // Waits until the app can publish to the broker, or the chat message sent below would
            // have no connection to go out on.
            await(app::canPublish);
            LandingActivity landing = openFeed();
            RecyclerView feed = landing.findViewById(R.id.socialRv);
            await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 1);
            // The landing screen's private socialFragment field is read by reflection.
            SocialFragment social = ReflectionHelpers.getField(landing, "socialFragment");
            await(() -> !((List<?>) ReflectionHelpers.getField(social, "friends")).isEmpty()); // the friends the feed fetches
            // The send button opens the share list, which holds the one friend, Bob.
            row(feed, 0).findViewById(R.id.ibSend).performClick();
            RecyclerView friends = landing.findViewById(R.id.shareList);
            await(() -> friends.getAdapter() != null && friends.getAdapter().getItemCount() == 1);
            row(friends, 0).performClick();
            await(() -> !bobGot.isEmpty());
            JSONObject message = bobGot.get(0);
            assertEquals("13", message.getString("type"));
            assertEquals(postId, message.getString("postId"));
            // The server also counts the send against the post.
            await(() -> http2("GET", "posts/" + postId).optJSONArray("data").optJSONObject(0).optInt("sendCount") == 1);
            // The chat with the friend shows the post.
            Intent chat = new Intent(app, ChatMessageScreen.class).putExtra("receiverUid", bobId).putExtra("receiverName", "bob" + run)
                    .putExtra("receiverIdentifier", "555200" + run).putExtra("documentId", app.findDocumentIdOfReceiver(bobId, ""));
            ChatMessageScreen screen = Robolectric.buildActivity(ChatMessageScreen.class, chat).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            boolean shown = false;
            // Scans the whole list for the message id that Bob received.
            for (ChatMessageItem item : screen.mChatData) shown |= message.getString("id").equals(item.getMessageId());
            assertTrue(shown);
        } finally {
            bob.disconnect();
            bob.close();
        }
    }

    @Test
    public void reportAPostAndDeleteMine() throws Exception {
        String postId = bobPost("spam");
        // Ann's own post is made after Bob's, so it is newest and sits at position 0, with Bob's
        // at 1.
        http("POST", "posts", app.getApiToken(), "{\"title\":\"mine\"}");
        LandingActivity landing = openFeed();
        RecyclerView feed = landing.findViewById(R.id.socialRv);
        await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 2);
        // Bob's post (the older one) can be reported for a reason from the server's list.
        row(feed, 1).findViewById(R.id.tvOptions).performClick();
        PopupMenu options = ShadowPopupMenu.getLatestPopupMenu();
        // The menu's items use string resource ids as their ids, and the click listener is invoked
        // directly with the Report item.
        shadowOf(options).getOnMenuItemClickListener().onMenuItemClick(options.getMenu().findItem(R.string.Report));
        shadowOf(Looper.getMainLooper()).idle();
        // The reasons dialog lists them in a ListView of its own.
        ListView reasons = (ListView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        // populateItems creates the list's child views, which getChildAt needs.
        shadowOf(reasons).populateItems();
        // Picks the reason at position 1; the check below expects it to be "Nudity".
        reasons.performItemClick(reasons.getChildAt(1), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits until the server has recorded a report; the checks read the first one recorded.
        await(() -> !SocialStandIn.of(server).reports.isEmpty());
        assertEquals(postId, SocialStandIn.of(server).reports.get(0).get("postId").getAsString());
        assertEquals("Nudity", SocialStandIn.of(server).reports.get(0).get("reason").getAsString());
        // My own post offers delete; once confirmed the feed loads again without it.
        row(feed, 0).findViewById(R.id.tvOptions).performClick();
        options = ShadowPopupMenu.getLatestPopupMenu();
        // Ann's own post has no Report entry.
        assertNull(options.getMenu().findItem(R.string.Report));
        shadowOf(options).getOnMenuItemClickListener().onMenuItemClick(options.getMenu().findItem(R.string.Delete));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> feed.getAdapter().getItemCount() == 1);
        assertEquals("spam", title(feed, 0));
    }

    @Test
    public void addAndDeleteAComment() throws Exception {
        String postId = bobPost("lunch");
        LandingActivity landing = openFeed();
        RecyclerView feed = landing.findViewById(R.id.socialRv);
        await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 1);
        row(feed, 0).findViewById(R.id.llComments).performClick();
        Intent open = shadowOf(landing).getNextStartedActivity();
        assertEquals(CommentActivity.class.getName(), open.getComponent().getClassName());
        CommentActivity screen = Robolectric.buildActivity(CommentActivity.class, open).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerComment);
        // shownList is a copy that never changes, because lambdas can only capture such variables
        // and list is reassigned further down.
        RecyclerView shownList = list;
        EditText field = screen.findViewById(R.id.etComment);
        // An empty comment is not sent.
        field.setText("   ");
        screen.findViewById(R.id.btnSendComment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.comment_empty), ShadowToast.getTextOfLatestToast());
        // The text holds one hashtag and one mention of Bob, so one span of each kind is expected.
        field.setText("yum #food @bob" + run);
        screen.findViewById(R.id.btnSendComment).performClick();
        await(() -> shownList.getAdapter().getItemCount() == 1);
        assertEquals("", field.getText().toString());
        TextView text = row(list, 0).findViewById(R.id.tvMessage);
        Spanned shown = (Spanned) text.getText();
        assertEquals(1, shown.getSpans(0, shown.length(), TagSpannable.class).length);
        assertEquals(1, shown.getSpans(0, shown.length(), UserSpannable.class).length);
        assertEquals(1, http2("GET", "comments?postId=" + postId).getJSONArray("data").length());
        // Back on the feed, the post shows its new comment count.
        screen.onBackPressed();
        // Robolectric does not pass results between activities built separately, so receiveResult
        // delivers the comment screen's result to the landing screen by hand.
        shadowOf(landing).receiveResult(open, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", ((TextView) row(feed, 0).findViewById(R.id.txtComments)).getText().toString());
        // A long press selects the comment for deleting.
        screen = Robolectric.buildActivity(CommentActivity.class, open).setup().get();
        RecyclerView reopened = screen.findViewById(R.id.recyclerComment);
        await(() -> reopened.getAdapter().getItemCount() == 1);
        list = reopened;
        // The long press marks the comment; tapping tvDelete then deletes it on the server.
        row(list, 0).findViewById(R.id.parentlay).performLongClick();
        screen.findViewById(R.id.tvDelete).performClick();
        await(() -> reopened.getAdapter().getItemCount() == 0);
        // With no comments left, the reply has no data array.
        assertNull(http2("GET", "comments?postId=" + postId).optJSONArray("data"));
    }

    @Test
    public void seeAStoryAndWhoSawMine() throws Exception {
        String bobStory = http("POST", "stories", bobToken, "{\"title\":\"bob's day\",\"imageUrl\":\"http://x/s.jpg\"}")
                .getJSONObject("data").getString("postId");
        http("POST", "stories", app.getApiToken(), "{\"title\":\"my day\",\"imageUrl\":\"http://x/m.jpg\"}");
        LandingActivity landing = openFeed();
        RecyclerView strip = landing.findViewById(R.id.rvStories);
        // Mine first, then Bob's.
        await(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 2);
        // Position 1 is Bob's story, as Ann's own comes first.
        row(strip, 1).performClick();
        Intent open = shadowOf(landing).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), open.getComponent().getClassName());
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, open).setup().get();
        assertEquals("bob's day", ((TextView) preview.findViewById(R.id.tvStoryTitle)).getText().toString());
        // Opening the preview records Ann as a viewer of Bob's story, which only Bob's token can
        // read.
        await(() -> get("storyViewers?storyId=" + bobStory, bobToken).optJSONArray("data") != null);
        // Bob sees my story; opening it from my stories lists him.
        JSONObject mine = http2("GET", "myStories").getJSONArray("data").getJSONObject(0).getJSONArray("posts").getJSONObject(0);
        http("POST", "storyView", bobToken, "{\"storyId\":\"" + mine.getString("postId") + "\"}");
        landing.findViewById(R.id.tvMyStory).performClick();
        // The chain of taps, from my story to its list to its preview, is followed by building
        // each activity from the intent the previous one started.
        MyStoriesActivity myStories = Robolectric.buildActivity(MyStoriesActivity.class, shadowOf(landing).getNextStartedActivity()).setup().get();
        row(myStories.findViewById(R.id.rvMyStories), 0).performClick();
        PreviewActivity myPreview = Robolectric.buildActivity(PreviewActivity.class, shadowOf(myStories).getNextStartedActivity()).setup().get();
        RecyclerView viewers = myPreview.findViewById(R.id.rvViewers);
        await(() -> viewers.getAdapter().getItemCount() == 1);
        assertEquals("bob" + run, ((TextView) row(viewers, 0).findViewById(R.id.tV_userName)).getText().toString());
    }

    @Test
    public void postDetailLikesCommentsAndHandsTheListBack() throws Exception {
        String postId = bobPost("hills");
        LandingActivity landing = openFeed();
        RecyclerView feed = landing.findViewById(R.id.socialRv);
        await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 1);
        // Tapping the media opens the detail screen for that post.
        row(feed, 0).findViewById(R.id.ivMedia).performClick();
        Intent open = shadowOf(landing).getNextStartedActivity();
        assertEquals(SocialDetailActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<SocialDetailActivity> controller = Robolectric.buildActivity(SocialDetailActivity.class, open).setup();
        SocialDetailActivity detail = controller.get();
        RecyclerView posts = detail.findViewById(R.id.rvList);
        await(() -> posts.getAdapter().getItemCount() == 1);
        assertEquals("bob" + run, ((TextView) row(posts, 0).findViewById(R.id.tvUserName)).getText().toString());
        // Bob, whom I follow, shows his follower count and a checked follow box.
        assertEquals("1 followers", ((TextView) row(posts, 0).findViewById(R.id.followCount)).getText().toString());
        CompoundButton follow = row(posts, 0).findViewById(R.id.cbFollow);
        assertEquals(detail.getString(R.string.follow), follow.getText().toString());
        assertTrue(follow.isChecked());
        ((CompoundButton) row(posts, 0).findViewById(R.id.ivLike)).setChecked(true);
        await(() -> http2("GET", "likers?postId=" + postId).optJSONArray("data") != null);
        // The post counts as seen once shown.
        await(() -> get("postViewers?postId=" + postId, bobToken).optJSONArray("data") != null);
        row(posts, 0).findViewById(R.id.ivComment).performClick();
        assertEquals(CommentActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // Back on the feed, the list the detail screen hands back shows the like.
        detail.onBackPressed();
        // As in the comment test, the detail screen's result is delivered to the landing screen by
        // hand.
        shadowOf(landing).receiveResult(open, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", ((TextView) row(feed, 0).findViewById(R.id.txtLikes)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void postDeletedInDetailLeavesTheFeed() throws Exception {
        bobPost("river");
        String mine = http("POST", "posts", app.getApiToken(), "{\"title\":\"mine\",\"imageUrl\":\"http://x/m.jpg\"}")
                .getJSONObject("data").getString("postId");
        LandingActivity landing = openFeed();
        RecyclerView feed = landing.findViewById(R.id.socialRv);
        await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 2);
        // Ann's post was made last, so it is on top of the feed.
        assertEquals("mine", title(feed, 0));
        row(feed, 0).findViewById(R.id.ivMedia).performClick();
        Intent open = shadowOf(landing).getNextStartedActivity();
        SocialDetailActivity detail = Robolectric.buildActivity(SocialDetailActivity.class, open).setup().get();
        RecyclerView posts = detail.findViewById(R.id.rvList);
        // The detail screen is given the whole feed, so it lists both posts.
        await(() -> posts.getAdapter().getItemCount() == 2);
        // My own post offers delete; once confirmed the screen goes back to the feed.
        row(posts, 0).findViewById(R.id.moreicon).performClick();
        PopupMenu options = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(options).getOnMenuItemClickListener().onMenuItemClick(options.getMenu().findItem(R.string.Delete));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the delete ends the detail screen.
        await(detail::isFinishing);
        // The list handed back to the feed no longer holds it.
        Intent result = shadowOf(detail).getResultIntent();
        // The screen hands back the feed under dataList as a serialized List<Data>; the cast is
        // unchecked.
        List<Data> handedBack = (List<Data>) result.getSerializableExtra("dataList");
        assertEquals("the list handed back still holds the deleted post", 1, handedBack.size());
        assertFalse(mine.equals(handedBack.get(0).getPostId()));
        // Delivering the result makes the feed show the list it got back.
        shadowOf(landing).receiveResult(open, shadowOf(detail).getResultCode(), result);
        await(() -> feed.getAdapter().getItemCount() == 1);
        assertEquals("river", title(feed, 0));
    }

    /** A call as the signed-in user (for checks against the server's state). */
    JSONObject http2(String method, String path) {
        // Goes through get with the token AppController holds for the signed-in user.
        return get(path, app.getApiToken());
    }

    /**
     * Wraps checked exceptions in a RuntimeException, so that the BooleanSupplier lambdas given to
     * await, which cannot throw checked exceptions, can call it.
     */
    static JSONObject get(String path, String token) {
        try {
            return http("GET", path, token, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
