/*
 * Tests SessionApiCall against a ServerStandIn that is started once for the whole class and shared
 * by every test. Each test stores a token in the shared preferences under "token", where
 * AppController reads it, and marks that session as expired on the server. It then calls one of
 * the two getNewSession forms and waits on the SessionObserver. TRUE means the session was renewed
 * and the caller should retry. The tests then check the stored token, and check what the server
 * now says about both the old token and the new one.
 */
package chat.hola.com.app.Utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.UnsafeOkHttpClient;
import chat.hola.com.app.models.SessionObserver;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.ServerStandIn;

/**
 * A request whose session has run out gets 406 from the server; SessionApiCall renews the session,
 * stores the new token where AppController reads it, and tells the caller to retry.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionApiCallTest {

    private static ServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ServerStandIn();
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The token is written with commit (synchronous) before the session is expired, so
     * SessionApiCall reads the expired token when it renews.
     */
    private static String signInExpired(String phone) {
        String token = server.signIn("+1", phone, "user" + phone);
        AppController.getInstance().getSharedPreferences().edit().putString("token", token).commit();
        server.expireSession(token);
        return token;
    }

    /**
     * A raw HttpURLConnection shows the server's status code for a token without going through any
     * app networking code.
     */
    private static int status(String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + path).openConnection();
        c.setRequestProperty("authorization", token);
        int code = c.getResponseCode();
        c.disconnect();
        return code;
    }

    /**
     * Polls up to 100 times, idling the main looper each time so that callbacks posted there can
     * run, with 50 ms sleeps between tries (about 5 s in all). It returns null if the observer
     * never emitted.
     */
    private static Boolean await(SessionObserver observer) throws InterruptedException {
        AtomicReference<Boolean> result = new AtomicReference<>();
        observer.getObservable().subscribe(result::set);
        for (int i = 0; i < 100 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return result.get();
    }

    @Test
    public void volleyFormRenewsExpiredSession() throws Exception {
        String old = signInExpired("5550001");
        // This first check confirms that the token really is expired before the renewal starts.
        assertEquals(406, status("/v1/userProfile", old));

        SessionObserver observer = new SessionObserver();
        new SessionApiCall().getNewSession(observer);

        assertEquals(Boolean.TRUE, await(observer));
        String renewed = AppController.getInstance().getApiToken();
        assertNotEquals(old, renewed);
        assertEquals(200, status("/v1/userProfile", renewed));
        // After renewal the old token gets 401 and no longer 406, so the server has dropped it
        // rather than keeping it as expired.
        assertEquals(401, status("/v1/userProfile", old));
    }

    @Test
    public void serviceFormRenewsExpiredSession() throws Exception {
        String old = signInExpired("5550002");
        HowdooService service = new Retrofit.Builder()
                .baseUrl(ApiHost.url() + "/v1/")
                .client(UnsafeOkHttpClient.getUnsafeOkHttpClient(AppController.getInstance()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(HowdooService.class);
        // blockingFirst waits for the single Response, and code() gives its HTTP status without
        // needing a successful body.
        assertEquals(406, service.getUserProfile(old, "en").blockingFirst().code());

        SessionObserver observer = new SessionObserver();
        new SessionApiCall().getNewSession(service, observer);

        assertEquals(Boolean.TRUE, await(observer));
        String renewed = AppController.getInstance().getApiToken();
        assertTrue(server.isValidSession(renewed));
        assertEquals(200, service.getUserProfile(renewed, "en").blockingFirst().code());
    }

    /** Two requests that meet 406 at once share one renewal, and both retry. */
    @Test
    public void renewalsAtOnceBothRetry() throws Exception {
        String old = signInExpired("5550003");
        // The second observer is subscribed before either call is made, because await only
        // subscribes to the first one.
        SessionObserver first = new SessionObserver(), second = new SessionObserver();
        AtomicReference<Boolean> secondResult = new AtomicReference<>();
        second.getObservable().subscribe(secondResult::set);
        new SessionApiCall().getNewSession(first);
        new SessionApiCall().getNewSession(second);

        assertEquals(Boolean.TRUE, await(first));
        // Read straight after the first observer resolves, so the shared renewal must have
        // delivered to both observers by then.
        assertEquals(Boolean.TRUE, secondResult.get());
        assertNotEquals(old, AppController.getInstance().getApiToken());
        assertTrue(server.isValidSession(AppController.getInstance().getApiToken()));
    }

    @Test
    public void unknownSessionIsNotRenewedSoNoRetryStarts() throws Exception {
        // A token the server has never issued stands in for a session that cannot be renewed.
        AppController.getInstance().getSharedPreferences().edit().putString("token", "not-a-session").commit();

        SessionObserver observer = new SessionObserver();
        new SessionApiCall().getNewSession(observer);

        // Null means nothing was emitted within the polling window, so the caller gets no signal
        // to retry and the stored token stays as it was.
        assertNull(await(observer));
        assertEquals("not-a-session", AppController.getInstance().getApiToken());
    }
}
