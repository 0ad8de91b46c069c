/*
 * Runs secret chats between the signed-in app user and Bob, who is a plain MQTT client subscribed
 * to his own message topic, over the local broker and server. Each test starts the chat from
 * ContactsSecretChat and reads the chat's secretId from the local database. It then checks that
 * messages, images and transfers carry that id and stay inside this chat. Setup before each test
 * signs both users in, lets the app user follow Bob so he is the picker's only contact, and waits
 * until the app can publish. The local await advances the main looper and real time together, so
 * background network threads can progress while main-thread work runs.
 */
package chat.hola.com.app.SecretChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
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
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ContactsSecretChat;
import chat.hola.com.app.AppController;
import chat.hola.com.app.ForwardMessage.ViewHolderForwardToContact;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.transfer_to_friend.TransferReceivedDetail;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;

import com.telvirix.asia.R;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * A secret chat started from the contact picker with Bob (a plain MQTT client): a text goes out
 * with the chat's secret id, Bob's answer with it shows in the chat (and no other), and a message
 * deleted on this device leaves the chat; a received image is downloaded into the secret chat; a
 * picked image reaches Bob with the secret id; transfers made in the secret chat (its "Send money")
 * are cancelled and rejected through the server, and a transfer row opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class SecretChatTest {

    private static BrokerStandIn broker;
    private static ServerStandIn server;

    /**
     * The MQTT callback thread adds to this list while the test thread reads it, hence a
     * copy-on-write list.
     */
    private final List<JSONObject> bobReceived = new CopyOnWriteArrayList<>();
    private AppController app;
    private MqttClient bob;
    /**
     * secretId is set only by startFromPicker and used by the tests that follow it.
     */
    private String me, bobId, bobToken, secretId;

    /**
     * The broker must be running before the server connects to its URI, and the broker then
     * reports chats to that server.
     */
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

    /**
     * Bob gets the first name "Bob" and is followed, so the picker lists exactly one contact and
     * the detail screen can show his name.
     */
    @Before
    public void signIn() throws Exception {
        app = AppController.getInstance();
        String token = server.signIn("+1", "5552001", "Ann");
        me = server.userIdOf(token);
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, "Ann", "5552001", 1);
        app.setPublic(true);
        bobToken = server.signIn("+1", "5552002", "Bob");
        bobId = server.userIdOf(bobToken);
        call("PUT", "profile", bobToken, "{\"firstName\":\"Bob\"}");
        call("POST", "follow/" + bobId, token, null);
        bob = new MqttClient(broker.uri(), bobId, new MemoryPersistence());
        bob.connect(new MqttConnectOptions());
        // Each message Bob receives is parsed as JSON and queued for the assertions.
        bob.subscribe(MqttEvents.Message.value + "/" + bobId, 1, (topic, message) ->
                bobReceived.add(new JSONObject(new String(message.getPayload(), StandardCharsets.UTF_8))));
        await(app::canPublish);
    }

    /**
     * Signing out with nulls and 0 clears the app session, so the next test's setup starts from a
     * signed-out state.
     */
    @After
    public void signOut() throws Exception {
        bob.disconnect();
        bob.close();
        app.setSignedIn(false, null, null, null, 0);
    }

    /**
     * The body is written only when given, since setDoOutput is needed to open the output stream.
     * getResponseCode sends the request and the helper fails on anything but 200.
     */
    private static void call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("authorization", token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, c.getResponseCode());
    }

    /**
     * The loop runs at most 800 rounds of 25 ms, about 20 seconds. Each round runs main-looper
     * tasks due in the next 25 ms and sleeps the same amount of real time for the MQTT and HTTP
     * threads. A last idle and assert turn a timeout into a test failure instead of a hang.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A linear search by message id that returns null when the message is not in the chat, which
     * the tests use as "not shown".
     */
    private static SecretChatMessageItem item(SecretChatMessageScreen screen, String id) {
        for (SecretChatMessageItem item : screen.mChatData) {
            if (item.getMessageId().equals(id)) {
                return item;
            }
        }
        return null;
    }

    private void fromBob(String id, String secretId, String text) throws Exception {
        fromBob(id, secretId, "0", text);
    }

    /**
     * The id doubles as the timestamp. The text is Base64-encoded and trimmed because
     * Base64.DEFAULT ends with a line break. Publishing to the app user's topic with QoS 1 and no
     * retain makes it look as if it came from Bob's app.
     */
    private void fromBob(String id, String secretId, String type, String text) throws Exception {
        JSONObject message = new JSONObject().put("from", bobId).put("to", me).put("receiverIdentifier", "Bob")
                .put("name", "Bob").put("id", id).put("timestamp", id).put("type", type).put("secretId", secretId)
                .put("toDocId", "bobsSecretChat")
                .put("payload", Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
        bob.publish(MqttEvents.Message.value + "/" + me, message.toString().getBytes(StandardCharsets.UTF_8), 1, false);
    }

    /** Picks Bob in the secret chat's contact picker and opens the chat it starts. */
    private SecretChatMessageScreen startFromPicker() throws Exception {
        ContactsSecretChat picker = Robolectric.buildActivity(ContactsSecretChat.class).setup().get();
        RecyclerView contacts = picker.findViewById(R.id.list_of_users);
        // Both conditions are needed: the contact must be in the adapter and its view holder must
        // be bound before its layout can be clicked.
        await(() -> contacts.getAdapter().getItemCount() == 1 && contacts.findViewHolderForAdapterPosition(0) != null);
        ((ViewHolderForwardToContact) contacts.findViewHolderForAdapterPosition(0)).mainLayout.performClick();
        Intent intent = shadowOf(picker).getNextStartedActivity();
        assertEquals(SecretChatMessageScreen.class.getName(), intent.getComponent().getClassName());
        SecretChatMessageScreen screen = Robolectric.buildActivity(SecretChatMessageScreen.class, intent).setup().get();
        // The secret id comes from the database row of the chat the picker opened, keyed by the
        // intent's documentId.
        Map<String, Object> chat = app.getDbController().getParticularChatInfo(intent.getStringExtra("documentId"));
        secretId = (String) chat.get("secretId");
        assertFalse(secretId.isEmpty());
        return screen;
    }

    @Test
    public void secretChatStartsSendsReceivesAndDeletes() throws Exception {
        SecretChatMessageScreen screen = startFromPicker();

        ((EditText) screen.findViewById(R.id.chatInput)).setText("just us");
        screen.findViewById(R.id.chatSend).performClick();
        await(() -> !bobReceived.isEmpty());
        JSONObject sent = bobReceived.get(0);
        // The outgoing message must carry the same secretId that the local chat row holds.
        assertEquals(secretId, sent.getString("secretId"));
        assertEquals("just us", new String(Base64.decode(sent.getString("payload"), Base64.DEFAULT), StandardCharsets.UTF_8));
        String sentId = sent.getString("id");
        await(() -> "1".equals(item(screen, sentId).getDeliveryStatus()));

        // Both messages go out on the same topic with QoS 1, so by the time the second one shows,
        // the first has been handled. It must then be absent, because its secretId is empty.
        fromBob("1765000000001", "", "open chat");
        fromBob("1765000000002", secretId, "secret answer");
        await(() -> item(screen, "1765000000002") != null);
        assertEquals("secret answer", item(screen, "1765000000002").getTextMessage());
        assertNull(item(screen, "1765000000001"));

        RecyclerView list = screen.findViewById(R.id.chatMessages);
        int position = screen.mChatData.indexOf(item(screen, "1765000000002"));
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Only ACTION_DOWN is sent, and the looper is advanced 100 ms past the long-press timeout,
        // so the row is long-pressed and selected for the delete action.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, row.getLeft() + 5, row.getTop() + 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        screen.findViewById(R.id.messageDelete).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The message must be gone from the list and the database, and the selection header must
        // be hidden.
        assertNull(item(screen, "1765000000002"));
        assertNull(app.getDbController().getMessageDetails(screen.documentId, "1765000000002"));
        assertEquals(View.GONE, screen.findViewById(R.id.messageHeader).getVisibility());
    }

    @Test
    public void aReceivedSecretImageIsDownloadedIntoTheSecretChat() throws Exception {
        SecretChatMessageScreen screen = startFromPicker();
        // Bob uploads the bytes himself and sends only the returned data.url, as a type "1"
        // message in the secret chat.
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/upload").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("authorization", bobToken);
        c.setRequestProperty("fileName", "secret.jpg");
        try (OutputStream out = c.getOutputStream()) {
            out.write("secret picture".getBytes(StandardCharsets.UTF_8));
        }
        String url;
        try (InputStream in = c.getInputStream()) {
            url = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("url");
        }
        fromBob("1765000000003", secretId, "1", url);
        await(() -> item(screen, "1765000000003") != null);

        // The storage permission is granted before the download is tapped, and the confirm dialog
        // that follows is accepted.
        shadowOf((Application) app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView list = screen.findViewById(R.id.chatMessages);
        int position = screen.mChatData.indexOf(item(screen, "1765000000003"));
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.download).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SecretChatMessageItem image = item(screen, "1765000000003");
        // The download counts as done only when its status is 1 and the item is no longer
        // downloading.
        await(() -> image.getDownloadStatus() == 1 && !image.isDownloading());
        assertEquals("secret picture", new String(Files.readAllBytes(new File(image.getImagePath()).toPath()), StandardCharsets.UTF_8));
        // The file path saved in the database must match the item's path, and the file's bytes
        // must match the upload.
        assertEquals(image.getImagePath(), app.getDbController().getMessageDetails(screen.documentId, "1765000000003").get("filePath"));
    }

    @Test
    public void aPickedImageReachesBobInTheSecretChat() throws Exception {
        SecretChatMessageScreen screen = startFromPicker();
        File picked = new File(app.getCacheDir(), "us.jpg");
        Files.write(picked.toPath(), "our picture".getBytes(StandardCharsets.UTF_8));
        screen.findViewById(R.id.attachButton).performClick();
        // The attach dialog's list is clicked at position 0, and the started picker is answered
        // with a file Uri pointing at the cache file.
        ListView kinds = (ListView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        kinds.performItemClick(kinds.getAdapter().getView(0, null, kinds), 0, 0);
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        await(() -> !bobReceived.isEmpty());
        JSONObject sent = bobReceived.get(0);
        assertEquals(secretId, sent.getString("secretId"));
        assertEquals("1", sent.getString("type"));
        // The payload decodes to a URL, and fetching it must return the picked file's bytes.
        URL url = new URL(new String(Base64.decode(sent.getString("payload"), Base64.DEFAULT), StandardCharsets.UTF_8));
        try (InputStream in = url.openStream()) {
            assertEquals("our picture", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        String sentId = sent.getString("id");
        await(() -> "1".equals(item(screen, sentId).getDeliveryStatus()));
        // The sender's own image item counts as already downloaded once it is delivered.
        assertEquals(1, item(screen, sentId).getDownloadStatus());
    }

    /** The newest credit of the wallet of the user signed in with token. */
    private static JSONObject lastCredit(String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/transactionList?type=2").openConnection();
        c.setRequestProperty("authorization", token);
        try (InputStream in = c.getInputStream()) {
            // This throws if the list is empty, so the test fails when no credit was recorded.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("data").getJSONObject(0);
        }
    }

    /** The row of the chat's newest transfer sent (self) or received; null until one shows. */
    private static View transferRow(SecretChatMessageScreen screen, boolean self) {
        // The scan runs from the end of the list, so the newest type "15" message whose sender
        // side matches is returned. The result is null while its row is not laid out.
        for (int i = screen.mChatData.size() - 1; i >= 0; i--) {
            SecretChatMessageItem item = screen.mChatData.get(i);
            if ("15".equals(item.getMessageType()) && item.isSelf() == self) {
                RecyclerView.ViewHolder holder = ((RecyclerView) screen.findViewById(R.id.chatMessages)).findViewHolderForAdapterPosition(i);
                return holder == null ? null : holder.itemView;
            }
        }
        return null;
    }

    private static boolean rowSays(View row, String state) {
        // Only the end of the text is compared, because the row text ends with the transfer's
        // state.
        return ((TextView) row.findViewById(R.id.messageText)).getText().toString().endsWith(state);
    }

    @Test
    public void transfersInTheSecretChatAreCancelledByTheSenderAndRejectedByTheReceiver() throws Exception {
        SecretChatMessageScreen screen = startFromPicker();
        // Bob's identifier is taken from the chat's intent so that the reverse transfer names the
        // same people.
        String bobIdentifier = screen.getIntent().getStringExtra("receiverIdentifier");
        screen.findViewById(R.id.sendMoney).performClick();
        TransferToFriendActivity transfer = Robolectric.buildActivity(TransferToFriendActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        ((EditText) transfer.findViewById(R.id.et_amount)).setText("30");
        transfer.findViewById(R.id.ibNext).performClick();
        await(() -> transferRow(screen, true) != null);
        View mine = transferRow(screen, true);
        assertEquals(View.GONE, mine.findViewById(R.id.acceptTransfer).getVisibility());
        // The session is expired before the cancel, so the cancel has to get through with a
        // session that has run out.
        server.expireSession(app.getApiToken());
        mine.findViewById(R.id.cancelTransfer).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> rowSays(transferRow(screen, true), screen.getString(R.string.transfer_cancelled)));
        assertEquals(View.GONE, transferRow(screen, true).findViewById(R.id.transferActions).getVisibility());
        // The new token is used because the old one was expired. Cancelling gives the app user
        // back the 30 as a credit.
        assertEquals(30, lastCredit(app.getApiToken()).getInt("amount"));

        // Bob's transfer is sent over HTTP with the secretId, so it arrives in this secret chat
        // rather than a normal one.
        call("POST", "transfer", bobToken, new JSONObject().put("targetUserId", me).put("amount", "40").put("secretId", secretId)
                .put("userIdentifier", bobIdentifier).put("receiverIdentifier", app.getUserIdentifier()).toString());
        await(() -> transferRow(screen, false) != null);
        View bobs = transferRow(screen, false);
        assertEquals(View.GONE, bobs.findViewById(R.id.cancelTransfer).getVisibility());
        server.expireSession(app.getApiToken());
        bobs.findViewById(R.id.rejectTransfer).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> rowSays(transferRow(screen, false), screen.getString(R.string.transfer_rejected)));
        // Rejecting sends the 40 back to Bob as a credit whose other user is the app user.
        JSONObject refund = lastCredit(bobToken);
        assertEquals(40, refund.getInt("amount"));
        assertEquals(me, refund.getString("otherUserId"));
        transferRow(screen, false).performClick();
        // The detail screen is built from the intent the transfer row started, and its amount,
        // sender and status are checked as one string.
        TransferReceivedDetail detail = Robolectric.buildActivity(TransferReceivedDetail.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("40 Bob " + screen.getString(R.string.transfer_rejected), ((TextView) detail.findViewById(R.id.tV_amount)).getText() + " "
                + ((TextView) detail.findViewById(R.id.tV_from)).getText() + " " + ((TextView) detail.findViewById(R.id.tV_status)).getText());
        // read back from the chat's store when Bob's transfer arrived
        assertTrue(rowSays(transferRow(screen, true), screen.getString(R.string.transfer_cancelled)));
    }
}
