package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * STAND-IN for the app's server, its star profile requests (part of {@link ServerStandIn}, for
 * tests and the start example only). GET starCategory: the categories a star profile can be asked
 * for in ({data: [{id, categoryName}]}). POST starRequest {categoryId, description}: my request,
 * kept as "pending" (422 without a known category, 409 while one of mine is pending).
 */
public class StarStandIn {

    private static final Map<ServerStandIn, StarStandIn> OF_SERVER = new WeakHashMap<>();
    private static final String[] CATEGORIES = {"Music", "Sports", "Film", "Comedy"};

    /** Requests by user id: categoryId, description, status. */
    private final Map<String, JsonObject> requests = new LinkedHashMap<>();

    /** The star part of this server (made on first use). */
    public static StarStandIn of(ServerStandIn server) {
        synchronized (OF_SERVER) {
            return OF_SERVER.computeIfAbsent(server, s -> new StarStandIn());
        }
    }

    /** My request as the server holds it, or null. */
    public JsonObject requestOf(String userId) {
        return requests.get(userId);
    }

    Object[] route(ServerStandIn.Request r, ServerStandIn.User me) {
        switch (r.method + " " + r.path) {
            case "GET starCategory": {
                JsonArray data = new JsonArray();
                for (int i = 0; i < CATEGORIES.length; i++) {
                    JsonObject c = new JsonObject();
                    c.addProperty("id", "sc" + (i + 1));
                    c.addProperty("categoryName", CATEGORIES[i]);
                    data.add(c);
                }
                JsonObject o = message("success");
                o.add("data", data);
                return new Object[]{200, o};
            }
            case "POST starRequest": {
                String categoryId = r.b("categoryId");
                if (categoryId == null || !categoryId.matches("sc[1-" + CATEGORIES.length + "]")) {
                    return new Object[]{422, message("no such category")};
                }
                JsonObject old = requests.get(me.id);
                if (old != null && old.get("status").getAsString().equals("pending")) {
                    return new Object[]{409, message("a request is already pending")};
                }
                JsonObject req = new JsonObject();
                req.addProperty("categoryId", categoryId);
                req.addProperty("description", r.b("description"));
                req.addProperty("status", "pending");
                requests.put(me.id, req);
                return new Object[]{200, message("success")};
            }
            default:
                return null;
        }
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }
}
