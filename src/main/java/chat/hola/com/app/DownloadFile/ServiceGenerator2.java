/*
 * Builds Retrofit service proxies against the API host, using Gson for bodies and an OkHttp client
 * set up for long transfers. Every createService call builds a new client and Retrofit instance
 * from the two shared static builders.
 */
package chat.hola.com.app.DownloadFile;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceGenerator2 {

    private static final String ChatMulterUpload2 = chat.hola.com.app.Networking.ApiHost.url() + "/";
    /**
     * Read, write and connect timeouts all allow 300 seconds; the two network interceptors log
     * headers and basic request lines.
     */
    private static OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
            .readTimeout(300, TimeUnit.SECONDS)
            .writeTimeout(300, TimeUnit.SECONDS)
            .addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.HEADERS))
            .addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
            .connectTimeout(300, TimeUnit.SECONDS);
    private static Retrofit.Builder builder =
            new Retrofit.Builder()
                    .baseUrl(ChatMulterUpload2)
                    .addConverterFactory(GsonConverterFactory.create());


    public static <S> S createService(Class<S> serviceClass) {
        Retrofit retrofit = builder.client(httpClient.build()).build();
        return retrofit.create(serviceClass);
    }
}
