package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its friends side beyond the follows and follow requests of
 * {@link ServerStandIn} (for tests and the start example only): the signed-in user's own
 * followees list also holds the private users they asked to follow and who have not answered yet
 * (followStatus 2), so that the following tab can cancel such a request. State is ServerStandIn's.
 *
 * ServerStandIn hands it each signed-in request with one line in its route, after the session
 * check: {@code Object[] friends = FriendsStandIn.of(this).route(r, me); if (friends != null) return friends;}
 *
 * Endpoints (under /v1/): GET followees | searchFollowees ?userId (mine)&amp;search&amp;skip&amp;limit.
 */
public class FriendsStandIn {

    private static final Map<ServerStandIn, FriendsStandIn> OF_SERVER = new WeakHashMap<>();

    private final ServerStandIn server;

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
        boolean search = key.equals("GET searchFollowees");
        if (!search && !key.equals("GET followees")) return null;
        if (!r.q("userId", me.id).equals(me.id)) return null;
        List<ServerStandIn.User> list = new ArrayList<>(server.users(me.following));
        for (ServerStandIn.User u : server.users.values())
            if (u.requests.contains(me.id) && !list.contains(u)) list.add(u);
        return server.pagedUsers(r, list, search ? r.q("search", "") : null, me);
    }
}
