package standin;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its account part (part of {@link ServerStandIn}, for tests and
 * the start example only): referral codes, adding a phone number to a signed-in account, and
 * (see below) logging in with a password. State is kept in memory next to the server's users.
 *
 * ServerStandIn hands it every request first, with one line at the top of its route:
 * {@code Object[] account = AccountStandIn.of(this).route(r); if (account != null) return account;}
 *
 * Endpoints (under /v1/): POST verifyReferralCode {referralCode} (no session; a referral code is a
 * user's id: 200, else 412); POST verifyOtp {countryCode, phoneNumber, otp} with a live session's
 * token links the number to that user instead of signing in ("otp mismatch" for a wrong code, 409
 * when another account has the number); POST publicProfile {userName, name, socialStatus} sets up
 * the signed-in user's public profile ({data: {userName, profileName, name, moodStatus,
 * profilePic}}; 422 for a malformed user name, 409 for one another user has).
 */
public class AccountStandIn {

    private static final Map<ServerStandIn, AccountStandIn> OF_SERVER = new WeakHashMap<>();

    private final ServerStandIn server;
    /** The numbers each user added to the account (country code + number). */
    private final Map<String, Set<String>> linkedNumbers = new HashMap<>();

    /** The numbers a user has added to the account (country code + number). */
    public Set<String> linkedNumbersOf(String userId) {
        synchronized (server) {
            return new LinkedHashSet<>(linkedNumbers.getOrDefault(userId, new LinkedHashSet<>()));
        }
    }

    private AccountStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** The account part of this server (made on first use). */
    public static AccountStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            AccountStandIn a = OF_SERVER.get(server);
            if (a == null) {
                a = new AccountStandIn(server);
                OF_SERVER.put(server, a);
            }
            return a;
        }
    }

    /** The answer for a request of this part, or null when the request is not one of its own. */
    Object[] route(ServerStandIn.Request r) {
        switch (r.method + " " + r.path) {
            case "POST verifyReferralCode": {
                String code = r.b("referralCode");
                return code != null && server.users.containsKey(code) ? res(200, message("success")) : res(412, message("invalid referral code"));
            }
            case "POST verifyOtp": {
                ServerStandIn.User me = signedIn(r);
                return me == null ? null : linkNumber(r, me);
            }
            case "POST publicProfile": {
                ServerStandIn.User me = signedIn(r);
                return me == null ? null : publicProfile(r, me);
            }
            default:
                return null;
        }
    }

    /** The user of the request's live session, or null. */
    private ServerStandIn.User signedIn(ServerStandIn.Request r) {
        ServerStandIn.Session s = r.token == null ? null : server.sessions.get(r.token);
        if (s == null || s.expiresAt <= System.currentTimeMillis()) return null;
        return server.users.get(s.userId);
    }

    private Object[] linkNumber(ServerStandIn.Request r, ServerStandIn.User me) {
        String cc = r.b("countryCode"), phone = r.b("phoneNumber");
        String expected = server.otps.get(cc + phone);
        if (expected == null || !expected.equals(r.b("otp"))) return res(200, message("otp mismatch"));
        ServerStandIn.User owner = server.userByPhone(cc, phone);
        if (owner != null && owner != me) return res(409, message("number belongs to another account"));
        server.otps.remove(cc + phone);
        linkedNumbers.computeIfAbsent(me.id, k -> new LinkedHashSet<>()).add(cc + phone);
        JsonObject o = message("success");
        o.add("response", server.userJson(me, me));
        return res(200, o);
    }

    private Object[] publicProfile(ServerStandIn.Request r, ServerStandIn.User me) {
        String userName = r.b("userName");
        if (userName == null || !userName.matches("[A-Za-z0-9_.]{3,30}")) return res(422, message("user name expected"));
        for (ServerStandIn.User u : server.users.values())
            if (u != me && u.userName.equalsIgnoreCase(userName)) return res(409, message("user name taken"));
        me.userName = userName;
        if (r.b("name") != null) me.firstName = r.b("name");
        if (r.b("socialStatus") != null) me.socialStatus = r.b("socialStatus");
        JsonObject p = new JsonObject();
        p.addProperty("userName", me.userName);
        p.addProperty("profileName", me.userName);
        p.addProperty("name", me.firstName);
        p.addProperty("moodStatus", me.socialStatus);
        p.addProperty("profilePic", me.profilePic);
        p.addProperty("isPublic", true);
        JsonObject o = message("success");
        o.add("data", p);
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
