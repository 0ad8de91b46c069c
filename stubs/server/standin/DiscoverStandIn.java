package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * STAND-IN for the app's server, its discover part (part of {@link ServerStandIn}, for tests and
 * the start example only): the trending tab, channel and place pages, channel subscriptions and the
 * tag, channel and place searches, over the posts, categories, channels and streams the server
 * keeps. ServerStandIn hands it each signed-in request with one line in its route.
 *
 * Endpoints (under /v1/): GET trendingHeaders (the categories: {id, name, categoryName}); GET
 * trending ?categoryId&amp;skip&amp;limit ({data: [posts of the category, most liked first],
 * hashTags: [their hashtags]}); GET streams (the live streams started); GET channelDetail
 * ?channelId&amp;skip&amp;limit ({data: {id, channelName, imageUrl, description, private,
 * subscriberCount, subscribed, data: [posts]}}); POST subscribeChannel/&lt;id&gt; and
 * unsubscribeChannel/&lt;id&gt; ({data: {subscribed, subscriberCount}}); GET postsByPlace
 * ?place&amp;skip&amp;limit; GET searchTags, searchChannels, searchPlaces ?search&amp;skip&amp;limit.
 * Lists answer 204 when empty.
 */
public class DiscoverStandIn {

    private static final Map<ServerStandIn, DiscoverStandIn> OF_SERVER = new java.util.WeakHashMap<>();

    private final ServerStandIn server;
    /** Subscribers by channel id. */
    private final Map<String, Set<String>> subscribers = new HashMap<>();

    private DiscoverStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The discover part of this server (made on first use). */
    public static DiscoverStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.computeIfAbsent(server, DiscoverStandIn::new);
        }
    }

    /** The answer for a request of this part, or null when the request is not one of its own. */
    Object[] route(ServerStandIn.Request r, ServerStandIn.User me) {
        String p = r.path;
        int slash = p.indexOf('/');
        String key = r.method + " " + (slash < 0 ? p : p.substring(0, slash));
        String search = r.q("search", "").toLowerCase();
        switch (key) {
            case "GET trendingHeaders": {
                List<JsonObject> headers = new ArrayList<>();
                for (JsonObject c : server.categories) {
                    JsonObject h = new JsonObject();
                    h.addProperty("id", c.get("id").getAsString());
                    h.addProperty("name", c.get("categoryName").getAsString());
                    h.addProperty("categoryName", c.get("categoryName").getAsString());
                    headers.add(h);
                }
                return list(headers);
            }
            case "GET trending": {
                String category = r.q("categoryId", "");
                List<ServerStandIn.Post> found = posts(x -> x.categoryId.equals(category));
                found.sort((a, b) -> b.likers.size() - a.likers.size());
                Object[] res = list(page(postsJson(found, me), r));
                if (res[1] != null) {
                    JsonArray tags = new JsonArray();
                    Set<String> seen = new LinkedHashSet<>();
                    for (ServerStandIn.Post x : found) seen.addAll(x.hashtags);
                    for (String t : seen) tags.add("#" + t);
                    ((JsonObject) res[1]).add("hashTags", tags);
                }
                return res;
            }
            case "GET streams":
                return list(new ArrayList<>(server.streams));
            case "GET channelDetail": {
                JsonObject c = channels().get(r.q("channelId", ""));
                if (c == null) return res(404, message("no such channel"));
                String id = c.get("id").getAsString();
                JsonObject o = c.deepCopy();
                JsonArray posts = new JsonArray();
                for (JsonObject x : page(postsJson(posts(x -> x.channelId.equals(id)), me), r)) posts.add(x);
                o.add("data", posts);
                subscription(o, id, me);
                return ok(o);
            }
            case "POST subscribeChannel":
            case "POST unsubscribeChannel": {
                String id = p.substring(p.lastIndexOf('/') + 1);
                if (!channels().containsKey(id)) return res(404, message("no such channel"));
                Set<String> set = subscribers.computeIfAbsent(id, k -> new LinkedHashSet<>());
                if (key.startsWith("POST subscribe")) set.add(me.id);
                else set.remove(me.id);
                JsonObject o = new JsonObject();
                subscription(o, id, me);
                return ok(o);
            }
            case "GET postsByPlace": {
                String place = r.q("place", "");
                List<JsonObject> found = page(postsJson(posts(x -> !x.place.isEmpty() && x.place.equalsIgnoreCase(place)), me), r);
                Object[] res = list(found);
                if (res[1] != null) ((JsonObject) res[1]).addProperty("totalPosts", found.size());
                return res;
            }
            case "GET searchTags": {
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (ServerStandIn.Post x : posts(x -> true))
                    for (String t : x.hashtags)
                        if (t.toLowerCase().contains(search.replace("#", ""))) counts.merge(t, 1, Integer::sum);
                List<JsonObject> out = new ArrayList<>();
                for (Map.Entry<String, Integer> e : counts.entrySet()) {
                    JsonObject o = new JsonObject();
                    o.addProperty("hashTags", "#" + e.getKey());
                    o.addProperty("totalPublicPosts", e.getValue());
                    out.add(o);
                }
                return list(page(out, r));
            }
            case "GET searchChannels": {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject c : channels().values()) {
                    if (!c.get("channelName").getAsString().toLowerCase().contains(search)) continue;
                    JsonObject o = c.deepCopy();
                    String id = c.get("id").getAsString();
                    JsonArray posts = new JsonArray();
                    for (JsonObject x : postsJson(posts(x -> x.channelId.equals(id)), me)) posts.add(x);
                    o.add("data", posts);
                    out.add(o);
                }
                return list(page(out, r));
            }
            case "GET searchPlaces": {
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (ServerStandIn.Post x : posts(x -> !x.place.isEmpty()))
                    if (x.place.toLowerCase().contains(search)) counts.merge(x.place, 1, Integer::sum);
                List<JsonObject> out = new ArrayList<>();
                for (Map.Entry<String, Integer> e : counts.entrySet()) {
                    JsonObject o = new JsonObject();
                    o.addProperty("place", e.getKey());
                    o.addProperty("totalPosts", e.getValue());
                    out.add(o);
                }
                return list(page(out, r));
            }
            default:
                return null;
        }
    }

    private void subscription(JsonObject o, String channelId, ServerStandIn.User me) {
        Set<String> set = subscribers.getOrDefault(channelId, new LinkedHashSet<>());
        o.addProperty("subscriberCount", set.size());
        o.addProperty("subscribed", set.contains(me.id));
    }

    /** The channels that ProfileStandIn keeps (made with POST /v1/channel), by id. */
    @SuppressWarnings("unchecked")
    private Map<String, JsonObject> channels() {
        try {
            Field f = ProfileStandIn.class.getDeclaredField("channels");
            f.setAccessible(true);
            return (Map<String, JsonObject>) f.get(ProfileStandIn.of(server));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Posts (no stories) that pass the test, newest first. */
    private List<ServerStandIn.Post> posts(Predicate<ServerStandIn.Post> test) {
        List<ServerStandIn.Post> out = new ArrayList<>();
        for (ServerStandIn.Post x : server.posts.values()) if (!x.story && test.test(x)) out.add(0, x);
        return out;
    }

    private List<JsonObject> postsJson(List<ServerStandIn.Post> list, ServerStandIn.User me) {
        List<JsonObject> out = new ArrayList<>();
        for (ServerStandIn.Post x : list) out.add(server.postJson(x, me));
        return out;
    }

    private static List<JsonObject> page(List<JsonObject> list, ServerStandIn.Request r) {
        int skip = Math.max(0, r.qi("skip", 0)), limit = r.qi("limit", 20);
        if (limit <= 0) limit = 20;
        return new ArrayList<>(list.subList(Math.min(skip, list.size()), Math.min(skip + limit, list.size())));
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

    private static Object[] list(List<JsonObject> list) {
        if (list.isEmpty()) return res(204, null);
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        JsonObject o = message("success");
        o.add("data", a);
        return res(200, o);
    }
}
