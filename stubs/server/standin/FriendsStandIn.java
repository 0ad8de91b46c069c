package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its friends side beyond the follows and follow requests of
 * {@link ServerStandIn} (for tests and the start example only): the signed-in user's own
 * followees list also holds the private users they asked to follow and who have not answered yet
 * (followStatus 2), so that the following tab can cancel such a request; and subscription requests
 * to private channels: subscribing to another user's private channel only asks its owner, who
 * accepts (the asker becomes a subscriber, as DiscoverStandIn keeps them) or rejects. The channels
 * are ProfileStandIn's; the pending subscription requests are kept here, in memory.
 *
 * ServerStandIn hands it each signed-in request with one line in its route, after the session
 * check: {@code Object[] friends = FriendsStandIn.of(this).route(r, me); if (friends != null) return friends;}
 *
 * Endpoints (under /v1/): GET followees | searchFollowees ?userId (mine)&amp;search&amp;skip&amp;limit;
 * POST subscribeChannel/&lt;id&gt; of another user's private channel (201 {data: {subscribed:
 * false, requested: true}}; other channels are left to DiscoverStandIn); GET channelRequests
 * ?skip&amp;limit (the requests to my channels: {id, userName, firstName, profilePic, channelId,
 * channelName, channelImageUrl}, 204 when none); POST channelRequestAction {channelId, targetId,
 * status: 1 accept, else reject} (404 for no such request).
 */
public class FriendsStandIn {

    private static final Map<ServerStandIn, FriendsStandIn> OF_SERVER = new WeakHashMap<>();

    private final ServerStandIn server;
    /** Channel id to the ids of the users asking to subscribe, in the order they asked. */
    private final Map<String, Set<String>> channelRequests = new LinkedHashMap<>();

    private FriendsStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The friends side of this server (made on first use). */
    public static FriendsStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.computeIfAbsent(server, FriendsStandIn::new);
        }
    }

    /** The answer to a request this part serves, or null to leave it to ServerStandIn. */
    Object[] route(ServerStandIn.Request r, ServerStandIn.User me) {
        String key = r.method + " " + r.path;
        if (key.startsWith("POST subscribeChannel/")) return askToSubscribe(r.path.substring(r.path.indexOf('/') + 1), me);
        if (key.equals("GET channelRequests")) return channelRequestsOf(r, me);
        if (key.equals("POST channelRequestAction")) return channelRequestAction(r, me);
        boolean search = key.equals("GET searchFollowees");
        if (!search && !key.equals("GET followees")) return null;
        if (!r.q("userId", me.id).equals(me.id)) return null;
        List<ServerStandIn.User> list = new ArrayList<>(server.users(me.following));
        for (ServerStandIn.User u : server.users.values())
            if (u.requests.contains(me.id) && !list.contains(u)) list.add(u);
        return server.pagedUsers(r, list, search ? r.q("search", "") : null, me);
    }

    private Object[] askToSubscribe(String channelId, ServerStandIn.User me) {
        JsonObject channel = channels().get(channelId);
        if (channel == null || !channel.get("private").getAsBoolean() || channel.get("userId").getAsString().equals(me.id)
                || subscribers(channelId).contains(me.id)) return null;
        channelRequests.computeIfAbsent(channelId, k -> new LinkedHashSet<>()).add(me.id);
        JsonObject data = new JsonObject();
        data.addProperty("subscribed", false);
        data.addProperty("requested", true);
        JsonObject o = new JsonObject();
        o.addProperty("message", "requested");
        o.add("data", data);
        return new Object[]{201, o};
    }

    private Object[] channelRequestsOf(ServerStandIn.Request r, ServerStandIn.User me) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Set<String>> e : channelRequests.entrySet()) {
            JsonObject channel = channels().get(e.getKey());
            if (channel == null || !channel.get("userId").getAsString().equals(me.id)) continue;
            for (String id : e.getValue()) {
                ServerStandIn.User u = server.users.get(id);
                if (u == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", u.id);
                o.addProperty("userName", u.userName);
                o.addProperty("firstName", u.firstName);
                o.addProperty("profilePic", u.profilePic);
                o.addProperty("channelId", e.getKey());
                o.addProperty("channelName", channel.get("channelName").getAsString());
                o.addProperty("channelImageUrl", channel.get("imageUrl").getAsString());
                list.add(o);
            }
        }
        int skip = Math.max(0, r.qi("skip", 0)), limit = r.qi("limit", 20) <= 0 ? 20 : r.qi("limit", 20);
        JsonArray page = new JsonArray();
        for (int i = skip; i < Math.min(list.size(), skip + limit); i++) page.add(list.get(i));
        if (page.size() == 0) return new Object[]{204, null};
        JsonObject o = new JsonObject();
        o.addProperty("message", "success");
        o.add("data", page);
        return new Object[]{200, o};
    }

    private Object[] channelRequestAction(ServerStandIn.Request r, ServerStandIn.User me) {
        String channelId = r.b("channelId"), targetId = r.b("targetId");
        JsonObject channel = channelId == null ? null : channels().get(channelId);
        JsonObject o = new JsonObject();
        if (channel == null || !channel.get("userId").getAsString().equals(me.id) || targetId == null
                || !channelRequests.getOrDefault(channelId, new LinkedHashSet<>()).remove(targetId)) {
            o.addProperty("message", "no such request");
            return new Object[]{404, o};
        }
        if ("1".equals(r.b("status"))) subscribers(channelId).add(targetId);
        o.addProperty("message", "success");
        return new Object[]{200, o};
    }

    /** The channels that ProfileStandIn keeps (made with POST /v1/channel), by id. */
    @SuppressWarnings("unchecked")
    private Map<String, JsonObject> channels() {
        return (Map<String, JsonObject>) field(ProfileStandIn.class, ProfileStandIn.of(server), "channels");
    }

    /** The subscribers of a channel, as DiscoverStandIn keeps them. */
    @SuppressWarnings("unchecked")
    private Set<String> subscribers(String channelId) {
        Map<String, Set<String>> all = (Map<String, Set<String>>) field(DiscoverStandIn.class, DiscoverStandIn.of(server), "subscribers");
        return all.computeIfAbsent(channelId, k -> new LinkedHashSet<>());
    }

    private static Object field(Class<?> type, Object owner, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
