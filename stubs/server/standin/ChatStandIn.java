package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its chat media and in-chat transfers (part of
 * {@link ServerStandIn}, for tests and the start example only), kept in memory:
 * <ul>
 * <li>POST /v1/upload: the body is the file, header "fileName" its name; answers
 * {"message", "data": {"url"}} with the URL the file is served at.</li>
 * <li>GET /media/&lt;id&gt;/&lt;name&gt;: the uploaded bytes (what the chat's download fetches).</li>
 * <li>POST /v1/transferResponse {messageId, status (1 accept, 2 reject), senderId, amount}: the
 * receiver's answer to a money transfer sent in a chat. Accepting moves the amount from the sender
 * to the receiver (412 when the sender's balance is short); a transfer is answered once (409).</li>
 * </ul>
 * Requests need a session as the other endpoints do (401 unknown, 406 expired).
 *
 * ServerStandIn hands these paths to it with one line in start(), after its own context:
 * {@code ChatStandIn.of(this).register(http);}
 */
public class ChatStandIn {

    private static final Map<ServerStandIn, ChatStandIn> OF_SERVER = new WeakHashMap<>();

    private final ServerStandIn server;
    private final Map<String, byte[]> media = new HashMap<>();
    /** Transfer answers by message id: the status given. */
    final Map<String, Integer> transferAnswers = new LinkedHashMap<>();
    private int nextId = 1;

    private ChatStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The chat part of this server (made on first use). */
    public static ChatStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            ChatStandIn chat = OF_SERVER.get(server);
            if (chat == null) {
                chat = new ChatStandIn(server);
                OF_SERVER.put(server, chat);
            }
            return chat;
        }
    }

    public void register(HttpServer http) {
        http.createContext("/v1/upload", this::upload);
        http.createContext("/v1/transferResponse", this::transferResponse);
        http.createContext("/media/", this::download);
    }

    /** The answer to a transfer sent as that message, or null while there is none. */
    public synchronized Integer transferAnswer(String messageId) {
        return transferAnswers.get(messageId);
    }

    /** The signed-in user of the request, or null after answering 401 or 406. */
    private String session(HttpExchange ex) throws IOException {
        String token = ex.getRequestHeaders().getFirst("authorization");
        String userId = token == null ? null : server.userIdOf(token);
        if (userId == null) {
            answer(ex, 401, message("unauthorized"));
            return null;
        }
        if (!server.isValidSession(token)) {
            answer(ex, 406, message("session expired"));
            return null;
        }
        return userId;
    }

    private void upload(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equals("POST")) {
            answer(ex, 405, message("method not allowed"));
            return;
        }
        if (session(ex) == null) {
            return;
        }
        byte[] bytes = read(ex.getRequestBody());
        String name = ex.getRequestHeaders().getFirst("fileName");
        name = name == null || name.isEmpty() ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        String path;
        synchronized (this) {
            path = (nextId++) + "/" + name;
            media.put(path, bytes);
        }
        JsonObject data = new JsonObject();
        data.addProperty("url", "http://" + ex.getRequestHeaders().getFirst("Host") + "/media/" + path);
        JsonObject o = message("success");
        o.add("data", data);
        answer(ex, 200, o);
    }

    private void download(HttpExchange ex) throws IOException {
        String path = URLDecoder.decode(ex.getRequestURI().getRawPath().substring("/media/".length()), "UTF-8");
        byte[] bytes;
        synchronized (this) {
            bytes = media.get(path);
        }
        if (bytes == null || !ex.getRequestMethod().equals("GET")) {
            answer(ex, 404, message("not found"));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        ex.close();
    }

    private void transferResponse(HttpExchange ex) throws IOException {
        String me = session(ex);
        if (me == null) {
            return;
        }
        JsonObject body;
        try {
            body = JsonParser.parseString(new String(read(ex.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            answer(ex, 422, message("body missing"));
            return;
        }
        int code;
        JsonObject o;
        synchronized (server) {
            synchronized (this) {
                String messageId = body.has("messageId") ? body.get("messageId").getAsString() : "";
                int status = body.has("status") ? body.get("status").getAsInt() : 0;
                ServerStandIn.User sender = server.users.get(body.has("senderId") ? body.get("senderId").getAsString() : "");
                ServerStandIn.User receiver = server.users.get(me);
                long amount;
                try {
                    amount = Long.parseLong(body.get("amount").getAsString().trim());
                } catch (RuntimeException e) {
                    amount = -1;
                }
                if (messageId.isEmpty() || (status != 1 && status != 2)) {
                    code = 422;
                    o = message("messageId and status 1 or 2 needed");
                } else if (sender == null || sender == receiver || amount <= 0) {
                    code = 404;
                    o = message("no such transfer");
                } else if (transferAnswers.containsKey(messageId)) {
                    code = 409;
                    o = message("already answered");
                } else if (status == 1 && sender.balance < amount) {
                    code = 412;
                    o = message("insufficient balance");
                } else {
                    if (status == 1) {
                        sender.balance -= amount;
                        receiver.balance += amount;
                        String id = "t" + messageId;
                        sender.transactions.add(transaction(id, "DEBIT", amount, receiver));
                        receiver.transactions.add(transaction(id, "CREDIT", amount, sender));
                    }
                    transferAnswers.put(messageId, status);
                    code = 200;
                    o = message("success");
                    JsonObject data = new JsonObject();
                    data.addProperty("transferStatus", status);
                    data.addProperty("balance", receiver.balance);
                    o.add("data", data);
                }
            }
        }
        answer(ex, code, o);
    }

    private static JsonObject transaction(String id, String kind, long amount, ServerStandIn.User other) {
        JsonObject t = new JsonObject();
        t.addProperty("txnId", id);
        t.addProperty("txnType", kind);
        t.addProperty("amount", amount);
        t.addProperty("otherUserId", other.id);
        t.addProperty("otherUserName", other.userName);
        t.addProperty("reason", "chat transfer");
        t.addProperty("timestamp", System.currentTimeMillis());
        return t;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static void answer(HttpExchange ex, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        ex.close();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
