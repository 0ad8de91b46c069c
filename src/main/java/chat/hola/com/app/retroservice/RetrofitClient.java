/*
 * Creates RetroApi proxies in two ways. getInstance lazily builds one shared proxy on the profile
 * base URL with default client settings. ApisWithConverter builds a new proxy on every call on the
 * v1 base URL, with 40-second timeouts and full body logging. The delete path resolves correctly
 * only against the v1 base.
 */
package chat.hola.com.app.retroservice;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static RetrofitClient instance = null;
    private RetroApi myApi;

    private RetrofitClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(RetroApi.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        myApi = retrofit.create(RetroApi.class);
    }

    public static RetroApi ApisWithConverter() {
        // A new OkHttpClient is built per call, so callers that keep calling this do not share
        // connections.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder().connectTimeout(40, TimeUnit.SECONDS)
                .readTimeout(40, TimeUnit.SECONDS)
                .writeTimeout(40, TimeUnit.SECONDS);
        Retrofit.Builder builder = new Retrofit.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs headers plus full request and response bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the auth token out of the request log
        loggingInterceptor.redactHeader("authorization");
        okHttpClientBuilder.addInterceptor(loggingInterceptor);

        return builder
                .baseUrl(RetroApi.BASE_URL1)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClientBuilder.build())
                .build()
                .create(RetroApi.class);
    }

    /**
     * synchronized so concurrent first calls still create only one instance.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null)
            instance = new RetrofitClient();

        return instance;
    }

    public RetroApi getMyApi() {
        return myApi;
    }
}
