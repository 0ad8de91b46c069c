package standin;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its wallet cancellations (part of {@link ServerStandIn}, for
 * tests and the start example only). ServerStandIn keeps the balances, the transfers and the
 * transactions; this part adds POST cancelTransfer {messageId, receiverId, amount}, which the
 * secret chat's cancel button calls: my transfer to that receiver that is still waiting for an
 * answer is dropped and its held amount goes back to me, as a CREDIT transaction (404 when there
 * is no such transfer).
 */
public class WalletStandIn {

    private static final Map<ServerStandIn, WalletStandIn> OF_SERVER = new WeakHashMap<>();

    private final ServerStandIn server;

    private WalletStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The wallet part of this server (made on first use). */
    public static WalletStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.computeIfAbsent(server, WalletStandIn::new);
        }
    }

    Object[] route(ServerStandIn.Request r, ServerStandIn.User me) {
        if (!(r.method + " " + r.path).equals("POST cancelTransfer")) return null;
        String receiverId = r.b("receiverId"), amount = r.b("amount");
        JsonObject found = null;
        for (JsonObject t : server.pendingTransfers) {
            if (t.get("from").getAsString().equals(me.id) && t.get("to").getAsString().equals(receiverId)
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
