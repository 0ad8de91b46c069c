package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * STAND-IN for the group chat part of the app's server (tests and the start example only), kept
 * beside {@link ServerStandIn}, which hands it every /v1/GroupChat... request but the leaving one
 * (DELETE GroupChat) with the line
 * {@code if (p.startsWith("GroupChat") && !r.method.equals("DELETE")) return GroupsStandIn.of(this).route(r, me);}
 * placed before its switch. State in memory, under the server's lock:
 * <ul>
 * <li>POST GroupChat {subject, members: [userId]}: a group of the creator (admin) and the members;
 * each gets a GroupChats/&lt;user&gt; event {groupId, groupSubject, type "created", message}.
 * Answer data {chatId}.</li>
 * <li>GET GroupChat/Members?chatId: data {members: [{memberId, memberIdentifier, userName,
 * profilePic, isAdmin}], groupSubject, createdBy, muted} (muted for the asking user).</li>
 * <li>GET GroupChat/Member?chatId&amp;memberId: data {memberId, memberIdentifier, userName,
 * profilePic, socialStatus, isAdmin}.</li>
 * <li>POST GroupChat/MakeAdmin, GroupChat/DismissAdmin, GroupChat/RemoveMember {chatId, memberId}
 * (admins only: 403 otherwise) and GroupChat/Mute {chatId, mute}; a change goes to the members
 * as a GroupChats event {groupId, type, message}.</li>
 * <li>GET GroupChat/Messages?chatId&amp;skip&amp;limit: the group's messages, oldest first.</li>
 * <li>GET GroupChat/Message/Status?chatId&amp;messageId: {code, message, data: {readBy:
 * [{memberId, memberIdentifier, profilePic, deliveredAt, readAt}], deliveredTo: [{memberId,
 * memberIdentifier, profilePic, deliveredAt}], totalMembers}} (times in epoch milliseconds,
 * totalMembers counts the members other than the sender).</li>
 * </ul>
 * Over MQTT (the broker named by the system properties app.mqtt.host and app.mqtt.port, joined on
 * the first request): a message published on GroupChat/&lt;groupId&gt; {from, id, type, payload,
 * timestamp, senderName} is kept and passed on to every other member on GroupChats/&lt;member&gt;
 * with the group's name (name, groupIcon); an acknowledgement on GroupChatAck/&lt;groupId&gt;
 * {from, msgId, status "2" delivered or "3" read} is noted for the message status.
 */
public class GroupsStandIn {
    public static final String MESSAGE_TOPIC = "GroupChat/";
    public static final String ACK_TOPIC = "GroupChatAck/";

    private static final Map<ServerStandIn, GroupsStandIn> BY_SERVER = new WeakHashMap<>();

    final ServerStandIn server;
    final Map<String, Group> groups = new LinkedHashMap<>();
    private MqttAsyncClient client;
    private int nextId = 1;

    static class Group {
        String id, subject, image = "", createdBy;
        final Set<String> members = new LinkedHashSet<>();
        final Set<String> admins = new LinkedHashSet<>();
        final Set<String> muted = new LinkedHashSet<>();
        final List<Message> messages = new ArrayList<>();
    }

    static class Message {
        String id, from, type, payload, senderName;
        long timestamp;
        final Map<String, Long> deliveredAt = new LinkedHashMap<>();
        final Map<String, Long> readAt = new LinkedHashMap<>();
    }

    GroupsStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The group part of this server, made on first use. */
    public static synchronized GroupsStandIn of(ServerStandIn server) {
        return BY_SERVER.computeIfAbsent(server, GroupsStandIn::new);
    }

    // ---- test-facing views ----

    /** The members of a group (user ids), or an empty list. */
    public List<String> membersOf(String groupId) {
        synchronized (server) {
            Group g = groups.get(groupId);
            return g == null ? Collections.emptyList() : new ArrayList<>(activeMembers(g));
        }
    }

    /** The ids of the groups the user is a member of. */
    public List<String> groupsOf(String userId) {
        synchronized (server) {
            List<String> ids = new ArrayList<>();
            for (Group g : groups.values()) if (activeMembers(g).contains(userId)) ids.add(g.id);
            return ids;
        }
    }

    // ---- HTTP ----

    /** Answers a /v1/GroupChat... request of the signed-in user me (under the server's lock). */
    Object[] route(ServerStandIn.Request r, ServerStandIn.User me) {
        listen();
        String p = r.path;
        if (r.method.equals("POST") && p.equals("GroupChat")) return create(me, r.body);
        Group g = groups.get(r.method.equals("GET") ? r.q("chatId", "") : str(r.body, "chatId"));
        if (g == null) return res(404, message("no such group"));
        if (!activeMembers(g).contains(me.id)) return res(403, message("not a member"));
        switch (r.method + " " + p) {
            case "GET GroupChat/Members": {
                JsonObject data = new JsonObject();
                JsonArray members = new JsonArray();
                for (String id : activeMembers(g)) members.add(memberJson(g, id));
                data.add("members", members);
                data.addProperty("groupSubject", g.subject);
                data.addProperty("createdBy", g.createdBy);
                data.addProperty("muted", g.muted.contains(me.id));
                return ok(data);
            }
            case "GET GroupChat/Member": {
                String id = r.q("memberId", "");
                if (!activeMembers(g).contains(id)) return res(404, message("no such member"));
                JsonObject data = memberJson(g, id);
                data.addProperty("socialStatus", server.users.get(id).socialStatus);
                return ok(data);
            }
            case "GET GroupChat/Messages": {
                JsonArray out = new JsonArray();
                int skip = Math.max(0, r.qi("skip", 0)), limit = r.qi("limit", 20);
                for (int i = skip; i < g.messages.size() && i < skip + limit; i++) out.add(messageJson(g, g.messages.get(i)));
                JsonObject o = message("success");
                o.add("data", out);
                return res(200, o);
            }
            case "GET GroupChat/Message/Status":
                return status(g, r.q("messageId", ""));
            case "POST GroupChat/Mute":
                if (Boolean.parseBoolean(str(r.body, "mute"))) g.muted.add(me.id);
                else g.muted.remove(me.id);
                return res(200, message("success"));
            case "POST GroupChat/MakeAdmin":
            case "POST GroupChat/DismissAdmin":
            case "POST GroupChat/RemoveMember":
                return adminAction(g, me, p.substring("GroupChat/".length()), str(r.body, "memberId"));
            default:
                return res(404, message("not found"));
        }
    }

    private Object[] create(ServerStandIn.User me, JsonObject body) {
        String subject = str(body, "subject");
        if (subject.isEmpty() || !body.has("members") || !body.get("members").isJsonArray()) {
            return res(422, message("subject and members expected"));
        }
        Group g = new Group();
        g.id = "group-" + (nextId++) + "-" + System.currentTimeMillis();
        g.subject = subject;
        g.createdBy = me.id;
        g.members.add(me.id);
        g.admins.add(me.id);
        for (JsonElement e : body.getAsJsonArray("members")) {
            String id = e.getAsString();
            if (server.users.containsKey(id)) g.members.add(id);
        }
        if (g.members.size() < 2) return res(422, message("no known member"));
        groups.put(g.id, g);
        tellMembers(g, "created", me.userName + " created group " + subject, null);
        JsonObject data = new JsonObject();
        data.addProperty("chatId", g.id);
        return ok(data);
    }

    private Object[] adminAction(Group g, ServerStandIn.User me, String action, String memberId) {
        if (!g.admins.contains(me.id)) return res(403, message("admins only"));
        if (!activeMembers(g).contains(memberId)) return res(404, message("no such member"));
        String name = server.users.get(memberId).userName;
        switch (action) {
            case "MakeAdmin":
                g.admins.add(memberId);
                tellMembers(g, "admin", me.userName + " made " + name + " an admin", null);
                break;
            case "DismissAdmin":
                g.admins.remove(memberId);
                tellMembers(g, "adminDismissed", me.userName + " dismissed " + name + " as admin", null);
                break;
            default:
                g.members.remove(memberId);
                g.admins.remove(memberId);
                tellMembers(g, "removed", me.userName + " removed " + name, memberId);
        }
        return res(200, message("success"));
    }

    private Object[] status(Group g, String messageId) {
        Message m = null;
        for (Message x : g.messages) if (x.id.equals(messageId)) m = x;
        if (m == null) return res(404, message("no such message"));
        JsonArray readBy = new JsonArray(), deliveredTo = new JsonArray();
        for (Map.Entry<String, Long> e : m.deliveredAt.entrySet()) {
            JsonObject o = memberJson(g, e.getKey());
            o.addProperty("deliveredAt", String.valueOf(e.getValue()));
            Long read = m.readAt.get(e.getKey());
            if (read != null) {
                o.addProperty("readAt", String.valueOf(read));
                readBy.add(o);
            } else {
                deliveredTo.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.add("readBy", readBy);
        data.add("deliveredTo", deliveredTo);
        int others = activeMembers(g).size() - (activeMembers(g).contains(m.from) ? 1 : 0);
        data.addProperty("totalMembers", others);
        JsonObject o = message("success");
        o.addProperty("code", 200);
        o.add("data", data);
        return res(200, o);
    }

    // ---- MQTT ----

    /** Joins the broker once, to hear group messages and acknowledgements. */
    private void listen() {
        if (client != null) return;
        String host = System.getProperty("app.mqtt.host"), port = System.getProperty("app.mqtt.port");
        if (host == null || port == null) return;
        try {
            client = new MqttAsyncClient("tcp://" + host + ":" + port, "groups-standin-" + System.nanoTime(), new MemoryPersistence());
            client.setCallback(new MqttCallback() {
                @Override
                public void connectionLost(Throwable cause) {
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    onMqtt(topic, new String(message.getPayload(), StandardCharsets.UTF_8));
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setCleanSession(true);
            client.connect(options).waitForCompletion(5000);
            client.subscribe(new String[]{MESSAGE_TOPIC + "+", ACK_TOPIC + "+"}, new int[]{1, 1}).waitForCompletion(5000);
        } catch (Exception e) {
            System.err.println("stand-in server: groups cannot listen on the broker: " + e);
            client = null;
        }
    }

    void onMqtt(String topic, String text) {
        JsonObject m;
        try {
            m = JsonParser.parseString(text).getAsJsonObject();
        } catch (Exception e) {
            return; // not JSON: nothing to note
        }
        synchronized (server) {
            String groupId = topic.substring(topic.indexOf('/') + 1);
            Group g = groups.get(groupId);
            String from = str(m, "from");
            if (g == null || !activeMembers(g).contains(from)) return;
            if (topic.startsWith(ACK_TOPIC)) {
                for (Message x : g.messages) {
                    if (x.id.equals(str(m, "msgId")) && !x.from.equals(from)) {
                        long now = System.currentTimeMillis();
                        x.deliveredAt.putIfAbsent(from, now);
                        if ("3".equals(str(m, "status"))) x.readAt.putIfAbsent(from, now);
                    }
                }
                return;
            }
            Message x = new Message();
            x.id = str(m, "id");
            x.from = from;
            x.type = m.has("type") ? str(m, "type") : "0";
            x.payload = str(m, "payload");
            x.senderName = str(m, "senderName");
            try {
                x.timestamp = Long.parseLong(str(m, "timestamp"));
            } catch (NumberFormatException e) {
                x.timestamp = System.currentTimeMillis();
            }
            for (Message old : g.messages) if (old.id.equals(x.id) && old.from.equals(from)) return;
            g.messages.add(x);
            JsonObject out = messageJson(g, x);
            for (String member : activeMembers(g)) {
                if (!member.equals(from)) publish("GroupChats/" + member, out);
            }
        }
    }

    /** A group change to every member (and to removed, who is no longer one). */
    private void tellMembers(Group g, String type, String text, String removed) {
        JsonObject event = new JsonObject();
        event.addProperty("groupId", g.id);
        event.addProperty("groupSubject", g.subject);
        event.addProperty("groupImageUrl", g.image);
        event.addProperty("type", type);
        event.addProperty("message", text);
        event.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        Set<String> to = new LinkedHashSet<>(activeMembers(g));
        if (removed != null) to.add(removed);
        for (String member : to) publish("GroupChats/" + member, event);
    }

    private void publish(String topic, JsonObject event) {
        try {
            if (client != null && client.isConnected()) {
                client.publish(topic, event.toString().getBytes(StandardCharsets.UTF_8), 1, false);
            } else {
                server.publish(topic, event);
            }
        } catch (Exception e) {
            System.err.println("stand-in server: publish to " + topic + " failed: " + e);
        }
    }

    // ---- answers ----

    /** The members who have not left the group (DELETE GroupChat, kept by the server). */
    private Set<String> activeMembers(Group g) {
        Set<String> left = server.leftGroups.get(g.id);
        Set<String> active = new LinkedHashSet<>(g.members);
        if (left != null) active.removeAll(left);
        return active;
    }

    private JsonObject memberJson(Group g, String id) {
        ServerStandIn.User u = server.users.get(id);
        JsonObject o = new JsonObject();
        o.addProperty("memberId", id);
        o.addProperty("memberIdentifier", u == null ? id : u.phone);
        o.addProperty("userName", u == null ? "" : u.userName);
        o.addProperty("profilePic", u == null ? "" : u.profilePic);
        o.addProperty("isAdmin", g.admins.contains(id));
        return o;
    }

    private static JsonObject messageJson(Group g, Message x) {
        JsonObject o = new JsonObject();
        o.addProperty("groupId", g.id);
        o.addProperty("from", x.from);
        o.addProperty("id", x.id);
        o.addProperty("type", x.type);
        o.addProperty("payload", x.payload);
        o.addProperty("timestamp", String.valueOf(x.timestamp));
        o.addProperty("senderName", x.senderName);
        o.addProperty("name", g.subject);
        o.addProperty("groupIcon", g.image);
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static Object[] res(int code, JsonObject body) {
        return new Object[]{code, body};
    }

    private static Object[] ok(JsonObject data) {
        JsonObject o = message("success");
        o.addProperty("code", 200);
        o.add("data", data);
        return res(200, o);
    }
}
