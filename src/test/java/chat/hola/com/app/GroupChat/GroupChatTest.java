package chat.hola.com.app.GroupChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.ForwardMessage.Forward_ContactItem;
import chat.hola.com.app.GroupChat.Activities.Creategropus.CreateGroup;
import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;
import chat.hola.com.app.GroupChat.Adapters.MembersAdapter;
import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.Networking.ApiHost;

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

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.GroupsStandIn;
import standin.ServerStandIn;

/**
 * A group of three made from the friends list: its chat opens, a text goes to the group on the
 * broker and reaches another member (Bob, a plain MQTT client), and Bob's answer shows in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest {

    private static BrokerStandIn broker;
    private static ServerStandIn server;

    private final List<JSONObject> bobReceived = new CopyOnWriteArrayList<>();
    private AppController app;
    private MqttClient bob;
    private String me, bobId, carolId;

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
        app = AppController.getInstance();
        String token = server.signIn("+1", "5551001", "Ann");
        me = server.userIdOf(token);
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, "Ann", "5551001", 1);
        bobId = server.userIdOf(server.signIn("+1", "5551002", "Bob"));
        carolId = server.userIdOf(server.signIn("+1", "5551003", "Carol"));
        follow(token, bobId);
        follow(token, carolId);
        bob = new MqttClient(broker.uri(), bobId, new MemoryPersistence());
        bob.connect(new MqttConnectOptions());
        bob.subscribe("GroupChats/" + bobId, 1, (topic, message) ->
                bobReceived.add(new JSONObject(new String(message.getPayload(), StandardCharsets.UTF_8))));
        await(app::canPublish);
    }

    @After
    public void signOut() throws Exception {
        bob.disconnect();
        bob.close();
        app.setSignedIn(false, null, null, null, 0);
    }

    private static void follow(String token, String userId) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/follow/" + userId).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("authorization", token);
        assertEquals(200, c.getResponseCode());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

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
        CreateGroup create = Robolectric.buildActivity(CreateGroup.class).setup().get();
        RecyclerView friends = create.findViewById(R.id.groupMembers);
        MembersAdapter members = (MembersAdapter) friends.getAdapter();
        await(() -> members.getItemCount() == 2);
        for (Forward_ContactItem friend : members.getList()) {
            friend.setSelected(true);
        }
        ((EditText) create.findViewById(R.id.groupSubject)).setText("Trip");
        create.findViewById(R.id.groupCreate).performClick();
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(create).peekNextStartedActivity()) != null);
        String groupId = opened[0].getStringExtra("receiverUid");
        assertEquals(3, GroupsStandIn.of(server).membersOf(groupId).size());
        assertEquals("Trip", bobGot("groupSubject").getString("groupSubject"));

        GroupChatMessageScreen screen = Robolectric.buildActivity(GroupChatMessageScreen.class, opened[0]).setup().get();
        ((EditText) screen.findViewById(R.id.chatInput)).setText("hello group");
        screen.findViewById(R.id.chatSend).performClick();
        JSONObject passed = bobGot("payload");
        assertEquals(groupId, passed.getString("groupId"));
        assertEquals(me, passed.getString("from"));
        assertEquals("hello group", new String(Base64.decode(passed.getString("payload"), Base64.DEFAULT), StandardCharsets.UTF_8));
        String sentId = passed.getString("id");
        await(() -> item(screen, sentId) != null && "1".equals(item(screen, sentId).getDeliveryStatus()));

        JSONObject answer = new JSONObject().put("from", bobId).put("id", "b1").put("type", "0").put("timestamp", "1765000000000")
                .put("senderName", "Bob").put("payload", Base64.encodeToString("hi all".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
        bob.publish(GroupChatMessageScreen.GROUP_MESSAGE_TOPIC + groupId, answer.toString().getBytes(StandardCharsets.UTF_8), 1, false);
        await(() -> item(screen, "b1") != null);
        GroupChatMessageItem received = item(screen, "b1");
        assertEquals("hi all", received.getTextMessage());
        assertEquals("Bob", received.getSenderName());
    }
}
