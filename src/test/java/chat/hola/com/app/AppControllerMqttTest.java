/*
 * Exercises AppController's MQTT chat path against a running broker, with a second plain Paho
 * client, friend, connected as u2. signIn registers a bus subscriber that collects every
 * JSONObject posted and signs Ann in as u1. It then subscribes friend to its Message and
 * Acknowledgement topics and polls until AppController reports it can publish; signOut undoes each
 * of these steps. Messages arrive on Paho threads and through the main looper, so both collecting
 * lists are copy-on-write, and await idles the looper between scans. One test publishes as friend
 * and checks the bus event, the stored chat and the acknowledgement. The other sends through
 * publishChatMessage and checks delivery, the MessageResponse event and the stored delivery
 * status.
 */
package chat.hola.com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.Utilities.MqttEvents;

import com.squareup.otto.Subscribe;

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
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import standin.BrokerStandIn;

/**
 * Chat messages through AppController and the broker: one published to Message/&lt;user&gt;
 * reaches the bus as the chat list reads it, lands in its chat and is acknowledged to its
 * sender; one the user publishes reaches the friend and comes back as MessageResponse with its
 * chat marked sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AppControllerMqttTest {

    /**
     * Started once for the class; each test's friend client connects to it through uri().
     */
    private static BrokerStandIn broker;

    /**
     * Both lists are written from callback threads while the test thread iterates them;
     * CopyOnWriteArrayList iterators never throw ConcurrentModificationException.
     */
    private final List<JSONObject> busEvents = new CopyOnWriteArrayList<>();
    private final List<JSONObject> friendReceived = new CopyOnWriteArrayList<>();
    private final Object subscriber = new Object() {
        @Subscribe
        public void getMessage(JSONObject object) {
            busEvents.add(object);
        }
    };
    private AppController app;
    private MqttClient friend;

    @BeforeClass
    public static void startBroker() throws Exception {
        broker = new BrokerStandIn();
        broker.start();
    }

    @AfterClass
    public static void stopBroker() {
        broker.stop();
    }

    @Before
    public void signIn() throws Exception {
        app = AppController.getInstance();
        AppController.getBus().register(subscriber);
        app.setSignedIn(true, "u1", "Ann", "5550001", 1);
        // The client id u2 is the id the messages use for the friend. MemoryPersistence keeps
        // in-flight QoS 1 state in memory, so no files are left between tests.
        friend = new MqttClient(broker.uri(), "u2", new MemoryPersistence());
        friend.connect(new MqttConnectOptions());
        // Both topics are subscribed at QoS 1. Each listener adds the arrival topic to the parsed
        // payload under "topic", so the shared list can be filtered by topic later.
        friend.subscribe(new String[]{MqttEvents.Message.value + "/u2", MqttEvents.Acknowledgement.value + "/u2"}, new int[]{1, 1},
                new org.eclipse.paho.client.mqttv3.IMqttMessageListener[]{
                        (topic, message) -> friendReceived.add(new JSONObject(new String(message.getPayload(), StandardCharsets.UTF_8))
                                .put("topic", topic)),
                        (topic, message) -> friendReceived.add(new JSONObject(new String(message.getPayload(), StandardCharsets.UTF_8))
                                .put("topic", topic))});
        // Polls up to 400 times at 50 ms, about 20 seconds, for AppController's own connection;
        // the assertion fails setup if it never comes up.
        for (int i = 0; i < 400 && !app.canPublish(); i++) {
            Thread.sleep(50);
        }
        assertTrue(app.canPublish());
    }

    @After
    public void signOut() throws Exception {
        AppController.getBus().unregister(subscriber);
        friend.disconnect();
        friend.close();
        // Passing nulls and 0 leaves the singleton signed out for the next test.
        app.setSignedIn(false, null, null, null, 0);
    }

    /**
     * Returns the first element that passes test, or null after 400 rounds of 50 ms. Each round
     * idles the main looper first, so work that callbacks posted to it runs before the list is
     * scanned.
     */
    private static <T> T await(List<T> list, Predicate<T> test) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (T item : list) {
                if (test.test(item)) {
                    return item;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void receivedMessageReachesBusChatAndSender() throws Exception {
        JSONObject message = new JSONObject();
        message.put("from", "u2");
        message.put("to", "u1");
        message.put("receiverIdentifier", "5550002");
        message.put("name", "Bob");
        // The payload travels as Base64; trim drops the trailing newline that Base64.DEFAULT
        // appends.
        message.put("payload", Base64.encodeToString("hello".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
        message.put("timestamp", "1765000000000");
        message.put("id", "1765000000000");
        message.put("type", "0");
        message.put("toDocId", "bobsChat");
        friend.publish(MqttEvents.Message.value + "/u1", message.toString().getBytes(StandardCharsets.UTF_8), 1, false);

        // The bus event's eventName is the full topic the message came on:
        // MqttEvents.Message.value followed by /u1.
        JSONObject event = await(busEvents, e -> e.optString("eventName").equals(MqttEvents.Message.value + "/u1"));
        assertNotNull(event);
        // the chat list keeps a message whose userIdentifier is the current identifier
        assertEquals(app.getUserIdentifier(), event.getString("userIdentifier"));
        assertEquals("u2", event.getString("from"));
        // The payload is still Base64 on the bus, so it is decoded before the comparison.
        assertEquals("hello", new String(Base64.decode(event.getString("payload"), Base64.DEFAULT), StandardCharsets.UTF_8));

        CouchDbController db = app.getDbController();
        // The receiver's chat is looked up by sender id and both phone identifiers; an empty id
        // would mean no chat was made for u2.
        String docId = app.findDocumentIdOfReceiver("u2", "", "5550001", "5550002");
        assertFalse(docId.isEmpty());
        // The unread count is kept as a string, so one received message reads "1".
        assertEquals("1", db.getNewMessageCount(docId));
        assertEquals("hello", db.getMessageDetails(docId, "1765000000000").get("message"));

        // The acknowledgement goes to u2's Acknowledgement topic and names the message id and the
        // sender's document id, with status "2".
        JSONObject ack = await(friendReceived, e -> e.optString("topic").equals(MqttEvents.Acknowledgement.value + "/u2"));
        assertNotNull(ack);
        assertEquals("1765000000000", ack.getString("msgId"));
        assertEquals("bobsChat", ack.getString("doc_id"));
        assertEquals("2", ack.getString("status"));
    }

    @Test
    public void publishedMessageReachesFriendAndIsMarkedSent() throws Exception {
        // Ann's chat with Bob is found or created first, so the outgoing message has a stored
        // record whose delivery status can change.
        String docId = AppController.findDocumentIdOfReceiver("u2", "20251206054000000 GMT", "Bob", "", "", false,
                "5550002", "", false, false, app.getUserIdentifier());
        Map<String, Object> stored = new HashMap<>();
        stored.put("message", "hi Bob");
        stored.put("messageType", "0");
        stored.put("isSelf", true);
        stored.put("from", "u1");
        stored.put("Ts", "20251206054000000 GMT");
        stored.put("deliveryStatus", "0");
        stored.put("id", "1765000000001");
        // deliveryStatus starts at "0"; the last assertion expects "1" once the publish has gone
        // through.
        app.getDbController().addNewChatMessageAndSort(docId, stored, "20251206054000000 GMT", "");

        JSONObject message = new JSONObject();
        message.put("from", "u1");
        message.put("to", "u2");
        message.put("receiverIdentifier", app.getUserIdentifier());
        message.put("payload", Base64.encodeToString("hi Bob".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
        message.put("timestamp", "1765000000001");
        message.put("id", "1765000000001");
        message.put("type", "0");
        message.put("toDocId", docId);
        // documentDetails tells publishChatMessage which stored message to update; its messageId
        // must match the stored id 1765000000001.
        HashMap<String, String> documentDetails = new HashMap<>();
        documentDetails.put("messageId", "1765000000001");
        documentDetails.put("docId", docId);
        app.publishChatMessage(MqttEvents.Message.value + "/u2", message, 1, false, documentDetails, "Bob");

        // Bob's copy is found by the topic tag that the friend's listener added.
        JSONObject received = await(friendReceived, e -> e.optString("topic").equals(MqttEvents.Message.value + "/u2"));
        assertNotNull(received);
        assertEquals("1765000000001", received.getString("id"));
        // The MessageResponse bus event names the same document and message id that were passed in
        // documentDetails.
        JSONObject response = await(busEvents, e -> e.optString("eventName").equals(MqttEvents.MessageResponse.value));
        assertNotNull(response);
        assertEquals(docId, response.getString("docId"));
        assertEquals("1765000000001", response.getString("messageId"));
        assertEquals("1", app.getDbController().getMessageDetails(docId, "1765000000001").get("deliveryStatus"));
    }
}
