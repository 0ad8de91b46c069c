package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its profile part (part of {@link ServerStandIn}, for tests and
 * the start example only): another user's profile, the channels of a user with their posts, the
 * posts a user is tagged in (an "@userName" in the title), adding a channel and changing the email.
 * State is kept in memory next to the server's users and posts.
 *
 * ServerStandIn hands it each signed-in request with one line in its route, after the session
 * check: {@code Object[] profile = ProfileStandIn.of(this).route(r, me.id); if (profile != null) return profile;}
 *
 * Endpoints (under /v1/): GET memberProfile ?userId ({data: [the user]}); GET channelPost ?userId
 * &amp;skip&amp;limit ({data: [{id, channelName, description, categoryId, private, imageUrl, data:
 * [posts]}]}, 204 when the user has none); PUT profile {dateOfBirth} (kept, and the server's own
 * profile edit goes on); GET tagPosts ?userId&amp;skip&amp;limit; POST channel
 * {channelName, description, categoryId, private, imageUrl} (422 without a name, 409 for a name
 * the user already has); PUT email {email} (422 for a malformed address).
 */
public class ProfileStandIn {

    private static final Map<ServerStandIn, ProfileStandIn> OF_SERVER = new WeakHashMap<>();

    private final ServerStandIn server;
    /** Channels by id, in the order they were made. */
    private final Map<String, JsonObject> channels = new LinkedHashMap<>();
    private final Map<String, String> emails = new HashMap<>();
    private final Map<String, String> birthDates = new HashMap<>();
    private int nextId = 1;

    private ProfileStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The profile part of this server (made on first use). */
    public static ProfileStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            ProfileStandIn p = OF_SERVER.get(server);
            if (p == null) {
                p = new ProfileStandIn(server);
                OF_SERVER.put(server, p);
            }
            return p;
        }
    }

    /** The email a user set last, or null. */
    public synchronized String emailOf(String userId) {
        return emails.get(userId);
    }

    /** The answer for a request of this part, or null when the request is not one of its own. */
    Object[] route(ServerStandIn.Request r, String me) {
        String key = r.method + " " + r.path;
        switch (key) {
            case "GET memberProfile": {
                ServerStandIn.User u = server.users.get(r.q("userId", me));
                if (u == null) return res(404, message("no such user"));
                JsonArray a = new JsonArray();
                a.add(userJson(u, server.users.get(me)));
                JsonObject o = message("success");
                o.add("data", a);
                return res(200, o);
            }
            case "GET channelPost": {
                String uid = r.q("userId", me);
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject c : channels.values()) {
                    if (!c.get("userId").getAsString().equals(uid)) continue;
                    JsonObject copy = c.deepCopy();
                    JsonArray posts = new JsonArray();
                    for (ServerStandIn.Post p : server.posts.values())
                        if (!p.story && p.channelId.equals(c.get("id").getAsString())) posts.add(postJson(p, me));
                    copy.add("data", posts);
                    list.add(copy);
                }
                return okList(page(list, r));
            }
            case "GET tagPosts": {
                ServerStandIn.User u = server.users.get(r.q("userId", me));
                if (u == null) return res(404, message("no such user"));
                List<JsonObject> list = new ArrayList<>();
                for (ServerStandIn.Post p : server.posts.values())
                    if (!p.story && !u.userName.isEmpty() && p.title.contains("@" + u.userName)) list.add(0, postJson(p, me));
                return okList(page(list, r));
            }
            case "POST channel": {
                String name = r.b("channelName");
                if (name == null || name.trim().isEmpty()) return res(422, message("channel name missing"));
                for (JsonObject c : channels.values())
                    if (c.get("userId").getAsString().equals(me) && c.get("channelName").getAsString().equalsIgnoreCase(name.trim()))
                        return res(409, message("channel exists"));
                JsonObject c = new JsonObject();
                c.addProperty("id", "ch" + (nextId++));
                c.addProperty("userId", me);
                c.addProperty("channelName", name.trim());
                c.addProperty("description", r.b("description") == null ? "" : r.b("description"));
                c.addProperty("categoryId", r.b("categoryId") == null ? "" : r.b("categoryId"));
                c.addProperty("private", "true".equals(r.b("private")));
                c.addProperty("imageUrl", r.b("imageUrl") == null ? "" : r.b("imageUrl"));
                channels.put(c.get("id").getAsString(), c);
                JsonObject o = message("success");
                o.add("data", c);
                return res(200, o);
            }
            case "PUT profile": // the server's own profile edit goes on; the date of birth is kept here
                if (r.b("dateOfBirth") != null) birthDates.put(me, r.b("dateOfBirth"));
                return null;
            case "PUT email": {
                String email = r.b("email");
                if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return res(422, message("invalid email"));
                emails.put(me, email);
                return res(200, message("success"));
            }
            default:
                return null;
        }
    }

    private JsonObject userJson(ServerStandIn.User u, ServerStandIn.User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", u.id);
        o.addProperty("userName", u.userName);
        o.addProperty("firstName", u.firstName);
        o.addProperty("lastName", u.lastName);
        o.addProperty("profilePic", u.profilePic);
        o.addProperty("socialStatus", u.socialStatus);
        o.addProperty("countryCode", u.countryCode);
        o.addProperty("number", u.phone);
        o.addProperty("private", u.isPrivate ? 1 : 0);
        o.addProperty("followStatus", viewer != null && viewer.following.contains(u.id) ? 1 : 0);
        o.addProperty("followersCount", u.followers.size());
        o.addProperty("followingCount", u.following.size());
        int count = 0;
        for (ServerStandIn.Post p : server.posts.values()) if (!p.story && p.userId.equals(u.id)) count++;
        o.addProperty("postsCount", count);
        if (emails.containsKey(u.id)) o.addProperty("email", emails.get(u.id));
        if (birthDates.containsKey(u.id)) o.addProperty("dateOfBirth", birthDates.get(u.id));
        return o;
    }

    private JsonObject postJson(ServerStandIn.Post p, String viewer) {
        ServerStandIn.User owner = server.users.get(p.userId);
        JsonObject o = new JsonObject();
        o.addProperty("postId", p.id);
        o.addProperty("id", p.id);
        o.addProperty("userId", p.userId);
        o.addProperty("userName", owner == null ? "" : owner.userName);
        o.addProperty("title", p.title);
        o.addProperty("imageUrl1", p.imageUrl);
        o.addProperty("thumbnailUrl1", p.imageUrl);
        o.addProperty("mediaType1", 0);
        o.addProperty("channelId", p.channelId);
        o.addProperty("likesCount", p.likers.size());
        o.addProperty("commentCount", p.comments.size());
        o.addProperty("liked", p.likers.contains(viewer));
        return o;
    }

    private static List<JsonObject> page(List<JsonObject> list, ServerStandIn.Request r) {
        int skip = Math.max(0, r.qi("skip", 0)), limit = r.qi("limit", 20);
        if (limit <= 0) limit = 20;
        return list.subList(Math.min(skip, list.size()), Math.min(skip + limit, list.size()));
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static Object[] res(int code, JsonObject body) {
        return new Object[]{code, body};
    }

    private static Object[] okList(List<JsonObject> list) {
        if (list.isEmpty()) return res(204, null);
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        JsonObject o = message("success");
        o.add("data", a);
        return res(200, o);
    }
}
