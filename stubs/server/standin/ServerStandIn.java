package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * STAND-IN for the app's server (which cannot be had): a small working replacement on the JDK's
 * HttpServer, for tests and the start example only. It keeps its state in memory: users made by
 * phone sign-in, sessions (tokens; 401 for an unknown token, 406 for an expired one, which the app
 * renews through GET /v1/newSession), follows and follow requests, posts, stories, likes and
 * comments, contacts sync, the chat list and message history (from the messages that pass the
 * broker, see {@link BrokerStandIn#reportChatsTo}), group chats (members, admins, mute, history,
 * read and delivery status; it hands each group message on to the members), locations, wallet
 * transfers (held until the receiver accepts or rejects them), uploaded media (POST /v1/upload,
 * fetched back by the URL it answers). It answers under /v1/ with
 * the paths and verbs of chat.hola.com.app.Networking.HowdooService (getX is GET x, an action is
 * POST x; paged lists take skip and limit) and the app's Volley URLs. Server events go to the
 * users over MQTT once {@link #connectBroker(String)} is called (ContactSync/&lt;user&gt;,
 * FetchChats/&lt;user&gt;, UserUpdates/&lt;user&gt;, GroupChats/&lt;user&gt;).
 *
 * Answers: {"message": ..., "data": ...}; a Retrofit list answer is 204 when empty. Users carry
 * _id/userId/id, userName, firstName, lastName, profilePic, socialStatus, number (without its
 * country code: a user's identifier wherever one is given), countryCode, private (0/1),
 * followStatus (0 none, 1 following, 2 requested), counts, onlineStatus. Posts
 * carry postId/_id, userId, userName, title, imageUrl1, mediaType1, likesCount, commentCount,
 * liked, hashTags. A follow answers status and isPrivate (201 when it only asks a private user). Posts are made with POST /v1/posts
 * (or /v1/stories) {title, imageUrl, musicId, categoryId, channelId}; comments with GET/POST
 * /v1/comments and DELETE /v1/comments/&lt;id&gt;.
 *
 * start() binds a free loopback port and sets the system properties "app.host" and "app.port"
 * that chat.hola.com.app.Networking.ApiHost reads. Sign-in: POST /v1/RequestOTP makes a code that
 * the stand-in prints instead of sending an SMS, and that a test reads with
 * {@link #otpFor(String, String)}.
 */
public class ServerStandIn {

    /** Sessions live this long unless a test expires them sooner. */
    public long sessionLifetimeMillis = 60 * 60 * 1000L;

    private HttpServer http;
    private ExecutorService executor;
    private MqttClient publisher;
    /** Events go out in order on their own thread, so no request waits for the broker. */
    private ExecutorService publishing;
    private final SecureRandom random = new SecureRandom();

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String> otps = new HashMap<>();
    final Map<String, Post> posts = new LinkedHashMap<>();
    final List<JsonObject> categories = new ArrayList<>();
    /** Live streams started with POST /v1/stream. */
    final List<JsonObject> streams = new ArrayList<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    /** Uploaded media by id. */
    final Map<String, byte[]> files = new HashMap<>();
    /** One-to-one message history, by chat key (see {@link #pairKey}). */
    final Map<String, List<JsonObject>> history = new HashMap<>();
    /** Transfers sent and not yet answered by their receiver (the amount is held from the sender). */
    final List<JsonObject> pendingTransfers = new ArrayList<>();
    private int nextId = 1;

    static class User {
        String id, countryCode, phone, businessPhone = "", userName = "", firstName = "", lastName = "", profilePic = "", socialStatus = "";
        boolean isPrivate, blocked;
        Double latitude, longitude;
        long balance = 1000;
        final Set<String> followers = new LinkedHashSet<>();
        final Set<String> following = new LinkedHashSet<>();
        final Set<String> requests = new LinkedHashSet<>(); // users asking to follow this one
        final Set<String> preferredCategories = new LinkedHashSet<>();
        final Set<String> favouriteMusic = new LinkedHashSet<>();
        /** The phone book numbers synced so far: digits of each number to the name it is saved under. */
        final Map<String, String> phoneBook = new HashMap<>();
        final List<JsonObject> transactions = new ArrayList<>();
        /** This user's chats, by counterpart id + "/" + secretId. */
        final Map<String, Chat> chats = new LinkedHashMap<>();
    }

    /** One side's view of a one-to-one chat: its last message and how many this side has not read. */
    static class Chat {
        String otherId, secretId = "", chatId, payload = "", messageType = "0", senderId = "", lastMessageId = "";
        long timestamp;
        int unread, status = 1;
    }

    static class Group {
        String id, subject, createdBy, imageUrl = "";
        final Set<String> members = new LinkedHashSet<>();
        final Set<String> admins = new LinkedHashSet<>();
        final Set<String> mutedBy = new LinkedHashSet<>();
        /** members an admin removed, who still have the group in their chat list. */
        final Set<String> removed = new LinkedHashSet<>();
        final List<JsonObject> messages = new ArrayList<>();
        /** message id to member id to the time it was delivered / read. */
        final Map<String, Map<String, Long>> delivered = new HashMap<>(), read = new HashMap<>();
    }

    static class Session {
        String token, userId;
        long expiresAt;
    }

    static class Post {
        String id, userId, title = "", imageUrl = "", musicId = "", categoryId = "", channelId = "", place = "", location = "";
        boolean story;
        long timestamp;
        final List<String> hashtags = new ArrayList<>();
        final Set<String> likers = new LinkedHashSet<>();
        final List<JsonObject> comments = new ArrayList<>();
        /** The business extras the post was made with (businessUrl, businessPrice, businessCurrency, businessPostType). */
        final JsonObject business = new JsonObject();
    }

    public ServerStandIn() {
        for (String name : new String[]{"Music", "Sports", "Travel", "Food", "Comedy"}) {
            JsonObject c = new JsonObject();
            c.addProperty("id", "c" + (categories.size() + 1));
            c.addProperty("_id", "c" + (categories.size() + 1));
            c.addProperty("categoryName", name);
            c.addProperty("name", name);
            categories.add(c);
        }
    }

    /**
     * Starts on a free loopback port, sets "app.host"/"app.port", and returns the port. A later
     * start in the same JVM takes the port an earlier one set again where it is free, since the
     * app builds some of its clients once per process.
     */
    public int start() throws IOException {
        String earlier = System.getProperty("app.port");
        if (earlier != null) {
            try {
                return start(Integer.parseInt(earlier));
            } catch (IOException e) {
                // taken: a new one below
            }
        }
        return start(0);
    }

    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.start();
        System.setProperty("app.host", "127.0.0.1");
        System.setProperty("app.port", String.valueOf(port()));
        return port();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
            executor.shutdownNow();
        }
        if (publisher != null) {
            publishing.shutdown();
            try {
                publishing.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
                publisher.disconnect();
                publisher.close();
            } catch (Exception ignored) {
            }
            publisher = null;
        }
    }

    /** Connects the server's own MQTT client (e.g. "tcp://127.0.0.1:1883") to publish events. */
    public void connectBroker(String brokerUri) throws Exception {
        publishing = Executors.newSingleThreadExecutor();
        publisher = new MqttClient(brokerUri, "server-standin-" + random.nextInt(1_000_000), new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(true);
        publisher.connect(options);
    }

    /** Publishes one server event (JSON) on the topic, e.g. "ContactSync/" + userId. */
    public void publish(final String topic, JsonObject event) {
        final MqttClient client = publisher;
        if (client == null) return;
        final byte[] bytes = event.toString().getBytes(StandardCharsets.UTF_8);
        publishing.execute(() -> {
            try {
                client.publish(topic, bytes, 1, false);
            } catch (Exception e) {
                System.err.println("stand-in server: publish to " + topic + " failed: " + e);
            }
        });
    }

    // ---- test-facing views of the state ----

    /** The code sent "by SMS" for the number (country code + number), or null. */
    public synchronized String otpFor(String countryCode, String phoneNumber) {
        return otps.get(countryCode + phoneNumber);
    }

    /** Lets a session run out now: its next call answers 406 until it is renewed. */
    public synchronized void expireSession(String token) {
        Session s = sessions.get(token);
        if (s != null) s.expiresAt = 0;
    }

    /** An administrator blocks the user: each of their requests answers 403 from now on. */
    public synchronized void block(String userId) {
        users.get(userId).blocked = true;
    }

    public synchronized boolean isValidSession(String token) {
        Session s = sessions.get(token);
        return s != null && s.expiresAt > System.currentTimeMillis();
    }

    /** Signs a user in directly, as verifyOtp does after a right code; returns the token. */
    public synchronized String signIn(String countryCode, String phoneNumber, String userName) {
        User u = userByPhone(countryCode, phoneNumber);
        if (u == null) {
            u = newUser(countryCode, phoneNumber);
        }
        if (userName != null) u.userName = userName;
        return newSession(u.id).token;
    }

    public synchronized String userIdOf(String token) {
        Session s = sessions.get(token);
        return s == null ? null : s.userId;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int code;
        Object answer;
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith("/v1/")) {
                code = 404;
                answer = message("not found");
            } else {
                Request r = new Request(ex, path.substring(4));
                synchronized (this) {
                    Object[] res = route(r);
                    code = (Integer) res[0];
                    answer = res[1];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            answer = message(String.valueOf(e));
        }
        byte[] bytes;
        if (answer instanceof byte[]) {
            bytes = (byte[]) answer;
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        } else {
            bytes = code == 204 || answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }

    static class Request {
        final String method, path, token;
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;
        final byte[] raw;
        final String fileName;

        Request(HttpExchange ex, String path) throws IOException {
            this.fileName = ex.getRequestHeaders().getFirst("fileName");
            this.method = ex.getRequestMethod();
            this.path = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
            this.token = ex.getRequestHeaders().getFirst("authorization");
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int i = pair.indexOf('=');
                    if (i > 0) {
                        query.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
                    }
                }
            }
            this.raw = read(ex.getRequestBody());
            JsonObject parsed = null;
            String text = new String(raw, StandardCharsets.UTF_8);
            if (!text.trim().isEmpty()) {
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (e.isJsonObject()) parsed = e.getAsJsonObject();
                } catch (RuntimeException notJson) {
                    // a file upload: the bytes stay in raw
                }
            }
            this.body = parsed == null ? new JsonObject() : parsed;
        }

        String q(String name, String def) {
            String v = query.get(name);
            return v == null ? def : v;
        }

        int qi(String name, int def) {
            try {
                return Integer.parseInt(query.get(name));
            } catch (Exception e) {
                return def;
            }
        }

        String b(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private Object[] route(Request r) {
        String p = r.path;
        Object[] account = AccountStandIn.of(this).route(r); if (account != null) return account;
        // without a session
        if (p.equals("RequestOTP")) return requestOtp(r);
        if (p.equals("verifyOtp")) return verifyOtp(r);
        if (r.method.equals("GET") && p.startsWith("files/")) { // media are fetched by their URL alone
            byte[] file = files.get(p.split("/")[1]);
            return file == null ? res(404, message("no such file")) : new Object[]{200, file};
        }

        Session s = r.token == null ? null : sessions.get(r.token);
        if (s == null) return res(401, message("unauthorized"));
        if (p.equals("newSession")) {
            sessions.remove(s.token);
            Session fresh = newSession(s.userId);
            JsonObject data = new JsonObject();
            data.addProperty("token", fresh.token);
            return ok(data);
        }
        if (s.expiresAt <= System.currentTimeMillis()) return res(406, message("session expired"));
        User me = users.get(s.userId);
        if (me == null) return res(401, message("unauthorized"));
        if (me.blocked) return res(403, message("blocked"));
        { Object[] call = CallsStandIn.of(this).route(r, me.id); if (call != null) return call; }
        { Object[] friends = FriendsStandIn.of(this).route(r, me); if (friends != null) return friends; }
        { Object[] discover = DiscoverStandIn.of(this).route(r, me); if (discover != null) return discover; }
        { Object[] posting = PostingStandIn.of(this).route(r, me); if (posting != null) return posting; }
        { Object[] wallet = WalletStandIn.of(this).route(r, me); if (wallet != null) return wallet; }
        { Object[] star = StarStandIn.of(this).route(r, me); if (star != null) return star; }
        { Object[] live = LiveStreamStandIn.of(this).route(r, me); if (live != null) return live; }
        Object[] social = SocialStandIn.of(this).route(r, me);
        if (social != null) return social;

        Object[] profile = ProfileStandIn.of(this).route(r, me.id); if (profile != null) return profile;
        String key = p.startsWith("GroupChat/") ? p : firstSegment(p);
        switch (r.method + " " + key) {
            case "POST businessPhoneOtpVerify":
                return verifyBusinessPhone(r, me, s);
            case "POST logout":
                sessions.remove(s.token);
                return ok(null);
            case "DELETE deleteMyAcconut":
                deleteUser(me);
                return ok(null);
            case "PATCH location":
            case "POST location": // the JDK's HttpURLConnection (Volley under Robolectric) cannot send PATCH
                try {
                    me.latitude = Double.valueOf(r.b("latitude"));
                    me.longitude = Double.valueOf(r.b("longitude"));
                } catch (Exception e) {
                    return res(422, message("latitude and longitude expected"));
                }
                return res(200, message("success"));
            case "GET userProfile": {
                JsonObject own = userJson(me, me);
                String email = ProfileStandIn.of(this).emailOf(me.id);
                if (email != null) own.addProperty("email", email);
                return okList(listOf(own));
            }
            case "GET profile":
                return profileLists(r, me);
            case "PUT profile": // profile edits: any of userName, firstName, lastName, profilePic, socialStatus, private
                if (r.b("userName") != null) me.userName = r.b("userName");
                if (r.b("firstName") != null) me.firstName = r.b("firstName");
                if (r.b("lastName") != null) me.lastName = r.b("lastName");
                if (r.b("profilePic") != null && !r.b("profilePic").equals(me.profilePic)) {
                    me.profilePic = r.b("profilePic");
                    tellContacts(me, 2, "profilePic", me.profilePic);
                }
                if (r.b("socialStatus") != null && !r.b("socialStatus").equals(me.socialStatus)) {
                    me.socialStatus = r.b("socialStatus");
                    tellContacts(me, 1, "socialStatus", me.socialStatus);
                }
                if (r.b("private") != null) me.isPrivate = "1".equals(r.b("private")) || "true".equals(r.b("private"));
                return ok(userJson(me, me));
            case "POST follow":
                return follow(me, lastSegment(p));
            case "POST unfollow":
                return unfollow(me, lastSegment(p));
            case "GET followers":
                return pagedUsers(r, users(target(r, me).followers), null, me);
            case "GET searchFollowers":
                return pagedUsers(r, users(target(r, me).followers), r.q("search", ""), me);
            case "GET followees":
                return pagedUsers(r, users(target(r, me).following), null, me);
            case "GET searchFollowees":
                return pagedUsers(r, users(target(r, me).following), r.q("search", ""), me);
            case "GET followersFollowee": {
                Set<String> both = new LinkedHashSet<>(me.followers);
                both.addAll(me.following);
                return res(200, dataOf(page(usersJson(users(both), me), r)));
            }
            case "GET followRequest":
                return pagedUsers(r, users(me.requests), r.q("search", null), me);
            case "POST requestAction":
                return requestAction(me, r.b("targetId"), r.b("status"));
            case "GET friendsData":
                return pagedUsers(r, users(me.following), null, me);
            case "GET search":
            case "GET searchBusiness": {
                List<User> all = new ArrayList<>(users.values());
                all.remove(me);
                return pagedUsers(r, all, r.q("search", ""), me);
            }
            case "POST SyncContact":
                return syncContacts(me, r.body);
            case "GET Chats":
                return chats(me, r);
            case "DELETE Chats": { // a chat without a secret id comes as secretId=null
                String secretId = r.q("secretId", "");
                me.chats.remove(r.q("recipientId", "") + "/" + ("null".equals(secretId) ? "" : secretId));
                JsonObject done = message("success");
                done.addProperty("code", 200);
                return res(200, done);
            }
            case "POST upload": {
                if (r.raw.length == 0) return res(422, message("file missing"));
                String id = "f" + (nextId++);
                files.put(id, r.raw);
                String name = r.fileName == null || r.fileName.isEmpty() ? "file" : r.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
                JsonObject data = new JsonObject();
                data.addProperty("url", "http://127.0.0.1:" + port() + "/v1/files/" + id + "/" + name);
                return ok(data);
            }
            case "POST GroupChat":
                return createGroup(me, r.body);
            case "DELETE GroupChat":
            case "POST GroupChat/MakeAdmin":
            case "POST GroupChat/DismissAdmin":
            case "POST GroupChat/RemoveMember":
            case "POST GroupChat/Mute":
            case "GET GroupChat/Members":
            case "GET GroupChat/Member":
            case "GET GroupChat/Messages":
            case "GET GroupChat/Message/Status":
                return group(me, r);
            case "GET Messages": {
                List<JsonObject> all = history.getOrDefault(pairKey(me.id, r.q("chatId", ""), r.q("secretId", "")), new ArrayList<>());
                List<JsonObject> newestFirst = new ArrayList<>(all);
                java.util.Collections.reverse(newestFirst);
                return res(200, dataOf(page(newestFirst, r)));
            }
            case "POST transferResponse":
                return transferResponse(me, r.body);
            case "GET categories": // 200 with an empty list when none match: its callers read 200 only
                return res(200, dataOf(page(filter(categories, r.q("search", null)), r)));
            case "GET userPreferenceCategory": {
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject c : categories)
                    if (me.preferredCategories.contains(c.get("id").getAsString())) mine.add(c);
                return okList(mine);
            }
            case "PUT userPreferenceCategory":
                return putPreferences(me, r.body);
            case "POST posts":
            case "POST stories":
                return createPost(me, r.body, p.startsWith("stories"));
            case "GET posts": // the feed: own posts, those of followed users, and public ones
                return okList(page(postsJson(postsWhere(x -> !x.story && (x.userId.equals(me.id)
                        || me.following.contains(x.userId) || !users.get(x.userId).isPrivate)), me), r));
            case "GET likers": {
                Post post = posts.get(r.q("postId", ""));
                if (post == null) return res(404, message("no such post"));
                return pagedUsers(r, users(post.likers), null, me);
            }
            case "GET profilePost":
                return okList(page(postsJson(postsWhere(x -> !x.story && x.userId.equals(me.id)), me), r));
            case "GET memberPosts":
                return okList(page(postsJson(postsWhere(x -> !x.story && x.userId.equals(target(r, me).id)), me), r));
            case "GET likedPosts": {
                String uid = target(r, me).id;
                return okList(page(postsJson(postsWhere(x -> x.likers.contains(uid)), me), r));
            }
            case "GET channelPost": {
                String uid = target(r, me).id;
                return okList(page(postsJson(postsWhere(x -> !x.channelId.isEmpty() && x.userId.equals(uid)), me), r));
            }
            case "GET myStories":
                return okList(storiesByUser(postsWhere(x -> x.story && x.userId.equals(me.id)), me));
            case "GET stories":
                return okList(storiesByUser(postsWhere(x -> x.story && !x.userId.equals(me.id)
                        && (me.following.contains(x.userId) || !users.get(x.userId).isPrivate)), me));
            case "GET comments": {
                Post post = posts.get(r.q("postId", ""));
                if (post == null) return res(404, message("no such post"));
                return okList(page(post.comments, r));
            }
            case "POST comments":
                return addComment(me, r.b("postId"), r.b("comment"));
            case "DELETE comments":
                return deleteComment(me, lastSegment(p));
            case "POST like":
            case "POST unlike":
                return like(me, r.b("postId"), p.equals("like"));
            case "POST favourite":
                return favourite(me, r.b("musicId"), r.body.has("isFavourite") && r.body.get("isFavourite").getAsBoolean());
            case "GET favouriteDubs": {
                JsonArray dubs = new JsonArray();
                for (String id : me.favouriteMusic) {
                    JsonObject d = new JsonObject();
                    d.addProperty("id", id);
                    d.addProperty("_id", id);
                    d.addProperty("isFavourite", true);
                    dubs.add(d);
                }
                if (dubs.size() == 0) return res(204, null);
                JsonObject o = message("success");
                o.add("dubs", dubs);
                o.add("data", dubs);
                return res(200, o);
            }
            case "GET postByMusicId": {
                String id = r.q("musicId", "");
                return okList(page(postsJson(postsWhere(x -> x.musicId.equals(id)), me), r));
            }
            case "GET postByCategory": {
                String id = r.q("categoryId", "");
                return okList(page(postsJson(postsWhere(x -> x.categoryId.equals(id)), me), r));
            }
            case "GET hashTagPosts": {
                String tag = r.q("hashtag", "").replace("#", "");
                return withImage(okList(page(postsJson(postsWhere(x -> x.hashtags.contains(tag)), me), r)));
            }
            case "GET trendingPosts":
                return withImage(okList(page(postsJson(trending(), me), r)));
            case "GET transactionList":
                return transactions(me, r);
            case "POST transfer":
                return transfer(me, r.body);
            case "POST stream": {
                JsonObject data = new JsonObject();
                data.addProperty("streamId", "s" + (nextId++));
                data.addProperty("userId", me.id);
                data.addProperty("userName", me.userName);
                data.addProperty("title", r.b("title"));
                data.addProperty("streamType", r.b("streamType"));
                streams.add(data);
                LiveStreamStandIn.of(this).started(data);
                return ok(data);
            }
            default:
                return res(404, message("no such endpoint: " + r.method + " /v1/" + p));
        }
    }

    // ---- sign-in and sessions ----

    private Object[] requestOtp(Request r) {
        String cc = r.b("countryCode"), phone = r.b("phoneNumber");
        if (cc == null || phone == null) return res(422, message("phone number missing"));
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(cc + phone, code);
        System.out.println("stand-in server: OTP for " + cc + phone + " is " + code);
        return res(200, message("success"));
    }

    private Object[] verifyOtp(Request r) {
        String cc = r.b("countryCode"), phone = r.b("phoneNumber"), otp = r.b("otp");
        String expected = otps.get(cc + phone);
        if (expected == null || !expected.equals(otp)) {
            // the app reads a failed check from the message, not from the status
            return res(200, message("otp mismatch"));
        }
        otps.remove(cc + phone);
        User u = userByPhone(cc, phone);
        if (u == null) u = newUser(cc, phone);
        Session s = newSession(u.id);
        JsonObject resp = userJson(u, u);
        resp.addProperty("token", s.token);
        JsonObject o = message("success");
        o.add("response", resp);
        return res(200, o);
    }

    /** Confirms the signed-in user's business phone with the code sent to it by RequestOTP. */
    private Object[] verifyBusinessPhone(Request r, User me, Session s) {
        String key = r.b("countryCode") + r.b("businessPhone");
        String expected = otps.get(key);
        if (expected == null || !expected.equals(r.b("otp"))) return res(200, message("otp mismatch"));
        otps.remove(key);
        me.businessPhone = key;
        JsonObject resp = userJson(me, me);
        resp.addProperty("token", s.token);
        JsonObject o = message("success");
        o.add("response", resp);
        return res(200, o);
    }

    User userByPhone(String cc, String phone) {
        for (User u : users.values())
            if (u.phone.equals(phone) && u.countryCode.equals(cc)) return u;
        return null;
    }

    User newUser(String cc, String phone) {
        User u = new User();
        u.id = "u" + (nextId++);
        u.countryCode = cc;
        u.phone = phone;
        users.put(u.id, u);
        for (User other : users.values()) {
            String name = other == u ? null : savedName(other, u);
            if (name == null) continue;
            JsonObject o = new JsonObject(); // type 3: someone in the phone book joined
            o.addProperty("type", 3);
            o.addProperty("userId", u.id);
            o.addProperty("number", u.phone);
            o.addProperty("name", name);
            publish("UserUpdates/" + other.id, o);
        }
        return u;
    }

    Session newSession(String userId) {
        Session s = new Session();
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        s.token = sb.toString();
        s.userId = userId;
        s.expiresAt = System.currentTimeMillis() + sessionLifetimeMillis;
        sessions.put(s.token, s);
        return s;
    }

    private void deleteUser(User me) {
        users.remove(me.id);
        sessions.values().removeIf(x -> x.userId.equals(me.id));
        posts.values().removeIf(x -> x.userId.equals(me.id));
        for (User u : users.values()) {
            u.followers.remove(me.id);
            u.following.remove(me.id);
            u.requests.remove(me.id);
        }
    }

    // ---- people ----

    private User target(Request r, User me) {
        User u = users.get(r.q("userId", me.id));
        return u == null ? me : u;
    }

    List<User> users(Set<String> ids) {
        List<User> list = new ArrayList<>();
        for (String id : ids) {
            User u = users.get(id);
            if (u != null) list.add(u);
        }
        return list;
    }

    /** 0: not following, 1: following, 2: request sent and waiting. */
    private int followStatus(User viewer, User u) {
        if (viewer.following.contains(u.id)) return 1;
        if (u.requests.contains(viewer.id)) return 2;
        return 0;
    }

    JsonObject userJson(User u, User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", u.id);
        o.addProperty("userId", u.id);
        o.addProperty("id", u.id);
        o.addProperty("userName", u.userName);
        o.addProperty("username", u.userName);
        o.addProperty("firstName", u.firstName);
        o.addProperty("lastName", u.lastName);
        o.addProperty("profilePic", u.profilePic);
        o.addProperty("socialStatus", u.socialStatus);
        o.addProperty("countryCode", u.countryCode);
        o.addProperty("number", u.phone);
        o.addProperty("businessPhone", u.businessPhone);
        o.addProperty("private", u.isPrivate ? 1 : 0);
        o.addProperty("isPrivate", u.isPrivate ? 1 : 0);
        o.addProperty("followStatus", followStatus(viewer, u));
        o.addProperty("followersCount", u.followers.size());
        o.addProperty("followingCount", u.following.size());
        o.addProperty("postsCount", postsWhere(x -> !x.story && x.userId.equals(u.id)).size());
        boolean online = false;
        for (Session s : sessions.values())
            if (s.userId.equals(u.id) && s.expiresAt > System.currentTimeMillis()) online = true;
        o.addProperty("onlineStatus", online ? "1" : "0");
        o.addProperty("colorCode", online ? "#2e7d32" : "#9e9e9e");
        o.addProperty("onlineStatusColor", online ? "#2e7d32" : "#9e9e9e");
        return o;
    }

    private List<JsonObject> usersJson(List<User> list, User viewer) {
        List<JsonObject> out = new ArrayList<>();
        for (User u : list) out.add(userJson(u, viewer));
        return out;
    }

    Object[] pagedUsers(Request r, List<User> list, String search, User me) {
        List<JsonObject> out = usersJson(list, me);
        return okList(page(filter(out, search), r));
    }

    /**
     * GET /v1/profile/online: the other users with a live session; GET /v1/profile/nearBy: the
     * other users whose location is known, nearest to the given latitude/longitude first.
     */
    private Object[] profileLists(Request r, User me) {
        String what = lastSegment(r.path);
        double lat, lng;
        try {
            lat = Double.parseDouble(r.q("latitude", ""));
            lng = Double.parseDouble(r.q("longitude", ""));
        } catch (NumberFormatException e) {
            lat = me.latitude == null ? 0 : me.latitude;
            lng = me.longitude == null ? 0 : me.longitude;
        }
        List<User> others = new ArrayList<>();
        for (User u : users.values()) {
            if (u == me) continue;
            if (what.equals("nearBy") && u.latitude == null) continue;
            if (what.equals("online") && !"1".equals(userJson(u, me).get("onlineStatus").getAsString())) continue;
            others.add(u);
        }
        if (what.equals("nearBy")) {
            final double la = lat, ln = lng;
            others.sort((a, b) -> Double.compare(distance(a, la, ln), distance(b, la, ln)));
        }
        return res(200, dataOf(usersJson(others, me)));
    }

    private static double distance(User u, double lat, double lng) {
        double dLat = u.latitude - lat, dLng = u.longitude - lng;
        return dLat * dLat + dLng * dLng;
    }

    private Object[] follow(User me, String id) {
        User u = users.get(id);
        if (u == null || u == me) return res(404, message("no such user"));
        if (!me.following.contains(id)) {
            if (u.isPrivate) {
                u.requests.add(me.id);
            } else {
                me.following.add(id);
                u.followers.add(me.id);
            }
        }
        Object[] answer = followAnswer(me, u);
        if (followStatus(me, u) == 2) answer[0] = 201; // requested, not followed
        return answer;
    }

    private Object[] unfollow(User me, String id) {
        User u = users.get(id);
        if (u == null) return res(404, message("no such user"));
        me.following.remove(id);
        u.followers.remove(me.id);
        u.requests.remove(me.id);
        return followAnswer(me, u);
    }

    private Object[] followAnswer(User me, User u) {
        JsonObject o = message("success");
        o.addProperty("status", followStatus(me, u));
        o.addProperty("isPrivate", u.isPrivate ? 1 : 0);
        return res(200, o);
    }

    /** status 1 accepts the request of targetId; any other value rejects it. */
    private Object[] requestAction(User me, String targetId, String status) {
        if (targetId == null || !me.requests.remove(targetId)) return res(404, message("no such request"));
        User other = users.get(targetId);
        if ("1".equals(status) && other != null) {
            me.followers.add(targetId);
            other.following.add(me.id);
        }
        return res(200, message("success"));
    }

    /** Whether u's synced phone book holds other's number; returns the saved name or null. */
    private static String savedName(User u, User other) {
        String name = u.phoneBook.get(digits(other.countryCode + other.phone));
        return name != null ? name : u.phoneBook.get(digits(other.phone));
    }

    /**
     * Tells the users who have me in their phone book that my status (type 1) or picture (type 2)
     * changed, on UserUpdates/&lt;their id&gt;.
     */
    private void tellContacts(User me, int type, String key, String value) {
        for (User u : users.values()) {
            if (u == me || savedName(u, me) == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("type", type);
            o.addProperty("userId", me.id);
            o.addProperty("contactIdentifier", me.phone);
            o.addProperty(key, value);
            publish("UserUpdates/" + u.id, o);
        }
    }

    // ---- contacts and chats ----

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    private Object[] syncContacts(User me, JsonObject body) {
        JsonArray found = new JsonArray();
        JsonArray contacts = body.has("contacts") ? body.getAsJsonArray("contacts") : new JsonArray();
        for (JsonElement e : contacts) {
            JsonObject c = e.getAsJsonObject();
            String number = c.has("number") ? c.get("number").getAsString() : "";
            String d = digits(number);
            if (!d.isEmpty()) me.phoneBook.put(d, c.has("name") ? c.get("name").getAsString() : number);
            for (User u : users.values()) {
                String full = digits(u.countryCode + u.phone);
                if (u != me && !d.isEmpty() && (d.equals(full) || d.equals(digits(u.phone)))) {
                    JsonObject o = userJson(u, me);
                    o.addProperty("localNumber", number);
                    o.addProperty("localName", c.has("name") ? c.get("name").getAsString() : u.userName);
                    o.addProperty("type", c.has("type") ? c.get("type").getAsString() : "");
                    o.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
                    found.add(o);
                }
            }
        }
        JsonObject o = message("success");
        o.add("contacts", found);
        publish("ContactSync/" + me.id, o);
        return res(200, o);
    }

    /** The chat list, newest first, as the app stores a chat sync (FetchChats/<userId>). */
    private Object[] chats(User me, Request r) {
        List<Chat> list = new ArrayList<>(me.chats.values());
        list.sort((x, y) -> Long.compare(y.timestamp, x.timestamp));
        JsonArray out = new JsonArray();
        for (Chat c : list) {
            User other = users.get(c.otherId);
            if (other == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("chatId", c.chatId);
            o.addProperty("recipientId", other.id);
            o.addProperty("userName", other.userName);
            o.addProperty("profilePic", other.profilePic);
            o.addProperty("receiverIdentifier", other.phone);
            o.addProperty("secretId", c.secretId);
            o.addProperty("isStar", false);
            o.addProperty("payload", c.payload);
            o.addProperty("messageType", c.messageType);
            o.addProperty("senderId", c.senderId);
            o.addProperty("totalUnread", c.unread);
            o.addProperty("status", c.status);
            o.addProperty("timestamp", String.valueOf(c.timestamp));
            out.add(o);
        }
        JsonObject o = message("success");
        o.addProperty("code", 200);
        o.addProperty("isError", false);
        o.add("chats", out);
        publish("FetchChats/" + me.id, o);
        return res(200, o);
    }

    private Chat chatOf(User owner, String otherId, String secretId) {
        String key = otherId + "/" + secretId;
        Chat c = owner.chats.get(key);
        if (c == null) {
            c = new Chat();
            c.otherId = otherId;
            c.secretId = secretId;
            String a = owner.id.compareTo(otherId) < 0 ? owner.id : otherId;
            c.chatId = "chat-" + a + "-" + (a.equals(owner.id) ? otherId : owner.id) + (secretId.isEmpty() ? "" : "-" + secretId);
            owner.chats.put(key, c);
        }
        return c;
    }

    /**
     * Notes a one-to-one chat message that passed the broker (topic Message/&lt;to&gt;, keys from,
     * to, id, type, payload, timestamp, secretId) in both users' chat lists.
     */
    public synchronized void noteChatMessage(JsonObject m) {
        User from = users.get(str(m, "from")), to = users.get(str(m, "to"));
        if (from == null || to == null) return;
        String secretId = str(m, "secretId");
        long ts;
        try {
            ts = Long.parseLong(str(m, "timestamp"));
        } catch (NumberFormatException e) {
            ts = System.currentTimeMillis();
        }
        List<JsonObject> pair = history.computeIfAbsent(pairKey(from.id, to.id, secretId), k -> new ArrayList<>());
        for (JsonObject seen : pair) {
            if (!str(m, "id").isEmpty() && str(seen, "id").equals(str(m, "id"))) return; // its copy to the other side
        }
        pair.add(m);
        for (User side : new User[]{from, to}) {
            Chat c = chatOf(side, side == from ? to.id : from.id, secretId);
            c.payload = str(m, "payload");
            c.messageType = m.has("type") ? str(m, "type") : "0";
            c.senderId = from.id;
            c.lastMessageId = str(m, "id");
            c.timestamp = ts;
            c.status = 1;
            if (side == to) c.unread++;
        }
    }

    /**
     * Notes an acknowledgement that passed the broker (topic Acknowledgement/&lt;to&gt;, keys from,
     * to, msgId, secretId, status "2" delivered or "3" read): the sender's chat shows the status,
     * and a read clears the reader's unread count.
     */
    public synchronized void noteAcknowledgement(JsonObject m) {
        User reader = users.get(str(m, "from")), sender = users.get(str(m, "to"));
        if (reader == null || sender == null) return;
        String secretId = str(m, "secretId");
        int status;
        try {
            status = Integer.parseInt(str(m, "status"));
        } catch (NumberFormatException e) {
            return;
        }
        Chat mine = chatOf(sender, reader.id, secretId);
        if (mine.lastMessageId.equals(str(m, "msgId")) && status > mine.status) mine.status = status;
        if (status >= 3) chatOf(reader, sender.id, secretId).unread = 0;
    }

    /** The same key for both sides of a one-to-one chat. */
    private static String pairKey(String a, String b, String secretId) {
        return (a.compareTo(b) < 0 ? a + "/" + b : b + "/" + a) + "/" + secretId;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    // ---- posts ----

    private Object[] createPost(User me, JsonObject body, boolean story) {
        Post p = new Post();
        p.id = "p" + (nextId++);
        p.userId = me.id;
        p.story = story;
        p.timestamp = System.currentTimeMillis();
        if (body.has("title")) p.title = body.get("title").getAsString();
        if (body.has("imageUrl")) p.imageUrl = body.get("imageUrl").getAsString();
        if (body.has("musicId")) p.musicId = body.get("musicId").getAsString();
        if (body.has("categoryId")) p.categoryId = body.get("categoryId").getAsString();
        if (body.has("channelId")) p.channelId = body.get("channelId").getAsString();
        if (body.has("place")) p.place = body.get("place").getAsString();
        if (body.has("location")) p.location = body.get("location").getAsString();
        for (String key : new String[]{"businessUrl", "businessPrice", "businessCurrency", "businessPostType"})
            if (body.has(key)) p.business.add(key, body.get(key));
        for (String word : p.title.split("\\s+"))
            if (word.startsWith("#") && word.length() > 1) p.hashtags.add(word.substring(1));
        posts.put(p.id, p);
        return ok(postJson(p, me));
    }

    private List<Post> postsWhere(Predicate<Post> test) {
        List<Post> list = new ArrayList<>();
        for (Post p : posts.values()) if (test.test(p)) list.add(0, p); // newest first
        return list;
    }

    private List<Post> trending() {
        List<Post> list = postsWhere(x -> !x.story);
        list.sort((a, b) -> b.likers.size() - a.likers.size());
        return list;
    }

    JsonObject postJson(Post p, User viewer) {
        User owner = users.get(p.userId);
        JsonObject o = new JsonObject();
        o.addProperty("postId", p.id);
        o.addProperty("_id", p.id);
        o.addProperty("id", p.id);
        o.addProperty("userId", p.userId);
        o.addProperty("userName", owner == null ? "" : owner.userName);
        o.addProperty("profilepic", owner == null ? "" : owner.profilePic);
        o.addProperty("followerCount", owner == null ? 0 : owner.followers.size());
        o.addProperty("title", p.title);
        o.addProperty("imageUrl1", p.imageUrl);
        o.addProperty("thumbnailUrl1", p.imageUrl);
        o.addProperty("mediaType1", 0);
        o.addProperty("musicId", p.musicId);
        o.add("dub", PostingStandIn.of(this).dub(p.musicId, viewer)); // its sound, as the app reads it
        o.addProperty("categoryId", p.categoryId);
        o.addProperty("channelId", p.channelId);
        o.addProperty("place", p.place);
        o.addProperty("location", p.location);
        o.addProperty("timeStamp", p.timestamp);
        o.addProperty("likesCount", p.likers.size());
        o.addProperty("commentCount", p.comments.size());
        o.addProperty("liked", p.likers.contains(viewer.id));
        JsonArray tags = new JsonArray();
        for (String t : p.hashtags) tags.add(t);
        o.add("hashTags", tags);
        o.add("business", PostingStandIn.of(this).business(p, owner));
        SocialStandIn.of(this).decorate(o, p, viewer);
        return o;
    }

    private List<JsonObject> postsJson(List<Post> list, User viewer) {
        List<JsonObject> out = new ArrayList<>();
        for (Post p : list) out.add(postJson(p, viewer));
        return out;
    }

    /** Stories as the story strip shows them: one entry per user, with that user's posts. */
    private List<JsonObject> storiesByUser(List<Post> stories, User viewer) {
        Map<String, JsonObject> byUser = new LinkedHashMap<>();
        for (Post p : stories) {
            JsonObject entry = byUser.get(p.userId);
            if (entry == null) {
                entry = userJson(users.get(p.userId), viewer);
                entry.add("posts", new JsonArray());
                entry.addProperty("viewed", false);
                byUser.put(p.userId, entry);
            }
            entry.getAsJsonArray("posts").add(postJson(p, viewer));
        }
        return new ArrayList<>(byUser.values());
    }

    /** A post list answer that also names its cover image (the first post's). */
    private static Object[] withImage(Object[] res) {
        JsonObject o = (JsonObject) res[1];
        if (o != null && o.has("data")) {
            JsonObject first = o.getAsJsonArray("data").get(0).getAsJsonObject();
            o.addProperty("image", first.get("imageUrl1").getAsString());
        }
        return res;
    }

    private Object[] like(User me, String postId, boolean like) {
        Post p = postId == null ? null : posts.get(postId);
        if (p == null) return res(404, message("no such post"));
        if (like) p.likers.add(me.id);
        else p.likers.remove(me.id);
        JsonObject o = message("success");
        o.addProperty("likesCount", p.likers.size());
        return res(200, o);
    }

    private Object[] addComment(User me, String postId, String text) {
        Post post = postId == null ? null : posts.get(postId);
        if (post == null) return res(404, message("no such post"));
        if (text == null || text.trim().isEmpty()) return res(422, message("comment missing"));
        JsonObject c = new JsonObject();
        c.addProperty("commentId", "k" + (nextId++));
        c.addProperty("_id", c.get("commentId").getAsString());
        c.addProperty("postId", post.id);
        c.addProperty("commentedBy", me.id);
        c.addProperty("userName", me.userName);
        c.addProperty("profilePic", me.profilePic);
        c.addProperty("comment", text);
        c.addProperty("timeStamp", System.currentTimeMillis());
        post.comments.add(c);
        return ok(c);
    }

    /** The comment's author or the post's owner may delete it. */
    private Object[] deleteComment(User me, String commentId) {
        for (Post post : posts.values()) {
            for (JsonObject c : post.comments) {
                if (c.get("commentId").getAsString().equals(commentId)) {
                    if (!c.get("commentedBy").getAsString().equals(me.id) && !post.userId.equals(me.id)) {
                        return res(403, message("not yours"));
                    }
                    post.comments.remove(c);
                    return res(200, message("success"));
                }
            }
        }
        return res(404, message("no such comment"));
    }

    private Object[] favourite(User me, String musicId, boolean isFavourite) {
        if (musicId == null) return res(422, message("musicId missing"));
        if (isFavourite) me.favouriteMusic.add(musicId);
        else me.favouriteMusic.remove(musicId);
        return res(200, message("success"));
    }

    private Object[] putPreferences(User me, JsonObject body) {
        me.preferredCategories.clear();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue().isJsonArray()) {
                for (JsonElement id : e.getValue().getAsJsonArray()) me.preferredCategories.add(id.getAsString());
            }
        }
        return res(200, message("success"));
    }

    // ---- groups ----

    private Object[] createGroup(User me, JsonObject body) {
        String subject = body.has("subject") ? body.get("subject").getAsString().trim() : "";
        if (subject.isEmpty() || !body.has("members")) return res(422, message("subject and members expected"));
        Group g = new Group();
        g.id = "g" + (nextId++);
        g.subject = subject;
        g.createdBy = me.id;
        g.members.add(me.id);
        g.admins.add(me.id);
        for (JsonElement e : body.getAsJsonArray("members")) {
            if (users.containsKey(e.getAsString())) g.members.add(e.getAsString());
        }
        groups.put(g.id, g);
        groupEvent(g, me, 0, me.id, me.userName + " created the group", g.members);
        JsonObject data = new JsonObject();
        data.addProperty("chatId", g.id);
        return ok(data);
    }

    private Object[] group(User me, Request r) {
        String chatId = r.b("chatId") != null ? r.b("chatId") : r.q("chatId", "");
        Group g = groups.get(chatId);
        if (g == null) return res(404, message("no such group"));
        String memberId = r.b("memberId") != null ? r.b("memberId") : r.q("memberId", "");
        User member = users.get(memberId);
        boolean admin = g.admins.contains(me.id);
        switch (r.method + " " + r.path) {
            case "GET GroupChat/Members": {
                JsonObject data = new JsonObject();
                JsonArray list = new JsonArray();
                for (String id : g.members) {
                    User u = users.get(id);
                    if (u == null) continue;
                    JsonObject m = new JsonObject();
                    m.addProperty("memberId", u.id);
                    m.addProperty("memberIdentifier", u.phone);
                    m.addProperty("userName", u.userName);
                    m.addProperty("profilePic", u.profilePic);
                    m.addProperty("isAdmin", g.admins.contains(u.id));
                    list.add(m);
                }
                data.add("members", list);
                data.addProperty("groupSubject", g.subject);
                data.addProperty("groupImageUrl", g.imageUrl);
                data.addProperty("createdBy", g.createdBy);
                data.addProperty("muted", g.mutedBy.contains(me.id));
                return ok(data);
            }
            case "GET GroupChat/Member": {
                if (member == null || !g.members.contains(member.id)) return res(404, message("no such member"));
                JsonObject data = userJson(member, me);
                data.addProperty("memberIdentifier", member.phone);
                return ok(data);
            }
            case "GET GroupChat/Messages": {
                if (!g.members.contains(me.id)) return res(403, message("not a member"));
                List<JsonObject> newestFirst = new ArrayList<>(g.messages);
                java.util.Collections.reverse(newestFirst);
                return res(200, dataOf(page(newestFirst, r)));
            }
            case "GET GroupChat/Message/Status": {
                String messageId = r.q("messageId", "");
                JsonObject data = new JsonObject();
                // readBy: who read it; deliveredTo: who got it and has not read it yet
                Map<String, Long> read = g.read.getOrDefault(messageId, new HashMap<>());
                Map<String, Long> unread = new LinkedHashMap<>(g.delivered.getOrDefault(messageId, new HashMap<>()));
                unread.keySet().removeAll(read.keySet());
                data.add("readBy", acks(g, read, messageId));
                data.add("deliveredTo", acks(g, unread, messageId));
                data.addProperty("totalMembers", g.members.size() - 1);
                JsonObject o = message("success");
                o.addProperty("code", 200);
                o.add("data", data);
                return res(200, o);
            }
            case "POST GroupChat/Mute":
                if (r.body.has("mute") && r.body.get("mute").getAsBoolean()) g.mutedBy.add(me.id);
                else g.mutedBy.remove(me.id);
                return res(200, message("success"));
            case "DELETE GroupChat": { // a member leaves; a removed member drops the group from the chat list
                JsonObject done = message("success");
                done.addProperty("code", 200);
                if (g.removed.remove(me.id)) return res(200, done);
                if (!g.members.remove(me.id)) return res(404, message("not a member"));
                g.admins.remove(me.id);
                if (g.admins.isEmpty() && !g.members.isEmpty()) g.admins.add(g.members.iterator().next());
                groupEvent(g, me, 6, me.id, me.userName + " left", g.members);
                return res(200, done);
            }
            default:
                break;
        }
        // the member changes below are for admins
        if (!admin) return res(403, message("only an admin may do that"));
        if (member == null || !g.members.contains(member.id)) return res(404, message("no such member"));
        Set<String> told = new LinkedHashSet<>(g.members);
        if (r.path.endsWith("MakeAdmin")) {
            g.admins.add(member.id);
            groupEvent(g, me, 3, member.id, member.userName + " is now an admin", told);
        } else if (r.path.endsWith("DismissAdmin")) {
            g.admins.remove(member.id);
            groupEvent(g, me, 7, member.id, member.userName + " is no longer an admin", told);
        } else {
            g.members.remove(member.id);
            g.admins.remove(member.id);
            g.removed.add(member.id);
            groupEvent(g, me, 2, member.id, me.userName + " removed " + member.userName, told);
        }
        return res(200, message("success"));
    }

    private JsonArray acks(Group g, Map<String, Long> byMember, String messageId) {
        JsonArray list = new JsonArray();
        if (byMember == null) return list;
        for (Map.Entry<String, Long> e : byMember.entrySet()) {
            User u = users.get(e.getKey());
            if (u == null) continue;
            JsonObject m = new JsonObject();
            m.addProperty("memberId", u.id);
            m.addProperty("memberIdentifier", u.phone);
            m.addProperty("profilePic", u.profilePic);
            Long delivered = g.delivered.getOrDefault(messageId, new HashMap<>()).get(u.id);
            m.addProperty("deliveredAt", String.valueOf(delivered != null ? delivered : e.getValue()));
            m.addProperty("readAt", String.valueOf(e.getValue()));
            list.add(m);
        }
        return list;
    }

    /**
     * A change of the group (no payload), to GroupChats/&lt;member&gt; of the given members. type:
     * 0 created, 2 member removed, 3 made admin, 6 member left, 7 admin dismissed; member: the
     * member it is about.
     */
    private void groupEvent(Group g, User by, int type, String member, String text, Set<String> to) {
        for (String id : to) {
            JsonObject o = new JsonObject();
            o.addProperty("type", type);
            o.addProperty("memberId", member);
            o.addProperty("groupId", g.id);
            o.addProperty("groupSubject", g.subject);
            o.addProperty("groupImageUrl", g.imageUrl);
            o.addProperty("message", text);
            o.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
            o.addProperty("userIdentifier", users.get(id) == null ? "" : users.get(id).phone);
            if (id.equals(by.id)) o.addProperty("self", true);
            publish("GroupChats/" + id, o);
        }
    }

    /**
     * A group message that passed the broker (topic GroupChat/&lt;groupId&gt;, keys from, id,
     * type, payload, timestamp, senderName): kept for GET GroupChat/Messages and handed on to
     * each other member on GroupChats/&lt;member&gt;.
     */
    public synchronized void noteGroupMessage(String groupId, JsonObject m) {
        Group g = groups.get(groupId);
        String from = str(m, "from");
        if (g == null || !g.members.contains(from)) return;
        m.addProperty("groupId", g.id);
        m.addProperty("name", g.subject);
        g.messages.add(m);
        for (String id : g.members) {
            if (id.equals(from)) continue;
            JsonObject copy = m.deepCopy();
            copy.addProperty("userIdentifier", users.get(id) == null ? "" : users.get(id).phone);
            publish("GroupChats/" + id, copy);
        }
    }

    /** A group acknowledgement (topic GroupChatAck/&lt;groupId&gt;: from, msgId, status 2 or 3). */
    public synchronized void noteGroupAcknowledgement(String groupId, JsonObject m) {
        Group g = groups.get(groupId);
        String from = str(m, "from"), msgId = str(m, "msgId");
        if (g == null || !g.members.contains(from)) return;
        long now = System.currentTimeMillis();
        g.delivered.computeIfAbsent(msgId, k -> new LinkedHashMap<>()).putIfAbsent(from, now);
        if ("3".equals(str(m, "status"))) g.read.computeIfAbsent(msgId, k -> new LinkedHashMap<>()).putIfAbsent(from, now);
    }

    // ---- wallet ----

    /** type 1: debits (money sent), 2: credits (money received), anything else: all. */
    private Object[] transactions(User me, Request r) {
        int type = r.qi("type", 0);
        List<JsonObject> list = new ArrayList<>();
        for (int i = me.transactions.size() - 1; i >= 0; i--) {
            JsonObject t = me.transactions.get(i);
            String kind = t.get("txnType").getAsString();
            if (type == 1 && !kind.equals("DEBIT")) continue;
            if (type == 2 && !kind.equals("CREDIT")) continue;
            list.add(t);
        }
        return okList(page(list, r));
    }

    private Object[] transfer(User me, JsonObject body) {
        User to = users.get(body.has("targetUserId") ? body.get("targetUserId").getAsString() : "");
        long amount;
        try {
            amount = Long.parseLong(body.get("amount").getAsString());
        } catch (Exception e) {
            return res(422, message("amount missing"));
        }
        if (to == null || to == me) return res(404, message("no such user"));
        if (amount <= 0 || amount > me.balance) return res(412, message("insufficient balance"));
        me.balance -= amount;
        String id = "t" + (nextId++);
        me.transactions.add(txn(id, "DEBIT", amount, to, body));
        JsonObject pending = new JsonObject();
        pending.addProperty("id", id);
        pending.addProperty("from", me.id);
        pending.addProperty("to", to.id);
        pending.addProperty("amount", amount);
        pending.addProperty("reason", body.has("reason") ? body.get("reason").getAsString() : "");
        pendingTransfers.add(pending);
        WalletStandIn.of(this).announce(me, to, pending, body);
        JsonObject o = message("success");
        o.addProperty("transactionId", id);
        o.addProperty("balance", me.balance);
        return res(200, o);
    }

    /**
     * The receiver answers a transfer (messageId, status 1 accept / 2 reject, senderId, amount):
     * accepted, the held amount is credited to the receiver; rejected, it goes back to the sender.
     */
    private Object[] transferResponse(User me, JsonObject body) {
        String senderId = body.has("senderId") ? body.get("senderId").getAsString() : "";
        String amount = body.has("amount") ? body.get("amount").getAsString() : "";
        JsonObject found = null;
        for (JsonObject t : pendingTransfers) {
            if (t.get("to").getAsString().equals(me.id) && t.get("from").getAsString().equals(senderId)
                    && (amount.isEmpty() || t.get("amount").getAsString().equals(amount))) {
                found = t;
                break;
            }
        }
        if (found == null) return res(404, message("no such transfer"));
        pendingTransfers.remove(found);
        User sender = users.get(senderId);
        long value = found.get("amount").getAsLong();
        boolean accepted = body.has("status") && body.get("status").getAsInt() == 1;
        if (accepted) {
            me.balance += value;
            me.transactions.add(txn(found.get("id").getAsString(), "CREDIT", value, sender, found));
        } else if (sender != null) {
            sender.balance += value;
            sender.transactions.add(txn(found.get("id").getAsString(), "CREDIT", value, me, found));
        }
        JsonObject o = message("success");
        o.addProperty("balance", me.balance);
        return res(200, o);
    }

    private JsonObject txn(String id, String kind, long amount, User other, JsonObject body) {
        JsonObject t = new JsonObject();
        t.addProperty("txnId", id);
        t.addProperty("txnType", kind);
        t.addProperty("amount", amount);
        t.addProperty("otherUserId", other.id);
        t.addProperty("otherUserName", other.userName);
        t.addProperty("reason", body.has("reason") ? body.get("reason").getAsString() : "");
        t.addProperty("timestamp", System.currentTimeMillis());
        return t;
    }

    // ---- answers ----

    private static String firstSegment(String p) {
        int i = p.indexOf('/');
        return i < 0 ? p : p.substring(0, i);
    }

    private static String lastSegment(String p) {
        int i = p.lastIndexOf('/');
        return i < 0 ? p : p.substring(i + 1);
    }

    private static List<JsonObject> filter(List<JsonObject> list, String search) {
        if (search == null || search.isEmpty()) return list;
        String s = search.toLowerCase();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            for (String key : new String[]{"userName", "firstName", "lastName", "number", "categoryName"}) {
                if (o.has(key) && o.get(key).getAsString().toLowerCase().contains(s)) {
                    out.add(o);
                    break;
                }
            }
        }
        return out;
    }

    private static List<JsonObject> page(List<JsonObject> list, Request r) {
        int skip = Math.max(0, r.qi("skip", 0)), limit = r.qi("limit", 20);
        if (limit <= 0) limit = 20;
        return list.subList(Math.min(skip, list.size()), Math.min(skip + limit, list.size()));
    }

    private static List<JsonObject> listOf(JsonObject o) {
        List<JsonObject> l = new ArrayList<>();
        l.add(o);
        return l;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static JsonObject dataOf(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        JsonObject o = message("success");
        o.add("data", a);
        return o;
    }

    private static Object[] res(int code, JsonObject body) {
        return new Object[]{code, body};
    }

    private static Object[] ok(JsonObject data) {
        JsonObject o = message("success");
        if (data != null) o.add("data", data);
        return res(200, o);
    }

    /** A list answer for the Retrofit callers: 204 when empty (their empty-page branch). */
    private static Object[] okList(List<JsonObject> list) {
        return list.isEmpty() ? res(204, null) : res(200, dataOf(list));
    }

    /** Runs the server and a broker on free loopback ports until the process is stopped. */
    public static void main(String[] args) throws Exception {
        BrokerStandIn broker = new BrokerStandIn();
        int mqttPort = broker.start();
        ServerStandIn server = new ServerStandIn();
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.connectBroker("tcp://127.0.0.1:" + mqttPort);
        System.out.println("stand-in server on http://127.0.0.1:" + port + "/v1/, broker on tcp://127.0.0.1:" + mqttPort);
    }
}
