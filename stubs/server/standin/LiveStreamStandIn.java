package standin;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its live streams (part of {@link ServerStandIn}, for tests and
 * the start example only). ServerStandIn keeps the streams that are on (POST stream, GET streams);
 * this part tells of each stream that starts or ends on "liveStream/streams" ({data: stream,
 * status "live" or "ended"}) and serves a stream's viewers, chat and likes: POST streamViewer
 * {streamId} and DELETE streamViewer?streamId= (presence {data: {action "join" or "leave",
 * userId, userName, userImage, viewers}} on "liveStream/&lt;id&gt;/presence"), POST streamChat
 * {streamId, message} ({data: {id, userId, userName, userImage, message, timestamp}} on
 * ".../chat"), POST streamLike {streamId} ({streamId, userId, userName} on ".../like") and
 * DELETE stream/&lt;id&gt; (only its broadcaster). A stream that is not on answers 404.
 */
public class LiveStreamStandIn {

    private static final Map<ServerStandIn, LiveStreamStandIn> OF_SERVER = new WeakHashMap<>();
    private static final String TOPIC = "liveStream/";

    private final ServerStandIn server;
    /** Stream id to the ids of its viewers. */
    private final Map<String, Set<String>> viewers = new HashMap<>();
    private int nextMessage = 1;

    private LiveStreamStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The live-stream part of this server (made on first use). */
    public static LiveStreamStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.computeIfAbsent(server, LiveStreamStandIn::new);
        }
    }

    /** Tells the live lists of a stream that has just started. */
    void started(JsonObject stream) {
        tellAll(stream, "live");
    }

    Object[] route(ServerStandIn.Request r, ServerStandIn.User me) {
        String key = r.method + " " + r.path;
        if (key.startsWith("DELETE stream/")) {
            JsonObject stream = stream(r.path.substring("stream/".length()));
            if (stream == null) return answer(404, "no such stream");
            if (!stream.get("userId").getAsString().equals(me.id)) return answer(403, "not your stream");
            server.streams.remove(stream);
            viewers.remove(stream.get("streamId").getAsString());
            tellAll(stream, "ended");
            return answer(200, "success");
        }
        boolean leave = key.equals("DELETE streamViewer");
        if (!leave && !key.equals("POST streamViewer") && !key.equals("POST streamChat") && !key.equals("POST streamLike")) {
            return null;
        }
        String streamId = leave ? r.q("streamId", "") : r.b("streamId");
        if (streamId == null || stream(streamId) == null) return answer(404, "no such stream");
        Set<String> on = viewers.computeIfAbsent(streamId, id -> new LinkedHashSet<>());
        JsonObject event = new JsonObject();
        if (key.equals("POST streamLike")) {
            event.addProperty("streamId", streamId);
            event.addProperty("userId", me.id);
            event.addProperty("userName", me.userName);
            server.publish(TOPIC + streamId + "/like", event);
            return answer(200, "success");
        }
        JsonObject data = new JsonObject();
        data.addProperty("userId", me.id);
        data.addProperty("userName", me.userName);
        data.addProperty("userImage", me.profilePic);
        event.add("data", data);
        if (key.equals("POST streamChat")) {
            data.addProperty("id", "m" + (nextMessage++));
            data.addProperty("message", r.b("message"));
            data.addProperty("timestamp", System.currentTimeMillis());
            server.publish(TOPIC + streamId + "/chat", event);
            return answer(200, "success");
        }
        boolean changed = leave ? on.remove(me.id) : on.add(me.id);
        data.addProperty("action", leave ? "leave" : "join");
        data.addProperty("viewers", on.size());
        if (changed) server.publish(TOPIC + streamId + "/presence", event);
        Object[] res = answer(200, "success");
        JsonObject count = new JsonObject();
        count.addProperty("viewers", on.size());
        ((JsonObject) res[1]).add("data", count);
        return res;
    }

    private JsonObject stream(String id) {
        for (JsonObject s : server.streams) {
            if (s.get("streamId").getAsString().equals(id)) return s;
        }
        return null;
    }

    private void tellAll(JsonObject stream, String status) {
        JsonObject data = stream.deepCopy();
        data.addProperty("status", status);
        JsonObject event = new JsonObject();
        event.add("data", data);
        server.publish(TOPIC + "streams", event);
    }

    private static Object[] answer(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return new Object[]{code, o};
    }
}
