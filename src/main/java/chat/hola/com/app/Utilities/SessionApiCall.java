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

import java.util.HashMap;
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
 * unknown) nothing is emitted, so no retry loop starts, unless another renewal has replaced the
 * token meanwhile; the caller's own 401 handling ends the session.
 */
public class SessionApiCall {

    private static final String TAG = "SessionApiCall";

    @Inject
    public SessionApiCall() {
    }

    /**
     * Renews the session through the app's Volley queue.
     */
    public void getNewSession(final SessionObserver sessionObserver) {
        final String sent = AppController.getInstance().getApiToken();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApiHost.url() + "/v1/newSession", (JSONObject) null,
                response -> onAnswer(response.toString(), sessionObserver),
                error -> onRefused(error.networkResponse != null ? error.networkResponse.statusCode : 0, sent, sessionObserver)) {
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
        final String sent = AppController.getInstance().getApiToken();
        service.getNewSession(sent, "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ResponseBody>>() {
                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                onAnswer(response.body().string(), sessionObserver);
                            } else {
                                onRefused(response.code(), sent, sessionObserver);
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "session renewal failed: " + e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "session renewal failed: " + e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A renewal refused with 401 after another renewal has already replaced the token it sent
     * (two requests met 406 at once) still ends in a valid session: the caller may retry.
     */
    private void onRefused(int code, String sent, SessionObserver sessionObserver) {
        Log.e(TAG, "session renewal failed: " + code);
        if (code == 401 && !sent.equals(AppController.getInstance().getApiToken())) {
            sessionObserver.postData(true);
        }
    }

    private void onAnswer(String body, SessionObserver sessionObserver) {
        try {
            String token = new JSONObject(body).getJSONObject("data").getString("token");
            AppController.getInstance().getSharedPreferences().edit().putString("token", token).apply();
            sessionObserver.postData(true);
        } catch (JSONException e) {
            Log.e(TAG, "session renewal answer unreadable: " + e);
        }
    }
}
