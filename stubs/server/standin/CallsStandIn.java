package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its calls (part of {@link ServerStandIn}, for tests and the start
 * example only): the calls the calling module (com.kotlintestgradle.data.CallingService) places,
 * answers, leaves, widens and lists, kept in memory, with the call events published over the
 * broker on "Calls/&lt;userId&gt;" and each member's call history when a call ends. No media: the
 * app's renderer is a stand-in too.
 *
 * ServerStandIn hands it each signed-in request with one line in its route, after the session
 * check: {@code Object[] call = CallsStandIn.of(this).route(r, me.id); if (call != null) return call;}
 *
 * Endpoints (under /v1/): POST call {to, type, room}; PUT call {callId, status: "ringing" |
 * "answered"}; DELETE call ?callId&amp;reason (1 hang up, 2 reject); POST call/invite {callId,
 * members}; GET call/participants ?callId; GET callHistory ?type ("0" audio, "1" video)&amp;skip&amp;limit
 * ({code, data: [the CallHistoryData of chat.hola.com.app.home.connect]}, 204 when there is none).
 * Events on "Calls/&lt;member&gt;": action "calling" (to who is asked to join), "ringing",
 * "joined", "left", "rejected", "invited", "ended" (to the others), each with "callId", "userId",
 * "userName", "userIdentifier" and "userImage" (who acted), "type", "room" and the call as it
 * stands ("call").
 */
public class CallsStandIn {

    private static final Map<ServerStandIn, CallsStandIn> OF_SERVER = new WeakHashMap<>();

    private final ServerStandIn server;
    private final Map<String, Call> calls = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> history = new LinkedHashMap<>();
    private int nextId = 1;

    static class Call {
        String id, room, type, callerId, status = "calling";
        long startTime, endTime;
        /** By user id, in the order they were asked; the caller first. */
        final Map<String, Member> members = new LinkedHashMap<>();
    }

    static class Member {
        String userId, status;
        boolean everJoined;
    }

    private CallsStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The calls of this server (made on first use). */
    public static CallsStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            CallsStandIn calls = OF_SERVER.get(server);
            if (calls == null) {
                calls = new CallsStandIn(server);
                OF_SERVER.put(server, calls);
            }
            return calls;
        }
    }

    // ---- test-facing views of the state ----

    /** The call as the endpoints give it, or null. */
    public JsonObject call(String callId) {
        synchronized (server) {
            Call c = calls.get(callId);
            return c == null ? null : callJson(c);
        }
    }

    /** The call history of a user, newest first, as GET callHistory gives it. */
    public List<JsonObject> historyOf(String userId) {
        synchronized (server) {
            List<JsonObject> list = new ArrayList<>(history.getOrDefault(userId, Collections.<JsonObject>emptyList()));
            Collections.reverse(list);
            return list;
        }
    }

    // ---- HTTP ----

    /**
     * Answers a signed-in user's request when it is one of the call endpoints; else null. Runs
     * under the server's lock, as its other routes do.
     */
    Object[] route(ServerStandIn.Request r, String me) {
        String p = r.path;
        switch (r.method + " " + p) {
            case "POST call":
                return postCall(me, r.b("to"), r.b("type"), r.b("room"));
            case "PUT call":
                return answerCall(me, r.b("callId"), r.b("status"));
            case "DELETE call":
                return disconnectCall(me, r.q("callId", r.b("callId")), r.qi("reason", 1));
            case "POST call/invite":
                return invite(me, r.b("callId"), r.body.get("members"));
            case "GET call/participants": {
                Call c = calls.get(r.q("callId", ""));
                if (c == null || !c.members.containsKey(me)) return res(404, message("no such call"));
                return ok(callJson(c));
            }
            case "GET callHistory":
                return callHistory(me, r);
            default:
                return null;
        }
    }

    private Object[] postCall(String me, String to, String type, String room) {
        if (to == null || !server.users.containsKey(to)) return res(404, message("no such user"));
        if (to.equals(me)) return res(422, message("a call needs another user"));
        Call c = new Call();
        c.id = "call" + (nextId++);
        c.room = room == null || room.isEmpty() || room.equals("0") ? c.id : room;
        c.type = "video".equals(type) ? "video" : "audio";
        c.callerId = me;
        c.startTime = System.currentTimeMillis();
        member(c, me).status = "joined";
        c.members.get(me).everJoined = true;
        member(c, to).status = "calling";
        calls.put(c.id, c);
        publish(c, to, "calling", me);
        return ok(callJson(c));
    }

    private Object[] answerCall(String me, String callId, String status) {
        Call c = calls.get(callId == null ? "" : callId);
        if (c == null || !c.members.containsKey(me)) return res(404, message("no such call"));
        if (c.status.equals("ended")) return res(410, message("the call has ended"));
        Member m = c.members.get(me);
        if (!m.status.equals("calling") && !m.status.equals("ringing")) return res(409, message("not asked to join"));
        if ("ringing".equals(status)) {
            if (m.status.equals("calling")) {
                m.status = "ringing";
                publishToOthers(c, me, "ringing");
            }
        } else if ("answered".equals(status)) {
            m.status = "joined";
            m.everJoined = true;
            c.status = "connected";
            publishToOthers(c, me, "joined");
        } else {
            return res(422, message("status must be ringing or answered"));
        }
        return ok(callJson(c));
    }

    private Object[] disconnectCall(String me, String callId, int reason) {
        Call c = calls.get(callId == null ? "" : callId);
        if (c == null || !c.members.containsKey(me)) return res(404, message("no such call"));
        if (c.status.equals("ended")) return ok(callJson(c));
        Member m = c.members.get(me);
        if (!inCall(m)) return res(409, message("not in the call"));
        m.status = m.status.equals("joined") && reason != 2 ? "left" : "rejected";
        publishToOthers(c, me, m.status);
        int inCall = 0, joined = 0;
        for (Member x : c.members.values()) {
            if (inCall(x)) inCall++;
            if (x.status.equals("joined")) joined++;
        }
        if (inCall < 2 || joined == 0) end(c, me);
        return ok(callJson(c));
    }

    private Object[] invite(String me, String callId, JsonElement members) {
        Call c = calls.get(callId == null ? "" : callId);
        if (c == null || !c.members.containsKey(me)) return res(404, message("no such call"));
        if (c.status.equals("ended")) return res(410, message("the call has ended"));
        if (!c.members.get(me).status.equals("joined")) return res(409, message("only a member in the call invites"));
        if (members == null || !members.isJsonArray()) return res(422, message("members expected"));
        List<String> asked = new ArrayList<>();
        for (JsonElement e : members.getAsJsonArray()) {
            String id = e.getAsString();
            Member m = c.members.get(id);
            if (server.users.containsKey(id) && (m == null || !inCall(m))) {
                member(c, id).status = "calling";
                asked.add(id);
            }
        }
        for (String id : asked) publish(c, id, "calling", me);
        if (!asked.isEmpty()) {
            for (Member x : c.members.values()) {
                if (!x.userId.equals(me) && !asked.contains(x.userId) && x.status.equals("joined")) {
                    publish(c, x.userId, "invited", me);
                }
            }
        }
        return ok(callJson(c));
    }

    private Object[] callHistory(String me, ServerStandIn.Request r) {
        String type = r.q("type", null);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject h : historyOf(me)) {
            if (type == null || type.equals(h.get("type").getAsString())) list.add(h);
        }
        int skip = Math.max(0, r.qi("skip", 0)), limit = Math.max(1, r.qi("limit", 100));
        list = list.subList(Math.min(skip, list.size()), Math.min(list.size(), skip + limit));
        if (list.isEmpty()) return res(204, null);
        JsonObject o = message("success");
        o.addProperty("code", 200);
        JsonArray data = new JsonArray();
        for (JsonObject h : list) data.add(h);
        o.add("data", data);
        return res(200, o);
    }

    // ---- the call's state ----

    private static boolean inCall(Member m) {
        return m.status.equals("calling") || m.status.equals("ringing") || m.status.equals("joined");
    }

    private static Member member(Call c, String userId) {
        Member m = c.members.get(userId);
        if (m == null) {
            m = new Member();
            m.userId = userId;
            c.members.put(userId, m);
        }
        return m;
    }

    /** Ends the call: who is still in it leaves, everyone else hears so, each keeps a history entry. */
    private void end(Call c, String actor) {
        c.status = "ended";
        c.endTime = System.currentTimeMillis();
        for (Member m : c.members.values()) {
            if (m.status.equals("joined")) m.status = "left";
            else if (inCall(m)) m.status = "rejected";
        }
        for (Member m : c.members.values()) {
            if (!m.userId.equals(actor)) publish(c, m.userId, "ended", actor);
            record(c, m);
        }
    }

    /**
     * One entry of the member's history, about the other side (for the caller, the first user
     * asked; for the others, the caller): "3" outgoing, "2" incoming, "1" missed.
     */
    private void record(Call c, Member m) {
        String otherId = null;
        if (m.userId.equals(c.callerId)) {
            for (String id : c.members.keySet()) {
                if (!id.equals(c.callerId)) {
                    otherId = id;
                    break;
                }
            }
        } else {
            otherId = c.callerId;
        }
        ServerStandIn.User other = server.users.get(otherId);
        String number = other == null ? otherId : other.phone;
        JsonObject h = new JsonObject();
        h.addProperty("callId", c.id);
        h.addProperty("type", c.type.equals("video") ? "1" : "0");
        h.addProperty("callStatus", m.userId.equals(c.callerId) ? "3" : m.everJoined ? "2" : "1");
        h.addProperty("callerIdentifier", number);
        h.addProperty("userIdentifier", number);
        h.addProperty("user", number);
        h.addProperty("profilePic", other == null ? "" : other.profilePic);
        h.addProperty("startTime", String.valueOf(c.startTime / 1000));
        h.addProperty("endTime", String.valueOf(c.endTime / 1000));
        history.computeIfAbsent(m.userId, k -> new ArrayList<>()).add(h);
    }

    private JsonObject callJson(Call c) {
        JsonObject o = new JsonObject();
        o.addProperty("callId", c.id);
        o.addProperty("room", c.room);
        o.addProperty("type", c.type);
        o.addProperty("callerId", c.callerId);
        o.addProperty("status", c.status);
        JsonArray list = new JsonArray();
        for (Member m : c.members.values()) {
            ServerStandIn.User u = server.users.get(m.userId);
            JsonObject p = new JsonObject();
            p.addProperty("userId", m.userId);
            p.addProperty("userName", u == null ? "" : u.userName);
            p.addProperty("profilePic", u == null ? "" : u.profilePic);
            p.addProperty("status", m.status);
            list.add(p);
        }
        o.add("participants", list);
        return o;
    }

    private void publishToOthers(Call c, String actor, String action) {
        for (Member m : c.members.values()) {
            if (!m.userId.equals(actor) && inCall(m)) publish(c, m.userId, action, actor);
        }
    }

    private void publish(Call c, String to, String action, String actor) {
        ServerStandIn.User u = server.users.get(actor);
        JsonObject event = new JsonObject();
        event.addProperty("action", action);
        event.addProperty("callId", c.id);
        event.addProperty("userId", actor);
        event.addProperty("userName", u == null ? "" : u.userName);
        event.addProperty("userIdentifier", u == null ? actor : u.phone);
        event.addProperty("userImage", u == null ? "" : u.profilePic);
        event.addProperty("type", c.type);
        event.addProperty("room", c.room);
        event.add("call", callJson(c));
        server.publish("Calls/" + to, event);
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
        o.add("data", data);
        return res(200, o);
    }
}
