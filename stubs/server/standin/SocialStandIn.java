package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its social side beyond the plain posts of {@link ServerStandIn}
 * (for tests and the start example only): private likes, post views, shares and sends, report
 * reasons and reports, deleting a post, one post by id, the likers, private likers and viewers of
 * a post, deleting several comments at once, and who saw a story. State is kept in memory.
 *
 * ServerStandIn hands it each signed-in request with one line in its route, after the session
 * check, and asks it to add its counts to every post it writes ({@link #decorate}).
 *
 * Endpoints (under /v1/): POST privateLike | privateUnlike | postView | postShare | postSend
 * {postId}; GET reportReasons; POST reportPost {postId, reason, message}; GET posts/&lt;id&gt;;
 * DELETE posts/&lt;id&gt; (the owner only); GET likers | privateLikers | postViewers ?postId&amp;skip&amp;limit;
 * DELETE comments {postId, commentIds} (each the author's or on the owner's post); POST storyView
 * {storyId}; GET storyViewers ?storyId (the story's owner only).
 */
public class SocialStandIn {

    private static final Map<ServerStandIn, SocialStandIn> OF_SERVER = new WeakHashMap<>();
    static final List<String> REPORT_REASONS = Arrays.asList("Spam", "Nudity", "Violence", "Hate speech", "Something else");

    private final ServerStandIn server;
    private final Map<String, Set<String>> privateLikers = new HashMap<>();
    /** post (or story) id to viewer id to the time of the first view. */
    private final Map<String, Map<String, Long>> viewers = new HashMap<>();
    private final Map<String, Integer> shares = new HashMap<>();
    private final Map<String, Integer> sends = new HashMap<>();
    /** The reports made, each {postId, userId, reason, message}. */
    public final List<JsonObject> reports = new ArrayList<>();

    private SocialStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The social state of this server (made on first use). */
    public static SocialStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.computeIfAbsent(server, SocialStandIn::new);
        }
    }

    /** Adds the counts and this viewer's flags kept here to a post as the server writes it. */
    void decorate(JsonObject o, ServerStandIn.Post p, ServerStandIn.User viewer) {
        Set<String> pl = privateLikers.getOrDefault(p.id, new LinkedHashSet<>());
        Map<String, Long> seen = viewers.getOrDefault(p.id, new LinkedHashMap<>());
        o.addProperty("privateLikeCount", pl.size());
        o.addProperty("privateLiked", pl.contains(viewer.id));
        o.addProperty("distinctViews", seen.size());
        o.addProperty("viewed", seen.containsKey(viewer.id));
        o.addProperty("shareCount", shares.getOrDefault(p.id, 0));
        o.addProperty("sendCount", sends.getOrDefault(p.id, 0));
        o.addProperty("followStatus", viewer.following.contains(p.userId) ? 1 : 0);
        o.addProperty("timestamp", p.timestamp);
    }

    /** The answer to a signed-in request, or null when it is not one of these endpoints. */
    Object[] route(ServerStandIn.Request r, ServerStandIn.User me) {
        String p = r.path;
        int slash = p.indexOf('/');
        String key = slash < 0 ? p : p.substring(0, slash);
        String id = slash < 0 ? null : p.substring(slash + 1);
        switch (r.method + " " + key) {
            case "POST privateLike":
            case "POST privateUnlike": {
                ServerStandIn.Post post = post(r.b("postId"));
                if (post == null) return res(404, message("no such post"));
                Set<String> set = privateLikers.computeIfAbsent(post.id, k -> new LinkedHashSet<>());
                if (key.equals("privateLike")) set.add(me.id);
                else set.remove(me.id);
                return res(200, message("success"));
            }
            case "POST postView":
            case "POST storyView": {
                ServerStandIn.Post post = post(r.b(key.equals("postView") ? "postId" : "storyId"));
                if (post == null) return res(404, message("no such post"));
                if (!post.userId.equals(me.id))
                    viewers.computeIfAbsent(post.id, k -> new LinkedHashMap<>()).putIfAbsent(me.id, System.currentTimeMillis());
                return res(200, message("success"));
            }
            case "POST postShare":
            case "POST postSend": {
                ServerStandIn.Post post = post(r.b("postId"));
                if (post == null) return res(404, message("no such post"));
                Map<String, Integer> counts = key.equals("postShare") ? shares : sends;
                counts.merge(post.id, 1, Integer::sum);
                return res(200, message("success"));
            }
            case "GET reportReasons": {
                JsonObject o = message("success");
                JsonArray a = new JsonArray();
                for (String reason : REPORT_REASONS) a.add(reason);
                o.add("data", a);
                return res(200, o);
            }
            case "POST reportPost": {
                ServerStandIn.Post post = post(r.b("postId"));
                if (post == null) return res(404, message("no such post"));
                String reason = r.b("reason");
                if (reason == null || !REPORT_REASONS.contains(reason)) return res(422, message("unknown reason"));
                JsonObject report = new JsonObject();
                report.addProperty("postId", post.id);
                report.addProperty("userId", me.id);
                report.addProperty("reason", reason);
                report.addProperty("message", r.b("message"));
                reports.add(report);
                return res(200, message("reported"));
            }
            case "GET posts":
                if (id == null) return null; // the feed is the main server's
                ServerStandIn.Post one = post(id);
                if (one == null) return res(404, message("no such post"));
                return list(single(server.postJson(one, me)));
            case "DELETE posts": {
                ServerStandIn.Post post = post(id);
                if (post == null) return res(404, message("no such post"));
                if (!post.userId.equals(me.id)) return res(403, message("not yours"));
                server.posts.remove(post.id);
                return res(200, message("deleted"));
            }
            case "GET privateLikers":
            case "GET postViewers": {
                ServerStandIn.Post post = post(r.q("postId", ""));
                if (post == null) return res(404, message("no such post"));
                if (key.equals("privateLikers") && !post.userId.equals(me.id)) return res(403, message("not yours"));
                Set<String> ids = key.equals("privateLikers") ? privateLikers.getOrDefault(post.id, new LinkedHashSet<>())
                        : viewers.getOrDefault(post.id, new LinkedHashMap<>()).keySet();
                return server.pagedUsers(r, server.users(new LinkedHashSet<>(ids)), null, me);
            }
            case "DELETE comments": {
                if (r.body == null || !r.body.has("commentIds")) return null; // one by id: the main server's
                ServerStandIn.Post post = post(r.b("postId"));
                if (post == null) return res(404, message("no such post"));
                List<String> wanted = new ArrayList<>();
                for (JsonElement e : r.body.getAsJsonArray("commentIds")) wanted.add(e.getAsString());
                for (JsonObject c : post.comments) {
                    if (wanted.contains(c.get("commentId").getAsString()) && !c.get("commentedBy").getAsString().equals(me.id)
                            && !post.userId.equals(me.id)) return res(403, message("not yours"));
                }
                for (Iterator<JsonObject> it = post.comments.iterator(); it.hasNext(); )
                    if (wanted.contains(it.next().get("commentId").getAsString())) it.remove();
                return res(200, message("success"));
            }
            case "GET storyViewers": {
                ServerStandIn.Post story = post(r.q("storyId", ""));
                if (story == null) return res(404, message("no such story"));
                if (!story.userId.equals(me.id)) return res(403, message("not yours"));
                List<JsonObject> out = new ArrayList<>();
                for (Map.Entry<String, Long> e : viewers.getOrDefault(story.id, new LinkedHashMap<>()).entrySet()) {
                    ServerStandIn.User u = server.users.get(e.getKey());
                    if (u == null) continue;
                    JsonObject v = new JsonObject();
                    v.addProperty("userId", u.id);
                    v.addProperty("userName", u.userName);
                    v.addProperty("profilePic", u.profilePic);
                    v.addProperty("timestamp", String.valueOf(e.getValue()));
                    out.add(v);
                }
                return list(out);
            }
            default:
                return null;
        }
    }

    private ServerStandIn.Post post(String id) {
        return id == null ? null : server.posts.get(id);
    }

    private static List<JsonObject> single(JsonObject o) {
        List<JsonObject> l = new ArrayList<>();
        l.add(o);
        return l;
    }

    private static Object[] list(List<JsonObject> list) {
        if (list.isEmpty()) return res(204, null);
        JsonObject o = message("success");
        JsonArray a = new JsonArray();
        for (JsonObject x : list) a.add(x);
        o.add("data", a);
        return res(200, o);
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static Object[] res(int code, JsonObject body) {
        return new Object[]{code, body};
    }
}
