package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for the app's server, its sounds part (part of {@link ServerStandIn}, for tests and the
 * start example only): the sound catalogue a post is made with ("dubs", each with a short audio
 * file the server keeps among its files), their categories, and each user's favourite sounds.
 * ServerStandIn hands it each signed-in request with one line in its route.
 *
 * Endpoints (under /v1/): GET dubCategories ({data: [{id, name, imageUrl}]}); GET dubs
 * ?categoryId&amp;skip&amp;limit ({dubs: [..], data: [..]}: the sounds of the category, or all,
 * most used first, with myFavourite); GET favouriteDubs ({dubs, data}: my favourite sounds, 204
 * when none); PUT posts/&lt;postId&gt; {title, categoryId} (an edit of my post); GET postTypes (the types of a business post: {data: [{text}]}). A sound: {id, _id, name, path (its audio URL), imageUrl, duration, myFavourite,
 * postsCount}. Favourites are set with POST favourite (ServerStandIn).
 */
public class PostingStandIn {

    private static final Map<ServerStandIn, PostingStandIn> OF_SERVER = new java.util.WeakHashMap<>();

    /** The types a business post can have. */
    private static final String[] POST_TYPES = {"Regular", "Product", "Service", "Event"};
    /** The action button of each type's posts (a regular post has none). */
    private static final String[] BUTTON_TEXTS = {null, "Shop now", "Book now", "Get tickets"};

    private final ServerStandIn server;
    private final List<JsonObject> categories = new ArrayList<>();
    /** The catalogue: sound id to {id, name, categoryId, file, duration}. */
    private final Map<String, JsonObject> sounds = new LinkedHashMap<>();

    private PostingStandIn(ServerStandIn server) {
        this.server = server;
        category("dc1", "Party");
        category("dc2", "Calm");
        sound("s1", "Dance tune", "dc1", 12);
        sound("s2", "Drum roll", "dc1", 5);
        sound("s3", "Rain", "dc2", 30);
    }

    /** The sounds part of this server (made on first use). */
    public static PostingStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.computeIfAbsent(server, PostingStandIn::new);
        }
    }

    private void category(String id, String name) {
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("name", name);
        c.addProperty("imageUrl", "");
        categories.add(c);
    }

    /** A sound of the catalogue; its audio is a second of silence (8 kHz, 8 bit WAV) per 10 s. */
    private void sound(String id, String name, String categoryId, int seconds) {
        int samples = 8000 * Math.max(1, seconds / 10);
        byte[] wav = new byte[44 + samples];
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples);
        for (int i = 44; i < wav.length; i++) wav[i] = (byte) 128;
        synchronized (server) {
            server.files.put("sound-" + id, wav);
        }
        JsonObject s = new JsonObject();
        s.addProperty("id", id);
        s.addProperty("name", name);
        s.addProperty("categoryId", categoryId);
        s.addProperty("file", "sound-" + id + "/" + id + ".wav");
        s.addProperty("duration", String.format("00:%02d", seconds));
        sounds.put(id, s);
    }

    /** The answer for a request of this part, or null when the request is not one of its own. */
    Object[] route(ServerStandIn.Request r, ServerStandIn.User me) {
        if (r.method.equals("PUT") && r.path.startsWith("posts/")) return editPost(me, r.path.substring(6), r.body);
        switch (r.method + " " + r.path) {
            case "GET dubCategories":
                return list(categories, "data");
            case "GET postTypes": {
                List<JsonObject> types = new ArrayList<>();
                for (String text : POST_TYPES) {
                    JsonObject t = new JsonObject();
                    t.addProperty("text", text);
                    types.add(t);
                }
                return list(types, "data");
            }
            case "GET dubs": {
                String category = r.q("categoryId", "");
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject s : sounds.values())
                    if (category.isEmpty() || category.equals(s.get("categoryId").getAsString())) out.add(soundJson(s, me));
                out.sort((a, b) -> b.get("postsCount").getAsInt() - a.get("postsCount").getAsInt());
                int skip = Math.max(0, r.qi("skip", 0)), limit = r.qi("limit", 20);
                return list(new ArrayList<>(out.subList(Math.min(skip, out.size()), Math.min(skip + Math.max(limit, 1), out.size()))), "dubs");
            }
            case "GET favouriteDubs": {
                List<JsonObject> out = new ArrayList<>();
                for (String id : me.favouriteMusic) {
                    JsonObject s = sounds.get(id);
                    if (s != null) {
                        out.add(soundJson(s, me));
                    } else { // a sound the catalogue doesn't hold (made with another app): its id alone
                        JsonObject o = new JsonObject();
                        o.addProperty("id", id);
                        o.addProperty("_id", id);
                        o.addProperty("myFavourite", 1);
                        out.add(o);
                    }
                }
                return list(out, "dubs");
            }
            default:
                return null;
        }
    }

    /**
     * A post's business part as the app reads it (Data.business), or null for a post made without
     * business extras: the link, price, currency and type it was made with (Regular when none),
     * the type as its label, the poster's name and picture, and the type's action button when
     * the post has a link for it to open.
     */
    JsonObject business(ServerStandIn.Post p, ServerStandIn.User owner) {
        if (p.business.size() == 0) return null;
        JsonObject b = p.business.deepCopy();
        String type = b.has("businessPostType") ? b.get("businessPostType").getAsString() : POST_TYPES[0];
        b.addProperty("businessPostType", type);
        b.addProperty("businessPostTypeLabel", type);
        b.addProperty("businessName", owner == null ? "" : owner.userName);
        b.addProperty("businessProfilePic", owner == null ? "" : owner.profilePic);
        int i = java.util.Arrays.asList(POST_TYPES).indexOf(type);
        if (i > 0 && b.has("businessUrl")) b.addProperty("businessButtonText", BUTTON_TEXTS[i]);
        return b;
    }

    /** My post's new title (its hashtags with it) and category; another's post is refused. */
    private Object[] editPost(ServerStandIn.User me, String postId, JsonObject body) {
        ServerStandIn.Post p = server.posts.get(postId);
        JsonObject answer = new JsonObject();
        if (p == null || !p.userId.equals(me.id)) {
            answer.addProperty("message", p == null ? "no such post" : "not your post");
            return new Object[]{p == null ? 404 : 403, answer};
        }
        if (body.has("title")) {
            p.title = body.get("title").getAsString();
            p.hashtags.clear();
            for (String word : p.title.split("\\s+"))
                if (word.startsWith("#") && word.length() > 1) p.hashtags.add(word.substring(1));
        }
        if (body.has("categoryId")) p.categoryId = body.get("categoryId").getAsString();
        answer.addProperty("message", "success");
        answer.add("data", server.postJson(p, me));
        return new Object[]{200, answer};
    }

    /** The sound a post is made with, as the post carries it ("dub"); null when the catalogue doesn't hold it. */
    JsonObject dub(String id, ServerStandIn.User me) {
        JsonObject s = sounds.get(id);
        return s == null ? null : soundJson(s, me);
    }

    private JsonObject soundJson(JsonObject s, ServerStandIn.User me) {
        String id = s.get("id").getAsString();
        JsonObject o = s.deepCopy();
        o.remove("file");
        o.addProperty("_id", id);
        o.addProperty("path", "http://127.0.0.1:" + server.port() + "/v1/files/" + s.get("file").getAsString());
        o.addProperty("imageUrl", "");
        o.addProperty("myFavourite", me.favouriteMusic.contains(id) ? 1 : 0);
        int used = 0;
        synchronized (server) {
            for (ServerStandIn.Post p : server.posts.values()) if (id.equals(p.musicId)) used++;
        }
        o.addProperty("postsCount", used);
        return o;
    }

    /** {message, data} (and the same array under key when that is another); 204 when empty. */
    private static Object[] list(List<JsonObject> list, String key) {
        if (list.isEmpty()) return new Object[]{204, null};
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        JsonObject o = new JsonObject();
        o.addProperty("message", "success");
        o.add("data", a);
        o.add(key, a);
        return new Object[]{200, o};
    }
}
