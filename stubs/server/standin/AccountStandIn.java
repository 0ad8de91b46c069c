package standin;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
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
 *
 * Accounts with a password (no session needed): POST register {firstName, lastName, userName,
 * email, password, countryCode, phoneNumber, ...} signs the new user in; POST login {countryCode,
 * phoneNumber | userName, password}; POST loginByOtp {countryCode, phoneNumber, otp} (the code of
 * POST RequestOTP); POST forgotPassword {countryCode, phoneNumber} sends a code; PUT password
 * {countryCode, phoneNumber, otp, password}. Each sign-in answers {data: the user with its
 * "token"}; 404 for a number or name with no account, 403 for a wrong password or code.
 * POST verifyEmail (signed in): {} sends a code to the account's e-mail ({email} sets that address
 * first), {code} confirms it.
 * PUT profileLabel (signed in) {countryCode, phoneNumber, label}: the label of the account's own
 * or a linked number (404 for another number).
 */
public class AccountStandIn {

    private static final Map<ServerStandIn, AccountStandIn> OF_SERVER = new WeakHashMap<>();

    private final ServerStandIn server;
    /** The numbers each user added to the account (country code + number). */
    private final Map<String, Set<String>> linkedNumbers = new HashMap<>();
    /** Passwords and e-mail addresses of the accounts made by POST register, by user id. */
    private final Map<String, String> passwords = new HashMap<>(), emails = new HashMap<>();
    private final Set<String> verifiedEmails = new LinkedHashSet<>();
    /** The label of each number (country code + number) that has one. */
    private final Map<String, String> labels = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** The code last sent to a number (country code + number) or an e-mail address, or null. */
    public String codeFor(String to) {
        synchronized (server) {
            return server.otps.get(to);
        }
    }

    /** The label a number (country code + number) was given, or null. */
    public String labelOf(String number) {
        synchronized (server) {
            return labels.get(number);
        }
    }

    /** Whether the e-mail address was confirmed with its code. */
    public boolean isEmailVerified(String email) {
        synchronized (server) {
            return verifiedEmails.contains(email);
        }
    }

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
            case "POST register":
                return register(r);
            case "POST login":
                return login(r);
            case "POST loginByOtp": {
                ServerStandIn.User u = server.userByPhone(r.b("countryCode"), r.b("phoneNumber"));
                if (u == null) return res(404, message("not registered"));
                if (!takeCode(r.b("countryCode") + r.b("phoneNumber"), r.b("otp"))) return res(403, message("otp mismatch"));
                return signedInAnswer(u);
            }
            case "POST forgotPassword": {
                String cc = r.b("countryCode"), phone = r.b("phoneNumber");
                if (server.userByPhone(cc, phone) == null) return res(404, message("not registered"));
                return sendCode(cc + phone);
            }
            case "PUT password": {
                ServerStandIn.User u = server.userByPhone(r.b("countryCode"), r.b("phoneNumber"));
                if (u == null) return res(404, message("not registered"));
                if (r.b("password") == null || r.b("password").length() < 6) return res(422, message("password too short"));
                if (!takeCode(r.b("countryCode") + r.b("phoneNumber"), r.b("otp"))) return res(403, message("otp mismatch"));
                passwords.put(u.id, r.b("password"));
                return res(200, message("success"));
            }
            case "POST verifyEmail": {
                ServerStandIn.User me = signedIn(r);
                if (me == null) return null;
                if (r.b("email") != null) {
                    if (!r.b("email").contains("@")) return res(422, message("e-mail address expected"));
                    emails.put(me.id, r.b("email"));
                }
                String email = emails.get(me.id);
                if (email == null) return res(404, message("no email"));
                if (r.b("code") == null) return sendCode(email);
                if (!takeCode(email, r.b("code"))) return res(403, message("code mismatch"));
                verifiedEmails.add(email);
                return res(200, message("success"));
            }
            case "PUT profileLabel": {
                ServerStandIn.User me = signedIn(r);
                if (me == null) return null;
                String number = r.b("countryCode") + r.b("phoneNumber");
                if (!number.equals(me.countryCode + me.phone) && !linkedNumbersOf(me.id).contains(number))
                    return res(404, message("not a number of this account"));
                if (r.b("label") == null || r.b("label").trim().isEmpty()) return res(422, message("label expected"));
                labels.put(number, r.b("label").trim());
                return res(200, message("success"));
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

    /**
     * A new account: names, a unique user name, e-mail, password of 6 or more, and a number no
     * other account has (409 for a taken user name or number, 422 for a missing field).
     */
    private Object[] register(ServerStandIn.Request r) {
        String cc = r.b("countryCode"), phone = r.b("phoneNumber"), userName = r.b("userName");
        String email = r.b("email"), password = r.b("password");
        if (cc == null || phone == null || userName == null || email == null || !email.contains("@")
                || password == null || password.length() < 6) return res(422, message("fields missing"));
        if (server.userByPhone(cc, phone) != null) return res(409, message("number registered"));
        for (ServerStandIn.User u : server.users.values())
            if (u.userName.equalsIgnoreCase(userName)) return res(409, message("user name taken"));
        ServerStandIn.User u = server.newUser(cc, phone);
        u.userName = userName;
        if (r.b("firstName") != null) u.firstName = r.b("firstName");
        if (r.b("lastName") != null) u.lastName = r.b("lastName");
        passwords.put(u.id, password);
        emails.put(u.id, email);
        return signedInAnswer(u);
    }

    /** By number or by user name, with the account's password: 404 for no account, 403 for a wrong password. */
    private Object[] login(ServerStandIn.Request r) {
        ServerStandIn.User u = null;
        if (r.b("userName") != null) {
            for (ServerStandIn.User x : server.users.values())
                if (x.userName.equalsIgnoreCase(r.b("userName"))) u = x;
        } else {
            u = server.userByPhone(r.b("countryCode"), r.b("phoneNumber"));
        }
        if (u == null) return res(404, message("not registered"));
        String password = passwords.get(u.id);
        if (password == null || !password.equals(r.b("password"))) return res(403, message("wrong password"));
        return signedInAnswer(u);
    }

    private Object[] signedInAnswer(ServerStandIn.User u) {
        JsonObject data = server.userJson(u, u);
        data.addProperty("token", server.newSession(u.id).token);
        JsonObject o = message("success");
        o.add("data", data);
        return res(200, o);
    }

    /** A code "sent" to a number or an e-mail address: printed, and read by tests with {@link #codeFor}. */
    private Object[] sendCode(String to) {
        String code = String.format("%04d", random.nextInt(10000));
        server.otps.put(to, code);
        System.out.println("stand-in server: code for " + to + " is " + code);
        return res(200, message("success"));
    }

    private boolean takeCode(String to, String code) {
        String expected = server.otps.get(to);
        if (expected == null || !expected.equals(code)) return false;
        server.otps.remove(to);
        return true;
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
