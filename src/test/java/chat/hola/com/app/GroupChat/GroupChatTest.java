/*
 * Runs group chat end to end with the app signed in as Ann. The server holds users, follows and
 * groups, and is connected to the broker, which reports chats back to it. signIn creates Ann, Bob
 * and Carol on the server, stores Ann's token and makes Ann follow the other two. It then connects
 * Bob as a plain MQTT client listening on his GroupChats topic. Tests either create a group
 * through CreateGroup or use openNewGroup, which posts a group to the server and waits until Ann's
 * app has its chat document. They then drive the activities and check the server's records, Bob's
 * received messages and the stored chat. await and bobGot poll with the main looper idled between
 * checks, because replies arrive on other threads.
 */
package chat.hola.com.app.GroupChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.ForwardMessage.Forward_ContactItem;
import chat.hola.com.app.GroupChat.Activities.Creategropus.CreateGroup;
import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;
import chat.hola.com.app.GroupChat.Activities.GroupInfo;
import chat.hola.com.app.GroupChat.Activities.ReplyMessageAcknowledgement;
import chat.hola.com.app.GroupChat.Adapters.MembersAdapter;
import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.home.LandingActivity;

import com.google.android.gms.maps.MapView;

import com.telvirix.asia.R;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * Group chats with Bob (a plain MQTT client) and Carol: a group of three made from the friends list
 * whose texts go both ways over the broker, a picked document sent and downloaded by a member, a
 * message deleted on this device, the group info's admin actions, and a message's info with who
 * read it and who received it (and the map of a location).
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest {

    /**
     * Shared by all tests; server.connectBroker and broker.reportChatsTo link the two in both
     * directions before any test runs.
     */
    private static BrokerStandIn broker;
    private static ServerStandIn server;

    private final List<JSONObject> bobReceived = new CopyOnWriteArrayList<>();
    private AppController app;
    private MqttClient bob;
    /**
     * me and token are Ann's user id and auth token; bobToken lets the test upload as Bob; carolId
     * is only used as a group member and sender id.
     */
    private String me, token, bobToken, bobId, carolId;

    @BeforeClass
    public static void startHosts() throws Exception {
        broker = new BrokerStandIn();
        broker.start();
        server = new ServerStandIn();
        server.start();
        server.connectBroker(broker.uri());
        broker.reportChatsTo(server);
    }

    @AfterClass
    public static void stopHosts() {
        server.stop();
        broker.stop();
    }

    @Before
    public void signIn() throws Exception {
        app = AppController.getInstance();
        token = server.signIn("+1", "5551001", "Ann");
        me = server.userIdOf(token);
        // commit writes the token synchronously, so the app's first request already finds it.
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, "Ann", "5551001", 1);
        bobToken = server.signIn("+1", "5551002", "Bob");
        bobId = server.userIdOf(bobToken);
        carolId = server.userIdOf(server.signIn("+1", "5551003", "Carol"));
        // Following Bob and Carol is what gives the member picker in the first test its two rows.
        follow(token, bobId);
        follow(token, carolId);
        bob = new MqttClient(broker.uri(), bobId, new MemoryPersistence());
        bob.connect(new MqttConnectOptions());
        // Only Bob's GroupChats topic is subscribed; each message on it is parsed as JSON into
        // bobReceived.
        bob.subscribe("GroupChats/" + bobId, 1, (topic, message) ->
                bobReceived.add(new JSONObject(new String(message.getPayload(), StandardCharsets.UTF_8))));
        await(app::canPublish);
    }

    @After
    public void signOut() throws Exception {
        // JUnit makes a new instance per test, so bobReceived starts empty, and Bob's client is
        // recreated in signIn.
        bob.disconnect();
        bob.close();
        app.setSignedIn(false, null, null, null, 0);
    }

    /**
     * A POST makes the holder of token follow userId; any status other than 200 fails setup.
     */
    private static void follow(String token, String userId) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/follow/" + userId).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("authorization", token);
        assertEquals(200, c.getResponseCode());
    }

    /**
     * Polls up to 800 times at 25 ms, about 20 seconds, idling the main looper each round. A final
     * idle and check make the last state count, and the assertion fails the test if the condition
     * never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Returns the first message Bob received that has key; the one-element array carries it out of
     * the lambda, since captured locals must be effectively final.
     */
    private JSONObject bobGot(String key) throws InterruptedException {
        JSONObject[] found = new JSONObject[1];
        await(() -> {
            for (JSONObject o : bobReceived) {
                if (o.has(key)) {
                    found[0] = o;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * Scans the screen's message list by id and returns null when no item has it.
     */
    private static GroupChatMessageItem item(GroupChatMessageScreen screen, String id) {
        for (GroupChatMessageItem item : screen.mChatData) {
            if (item.getMessageId().equals(id)) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void groupIsCreatedAndItsMessagesGoBothWays() throws Exception {
        chat.hola.com.app.home.LandingActivityTest.nameNetworks(app);
        ActivityController<LandingActivity> home = Robolectric.buildActivity(LandingActivity.class).setup();
        home.get().findViewById(R.id.chat).performClick();
        // The home screen is paused and stopped while the group is made, then resumed later to
        // check the chat list.
        home.pause().stop();
        while (shadowOf(home.get()).getNextStartedActivity() != null) ; // the home screen's own prompts
        // CreateGroup is built directly; the intents the home screen started were drained by the
        // loop above.
        CreateGroup create = Robolectric.buildActivity(CreateGroup.class).setup().get();
        RecyclerView friends = create.findViewById(R.id.groupMembers);
        MembersAdapter members = (MembersAdapter) friends.getAdapter();
        // The adapter fills asynchronously; its two rows are Bob and Carol, the users Ann follows.
        await(() -> members.getItemCount() == 2);
        // Selecting every friend makes a group of three with Ann.
        for (Forward_ContactItem friend : members.getList()) {
            friend.setSelected(true);
        }
        ((EditText) create.findViewById(R.id.groupSubject)).setText("Trip");
        create.findViewById(R.id.groupCreate).performClick();
        Intent[] opened = new Intent[1];
        // peekNextStartedActivity leaves the intent queued; the assignment inside the lambda keeps
        // the first non-null one for later use.
        await(() -> (opened[0] = shadowOf(create).peekNextStartedActivity()) != null);
        String groupId = opened[0].getStringExtra("receiverUid");
        // The server's member list includes Ann, giving three.
        assertEquals(3, members(groupId).length());
        // The first message Bob received with a groupSubject key carries the subject typed here.
        assertEquals("Trip", bobGot("groupSubject").getString("groupSubject"));

        // The chat screen is built from the intent CreateGroup started, so it gets receiverUid and
        // the other extras from there.
        GroupChatMessageScreen screen = Robolectric.buildActivity(GroupChatMessageScreen.class, opened[0]).setup().get();
        ((EditText) screen.findViewById(R.id.chatInput)).setText("hello group");
        screen.findViewById(R.id.chatSend).performClick();
        // The first message with a payload is the text just sent; it reaches Bob's own topic
        // tagged with the group id.
        JSONObject passed = bobGot("payload");
        assertEquals(groupId, passed.getString("groupId"));
        assertEquals(me, passed.getString("from"));
        assertEquals("hello group", new String(Base64.decode(passed.getString("payload"), Base64.DEFAULT), StandardCharsets.UTF_8));
        String sentId = passed.getString("id");
        // The sent item must be in the list with delivery status "1" before the test goes on.
        await(() -> item(screen, sentId) != null && "1".equals(item(screen, sentId).getDeliveryStatus()));
        // back on the chat list, the group's row shows my last message
        home.restart().resume();
        // connectFragment is a field of LandingActivity read by reflection.
        chat.hola.com.app.home.connect.ConnectFragment connect = org.robolectric.util.ReflectionHelpers.getField(home.get(), "connectFragment");
        RecyclerView chats = connect.chatsFragment.getView().findViewById(R.id.rv);
        // Exactly one row: the new group is Ann's only chat.
        await(() -> chats.getChildCount() == 1);
        assertEquals("hello group", ((TextView) chats.getChildAt(0).findViewById(R.id.newMessage)).getText().toString());
        home.pause().stop().destroy();

        // Bob's reply has id b1, type "0", his name and a trimmed Base64 payload.
        JSONObject answer = new JSONObject().put("from", bobId).put("id", "b1").put("type", "0").put("timestamp", "1765000000000")
                .put("senderName", "Bob").put("payload", Base64.encodeToString("hi all".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
        // It is published on GROUP_MESSAGE_TOPIC followed by the group id; the open screen's list
        // then gains item b1.
        bob.publish(GroupChatMessageScreen.GROUP_MESSAGE_TOPIC + groupId, answer.toString().getBytes(StandardCharsets.UTF_8), 1, false);
        await(() -> item(screen, "b1") != null);
        GroupChatMessageItem received = item(screen, "b1");
        assertEquals("hi all", received.getTextMessage());
        assertEquals("Bob", received.getSenderName());
    }

    /** Ann's GET of a path on the server. */
    private JSONObject get(String path) throws Exception {
        // The whole body is read as UTF-8 and parsed; for an error status getInputStream throws an
        // IOException instead.
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + path).openConnection();
        c.setRequestProperty("authorization", token);
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The group's members as the server has them. */
    private JSONArray members(String groupId) throws Exception {
        // Members sit under data.members in the response.
        return get("/v1/GroupChat/Members?chatId=" + groupId).getJSONObject("data").getJSONArray("members");
    }

    /** A group of Ann, Bob and Carol made on the server; its chat opens once Ann's app has it. */
    private GroupChatMessageScreen openNewGroup() throws Exception {
        // Ann's token creates a group named Team with Bob and Carol; the group info later expects
        // three members, so the server adds Ann as well.
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/GroupChat").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("authorization", token);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(new JSONObject().put("subject", "Team").put("members", new JSONArray().put(bobId).put(carolId))
                    .toString().getBytes(StandardCharsets.UTF_8));
        }
        String groupId;
        try (InputStream in = c.getInputStream()) {
            // The new group's id is read from data.chatId.
            groupId = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("chatId");
        }
        // The app learns of the group asynchronously, so the test waits until a chat document
        // exists for it.
        await(() -> !app.findDocumentIdOfReceiver(groupId, "").isEmpty());
        Intent intent = new Intent(app, GroupChatMessageScreen.class);
        intent.putExtra("receiverUid", groupId);
        intent.putExtra("receiverName", "Team");
        // The same lookup supplies the documentId extra the screen opens with.
        intent.putExtra("documentId", app.findDocumentIdOfReceiver(groupId, ""));
        GroupChatMessageScreen screen = Robolectric.buildActivity(GroupChatMessageScreen.class, intent).setup().get();
        // The tests wait for the input bar to become visible before typing into it.
        await(() -> screen.findViewById(R.id.chatInputBar).getVisibility() == View.VISIBLE);
        return screen;
    }

    /** Picks the option with this text in the latest list dialog. */
    private static void choose(String option) {
        // The latest AlertDialog's view is its item list; each item's toString is matched against
        // the option text.
        ListView items = (ListView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (option.equals(items.getAdapter().getItem(i).toString())) {
                // performItemClick needs a row view, so the adapter builds one; position and id
                // are both i.
                items.performItemClick(items.getAdapter().getView(i, null, items), i, i);
                return;
            }
        }
        // An AssertionError fails the test and names the missing option.
        throw new AssertionError("no option " + option);
    }

    private static void tapMember(GroupInfo info, String name) {
        ListView list = info.findViewById(R.id.infoMembers);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // startsWith allows text after the name, such as the admin label that a row gains.
            if (list.getAdapter().getItem(i).toString().startsWith(name)) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                return;
            }
        }
        throw new AssertionError("no member " + name);
    }

    /**
     * Sends only ACTION_DOWN, 5 px inside the row's top-left corner. Advancing the clock 100 ms
     * past the long-press timeout lets the pending long-press callback fire.
     */
    private static void longPress(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, row.getLeft() + 5, row.getTop() + 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
    }

    @Test
    public void anAdminMakesAnAdminRemovesAMemberAndMutes() throws Exception {
        GroupChatMessageScreen screen = openNewGroup();
        // Tapping the title box starts GroupInfo; the test takes that intent from the shadow and
        // builds the activity from it.
        screen.findViewById(R.id.chatTitleBox).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        GroupInfo info = Robolectric.buildActivity(GroupInfo.class, opened).setup().get();
        ListView members = info.findViewById(R.id.infoMembers);
        // Three rows: Ann, Bob and Carol.
        await(() -> members.getAdapter().getCount() == 3);
        String groupId = opened.getStringExtra("groupId");

        tapMember(info, "Bob");
        choose(info.getString(R.string.make_admin));
        // The row at position 1 gains the group-admin label once the change is applied.
        await(() -> members.getAdapter().getItem(1).toString().contains(info.getString(R.string.group_admin)));

        tapMember(info, "Carol");
        choose(info.getString(R.string.remove_member));
        await(() -> members.getAdapter().getCount() == 2);
        // The removal reaches the server too, leaving Ann and Bob.
        assertEquals(2, members(groupId).length());

        tapMember(info, "Bob");
        choose(info.getString(R.string.view_member));
        // view_member opens a dialog titled with the member's name.
        await(() -> "Bob".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));

        info.findViewById(R.id.infoMute).performClick();
        // Once the group is muted, the mute button's label changes to unmute_group.
        await(() -> info.getString(R.string.unmute_group).equals(((Button) info.findViewById(R.id.infoMute)).getText().toString()));
    }

    @Test
    public void messageInfoListsWhoReadAndWhoReceived() throws Exception {
        GroupChatMessageScreen screen = openNewGroup();
        String groupId = screen.getIntent().getStringExtra("receiverUid");
        ((EditText) screen.findViewById(R.id.chatInput)).setText("who reads this?");
        screen.findViewById(R.id.chatSend).performClick();
        String sentId = bobGot("payload").getString("id");
        // Both acks go out from Bob's client on GROUP_ACK_TOPIC for the group: status "3" in Bob's
        // name and status "2" in Carol's. The server then has to list one member in readBy and one
        // in deliveredTo.
        bob.publish(GroupChatMessageScreen.GROUP_ACK_TOPIC + groupId, new JSONObject().put("from", bobId).put("msgId", sentId)
                .put("status", "3").toString().getBytes(StandardCharsets.UTF_8), 1, false);
        bob.publish(GroupChatMessageScreen.GROUP_ACK_TOPIC + groupId, new JSONObject().put("from", carolId).put("msgId", sentId)
                .put("status", "2").toString().getBytes(StandardCharsets.UTF_8), 1, false);
        // Any exception, such as an error status before the records exist, counts as not yet.
        await(() -> {
            try {
                JSONObject data = get("/v1/GroupChat/Message/Status?chatId=" + groupId + "&messageId=" + sentId).getJSONObject("data");
                return data.getJSONArray("readBy").length() == 1 && data.getJSONArray("deliveredTo").length() == 1;
            } catch (Exception e) {
                return false;
            }
        });

        // Long-pressing the sent row brings up the message actions that include messageInfo.
        longPress(screen.findViewById(R.id.chatMessages), screen.mChatData.indexOf(item(screen, sentId)));
        screen.findViewById(R.id.messageInfo).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(sentId, opened.getStringExtra("messageId"));
        ReplyMessageAcknowledgement info = Robolectric.buildActivity(ReplyMessageAcknowledgement.class, opened).setup().get();
        RecyclerView read = info.findViewById(R.id.read_rv), delivered = info.findViewById(R.id.delivered_rv);
        await(() -> read.getAdapter().getItemCount() == 1 && delivered.getAdapter().getItemCount() == 1);
        // There are two other members. With one reader, 1 remains to read, and 0 remains to
        // receive, so Bob's read and Carol's receipt together cover both.
        assertEquals(info.getString(R.string.Remaining, "1"), ((TextView) info.findViewById(R.id.readRemaining)).getText().toString());
        assertEquals(info.getString(R.string.Remaining, "0"), ((TextView) info.findViewById(R.id.deliveredRemaining)).getText().toString());
    }

    @Test
    public void aReceivedImageIsDownloaded() throws Exception {
        GroupChatMessageScreen screen = openNewGroup();
        String groupId = screen.getIntent().getStringExtra("receiverUid");
        // Bob uploads the file himself, with his token and a fileName header; the reply gives its
        // URL under data.url.
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/upload").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("authorization", bobToken);
        c.setRequestProperty("fileName", "team.jpg");
        try (OutputStream out = c.getOutputStream()) {
            out.write("picture bytes".getBytes(StandardCharsets.UTF_8));
        }
        String url;
        try (InputStream in = c.getInputStream()) {
            url = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("url");
        }
        // Bob's message has type "1" and carries the uploaded URL as its Base64 payload.
        JSONObject image = new JSONObject().put("from", bobId).put("id", "b2").put("type", "1").put("timestamp", "1765000000000")
                .put("senderName", "Bob").put("payload", Base64.encodeToString(url.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
        bob.publish(GroupChatMessageScreen.GROUP_MESSAGE_TOPIC + groupId, image.toString().getBytes(StandardCharsets.UTF_8), 1, false);
        await(() -> item(screen, "b2") != null);
        // The received item starts with download status 0.
        assertEquals(0, item(screen, "b2").getDownloadStatus());

        // Storage permission is granted on the application before the download is tapped.
        shadowOf((Application) app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView list = screen.findViewById(R.id.chatMessages);
        list.findViewHolderForAdapterPosition(screen.mChatData.indexOf(item(screen, "b2"))).itemView.findViewById(R.id.download).performClick();
        // The download asks for confirmation first, and its positive button starts it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GroupChatMessageItem downloaded = item(screen, "b2");
        // downloaded is the item object itself, so the poll sees its status and flag change as the
        // download finishes.
        await(() -> downloaded.getDownloadStatus() == 1 && !downloaded.isDownloading());
        assertEquals("picture bytes", new String(Files.readAllBytes(new File(downloaded.getImagePath()).toPath()), StandardCharsets.UTF_8));
        // The stored message record holds the same file path as the item.
        Map<String, Object> stored = app.getDbController().getMessageDetails(screen.documentId, "b2");
        assertEquals(downloaded.getImagePath(), stored.get("filePath"));
    }

    @Test
    public void aPickedDocumentReachesTheGroupAndAMemberDownloadsIt() throws Exception {
        GroupChatMessageScreen screen = openNewGroup();
        String groupId = screen.getIntent().getStringExtra("receiverUid");
        // The picked file is written to the app's cache and returned to the screen as a file URI.
        File picked = new File(app.getCacheDir(), "minutes.pdf");
        Files.write(picked.toPath(), "the minutes".getBytes(StandardCharsets.UTF_8));
        screen.findViewById(R.id.attachButton).performClick();
        choose(screen.getString(R.string.Document));
        // getNextStartedActivityForResult gives the picker's intent; receiveResult answers it with
        // RESULT_OK and the file's URI.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        JSONObject passed = bobGot("payload");
        // The sent message has type "9" and carries the file's name.
        assertEquals("9", passed.getString("type"));
        assertEquals("minutes.pdf", passed.getString("fileName"));
        // The sender's own item counts as downloaded already, with status 1.
        assertEquals(1, item(screen, passed.getString("id")).getDownloadStatus());

        // Bob's app sends on the same message, as it got it, to Ann's: it shows and downloads there.
        JSONObject forwarded = new JSONObject(passed.toString()).put("from", bobId).put("id", "b3").put("senderName", "Bob");
        // A copy of Ann's message with id b3 and Bob as sender; everything else, including type
        // and fileName, is as Ann sent it.
        bob.publish(GroupChatMessageScreen.GROUP_MESSAGE_TOPIC + groupId, forwarded.toString().getBytes(StandardCharsets.UTF_8), 1, false);
        await(() -> item(screen, "b3") != null);
        RecyclerView list = screen.findViewById(R.id.chatMessages);
        View row = list.findViewHolderForAdapterPosition(screen.mChatData.indexOf(item(screen, "b3"))).itemView;
        // The row shows the file name as its text.
        assertEquals("minutes.pdf", ((TextView) row.findViewById(R.id.messageText)).getText().toString());
        shadowOf((Application) app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        row.findViewById(R.id.download).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GroupChatMessageItem received = item(screen, "b3");
        await(() -> received.getDownloadStatus() == 1 && !received.isDownloading());
        // Once downloaded, getDocumentUrl is a local path whose contents match what Ann picked.
        assertEquals("the minutes", new String(Files.readAllBytes(new File(received.getDocumentUrl()).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aMessageIsDeletedOnThisDevice() throws Exception {
        GroupChatMessageScreen screen = openNewGroup();
        ((EditText) screen.findViewById(R.id.chatInput)).setText("soon gone");
        screen.findViewById(R.id.chatSend).performClick();
        String sentId = bobGot("payload").getString("id");
        longPress(screen.findViewById(R.id.chatMessages), screen.mChatData.indexOf(item(screen, sentId)));
        screen.findViewById(R.id.messageDelete).performClick();
        // The positive button confirms the delete; the idle runs any posted UI update before the
        // checks.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The message is gone both from the list and from storage, where getMessageDetails now
        // returns null.
        assertNull(item(screen, sentId));
        assertNull(app.getDbController().getMessageDetails(screen.documentId, sentId));
        // The action header is hidden again after the delete.
        assertEquals(View.GONE, screen.findViewById(R.id.messageHeader).getVisibility());
    }

    @Test
    public void aLocationMessageInfoShowsItsMapWhileOpen() throws Exception {
        GroupChatMessageScreen screen = openNewGroup();
        // The location message is stored straight into the chat document under id a1, without
        // being sent.
        String ts = Utilities.tsInGmt();
        Map<String, Object> location = new HashMap<>();
        location.put("id", "a1");
        // The text holds the coordinates in parentheses, then the place name after @@.
        location.put("message", "(1.5,2.25)@@Park");
        location.put("messageType", "3");
        location.put("isSelf", true);
        location.put("Ts", ts);
        location.put("deliveryStatus", "1");
        app.getDbController().addNewChatMessageAndSort(screen.documentId, location, ts, "");
        // The intent is built by hand with the document, the group, message id a1 and empty
        // reply-preview extras.
        Intent intent = new Intent(app, ReplyMessageAcknowledgement.class).putExtra("documentId", screen.documentId)
                .putExtra("groupId", screen.getIntent().getStringExtra("receiverUid")).putExtra("messageId", "a1")
                .putExtra("replyType", "3").putExtra("previousType", "0").putExtra("previousPayload", "")
                .putExtra("previousName", "").putExtra("previousFileType", "");
        ActivityController<ReplyMessageAcknowledgement> info = Robolectric.buildActivity(ReplyMessageAcknowledgement.class, intent).setup();
        // The map view's first child is a TextView, which the test reads to see what was drawn.
        TextView drawn = (TextView) ((MapView) info.get().findViewById(R.id.map)).getChildAt(0);
        // The coordinates 1.5 and 2.25 appear with six decimals each.
        await(() -> drawn.getText().toString().contains("1.500000, 2.250000"));
        assertTrue(drawn.isShown());
        // After pause the drawn text is no longer shown, so it is visible only while the screen is
        // in front.
        info.pause();
        assertFalse(drawn.isShown());
    }
}
