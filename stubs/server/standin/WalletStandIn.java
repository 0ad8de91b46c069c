package standin;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its transfers in chats and their cancellations (part of
 * {@link ServerStandIn}, for tests and the start example only). ServerStandIn keeps the balances, the transfers and the
 * transactions; this part tells both sides of the chat a transfer is made in (a transfer message,
 * type 15), and adds POST cancelTransfer {messageId, receiverId, amount}, which the secret chat's
 * cancel button calls: my transfer to that receiver that is still waiting for an answer is dropped
 * and its held amount goes back to me, as a CREDIT transaction (404 when there is no such
 * transfer).
 */
public class WalletStandIn {

    private static final Map<ServerStandIn, WalletStandIn> OF_SERVER = new WeakHashMap<>();

    private final ServerStandIn server;
    private long lastMessageId;

    private WalletStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The wallet part of this server (made on first use). */
    public static WalletStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.computeIfAbsent(server, WalletStandIn::new);
        }
    }

    /**
     * A transfer made from a chat (the request names it: secretId, "" for the open chat, with
     * the receiverIdentifier and the sender's userIdentifier) shows in that chat on both sides:
     * a type 15 message from the sender with the amount and the chat's secret id, published to
     * the receiver (naming the sender) and to the sender (naming the receiver).
     */
    void announce(ServerStandIn.User from, ServerStandIn.User to, JsonObject pending, JsonObject body) {
        if (!body.has("secretId")) return;
        long id;
        synchronized (this) {
            id = lastMessageId = Math.max(System.currentTimeMillis(), lastMessageId + 1);
        }
        String amount = pending.get("amount").getAsString();
        pending.addProperty("messageId", String.valueOf(id));
        JsonObject m = new JsonObject();
        m.addProperty("from", from.id);
        m.addProperty("to", to.id);
        m.addProperty("id", String.valueOf(id));
        m.addProperty("timestamp", String.valueOf(id));
        m.addProperty("type", "15");
        m.addProperty("secretId", body.get("secretId").getAsString());
        m.addProperty("amount", amount);
        m.addProperty("payload", Base64.getEncoder().encodeToString(amount.getBytes(StandardCharsets.UTF_8)));
        if (body.has("dTime")) m.addProperty("dTime", body.get("dTime").getAsString());
        JsonObject toReceiver = m.deepCopy();
        toReceiver.addProperty("name", from.userName);
        toReceiver.addProperty("receiverIdentifier", body.has("userIdentifier") ? body.get("userIdentifier").getAsString() : "");
        m.addProperty("name", to.userName);
        m.addProperty("receiverIdentifier", body.has("receiverIdentifier") ? body.get("receiverIdentifier").getAsString() : "");
        server.publish("Message/" + to.id, toReceiver);
        server.publish("Message/" + from.id, m);
    }

    Object[] route(ServerStandIn.Request r, ServerStandIn.User me) {
        if (!(r.method + " " + r.path).equals("POST cancelTransfer")) return null;
        String receiverId = r.b("receiverId"), amount = r.b("amount");
        JsonObject found = null;
        for (JsonObject t : server.pendingTransfers) {
            if (t.get("from").getAsString().equals(me.id) && t.get("to").getAsString().equals(receiverId)
                    && (!t.has("messageId") || t.get("messageId").getAsString().equals(r.b("messageId")))
                    && (amount == null || amount.isEmpty() || t.get("amount").getAsString().equals(amount))) {
                found = t;
            }
        }
        if (found == null) return answer(404, "no such transfer");
        server.pendingTransfers.remove(found);
        long value = found.get("amount").getAsLong();
        me.balance += value;
        ServerStandIn.User receiver = server.users.get(receiverId);
        JsonObject txn = new JsonObject();
        txn.addProperty("txnId", found.get("id").getAsString());
        txn.addProperty("txnType", "CREDIT");
        txn.addProperty("amount", value);
        txn.addProperty("otherUserId", receiverId);
        txn.addProperty("otherUserName", receiver == null ? "" : receiver.userName);
        txn.addProperty("reason", "cancelled " + r.b("messageId"));
        txn.addProperty("timestamp", System.currentTimeMillis());
        me.transactions.add(txn);
        Object[] res = answer(200, "success");
        ((JsonObject) res[1]).addProperty("balance", me.balance);
        return res;
    }

    private static Object[] answer(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return new Object[]{code, o};
    }
}
