package chat.hola.com.app.Utilities;

import android.util.Log;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.SessionObserver;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Renews the API session after the server answered 406 (token expired). The expired token is sent
 * to GET /v1/newSession; the new token of the answer ({"data":{"token":...}}) is stored where the
 * app keeps it (shared preferences, key "token", as sign-in does), and then the observer is told
 * true, on which the caller retries its request. When the server refuses (401: the session is
 * unknown) nothing is emitted, so no retry loop starts; the caller's own 401 handling ends the
 * session. Requests that meet 406 at once share one renewal: the server takes the expired token
 * only once, so a second renewal with it would be refused.
 */
public class SessionApiCall {

    private static final String TAG = "SessionApiCall";

    /** The observers of the renewal in flight, sent at {@link #sentAt}; each is told its answer. */
    private static final List<SessionObserver> waiting = new ArrayList<>();
    private static long sentAt;

    @Inject
    public SessionApiCall() {
    }

    /**
     * Renews the session through the app's Volley queue.
     */
    public void getNewSession(final SessionObserver sessionObserver) {
        if (!join(sessionObserver)) {
            return;
        }
        final String sent = AppController.getInstance().getApiToken();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApiHost.url() + "/v1/newSession", (JSONObject) null,
                response -> onAnswer(response.toString()),
                error -> onRefused(error.networkResponse != null ? error.networkResponse.statusCode : String.valueOf(error))) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("authorization", sent);
                headers.put("lang", "en");
                return headers;
            }
        };
        AppController.getInstance().addToRequestQueue(request, "newSession");
    }

    /**
     * Renews the session through the given Retrofit service.
     */
    public void getNewSession(HowdooService service, final SessionObserver sessionObserver) {
        if (!join(sessionObserver)) {
            return;
        }
        service.getNewSession(AppController.getInstance().getApiToken(), "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ResponseBody>>() {
                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                onAnswer(response.body().string());
                            } else {
                                onRefused(response.code());
                            }
                        } catch (Exception e) {
                            onRefused(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onRefused(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Adds the observer to the renewal in flight; true when there is none (or it was sent over
     * 30 seconds ago and its answer is lost), so the caller sends a new one.
     */
    private static boolean join(SessionObserver sessionObserver) {
        synchronized (waiting) {
            if (System.currentTimeMillis() - sentAt > 30000) {
                waiting.clear();
            }
            waiting.add(sessionObserver);
            if (waiting.size() > 1) {
                return false;
            }
            sentAt = System.currentTimeMillis();
            return true;
        }
    }

    /** Ends the renewal in flight: each of its observers is told true when it renewed. */
    private static void finish(boolean renewed) {
        List<SessionObserver> told;
        synchronized (waiting) {
            told = new ArrayList<>(waiting);
            waiting.clear();
        }
        if (renewed) {
            for (SessionObserver observer : told) {
                observer.postData(true);
            }
        }
    }

    private static void onRefused(Object reason) {
        Log.e(TAG, "session renewal failed: " + reason);
        finish(false);
    }

    private static void onAnswer(String body) {
        try {
            String token = new JSONObject(body).getJSONObject("data").getString("token");
            AppController.getInstance().getSharedPreferences().edit().putString("token", token).apply();
            finish(true);
        } catch (JSONException e) {
            onRefused("answer unreadable: " + e);
        }
    }
}
