package com.kotlintestgradle.data;

import android.content.Context;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Networking.UnsafeOkHttpClient;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.kotlintestgradle.model.CallData;
import com.kotlintestgradle.model.CallResponse;
import com.squareup.otto.Subscribe;

import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Inject;

/**
 * Where the calling module's data comes from: the app's server (through Retrofit, at the host
 * that {@link ApiHost} names), the broker (through AppController's MQTT connection and its bus)
 * and the signed-in user (AppController).
 */
public class DataSourceImpl {

    /** Per-user topic of the call events: "Calls/&lt;userId&gt;". */
    public static final String CALLS_TOPIC = "Calls";
    private static final String LANG = "en";

    private final Context context;
    private CallingService callingService;

    @Inject
    public DataSourceImpl(Context context) {
        this.context = context;
    }

    private synchronized CallingService service() {
        if (callingService == null) {
            callingService = new Retrofit.Builder()
                    .baseUrl(ApiHost.url() + "/v1/")
                    .client(UnsafeOkHttpClient.getUnsafeOkHttpClient(context))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(CallingService.class);
        }
        return callingService;
    }

    private String token() {
        return AppController.getInstance().getApiToken();
    }

    /** The call of a 2xx answer; any other answer is an error with the server's status. */
    private static Observable<CallData> callOf(Observable<Response<CallResponse>> request) {
        return request.map(response -> {
            if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) {
                throw new CallRequestException(response.code());
            }
            return response.body().getData();
        });
    }

    public Observable<CallData> postCall(String toUserId, String type, String room) {
        Map<String, Object> body = new HashMap<>();
        body.put("to", toUserId);
        body.put("type", type);
        body.put("room", room);
        return callOf(service().postCall(token(), LANG, body));
    }

    public Observable<CallData> answerCall(String callId, String status) {
        Map<String, Object> body = new HashMap<>();
        body.put("callId", callId);
        body.put("status", status);
        return callOf(service().answerCall(token(), LANG, body));
    }

    public Observable<CallData> disconnectCall(String callId, int reason) {
        return callOf(service().disconnectCall(token(), LANG, callId, reason));
    }

    public Observable<CallData> inviteMembers(String callId, List<String> userIds) {
        Map<String, Object> body = new HashMap<>();
        body.put("callId", callId);
        body.put("members", userIds);
        return callOf(service().inviteMembers(token(), LANG, body));
    }

    public Observable<CallData> getParticipants(String callId) {
        return callOf(service().getParticipants(token(), LANG, callId));
    }

    /*
     * broker
     */

    /**
     * The events AppController posts on its bus for the topic "Calls/&lt;userId&gt;", from the
     * moment of subscription. The topic is subscribed to then and stays subscribed, as the
     * user's other topics do, so that calls that ring here keep arriving.
     */
    public Observable<JSONObject> callEvents(String userId) {
        final String topic = CALLS_TOPIC + "/" + userId;
        return Observable.create(emitter -> {
            Object listener = new Object() {
                @Subscribe
                public void onEvent(JSONObject event) {
                    if (topic.equals(event.optString("eventName"))) {
                        emitter.onNext(event);
                    }
                }
            };
            AppController.getBus().register(listener);
            emitter.setCancellable(() -> AppController.getBus().unregister(listener));
            AppController.getInstance().subscribeToTopic(topic, 1);
        });
    }

    public void publish(String toUserId, JSONObject event) {
        String topic = CALLS_TOPIC + "/" + toUserId;
        AppController.getInstance().publishChatMessage(topic, event, 1, false, null, topic);
    }

    /*
     * signed-in user
     */

    public String getUserId() {
        return AppController.getInstance().getUserId_2();
    }

    public String getUserName() {
        return AppController.getInstance().getUserName();
    }

    public String getUserIdentifier() {
        return AppController.getInstance().getUserIdentifier();
    }

    /** A call request the server refused; code is its HTTP status. */
    public static class CallRequestException extends IOException {
        public final int code;

        CallRequestException(int code) {
            super("call request failed: HTTP " + code);
            this.code = code;
        }
    }
}
