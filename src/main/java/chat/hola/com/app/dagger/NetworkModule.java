/*
 * Builds the Retrofit clients and API service interfaces the app uses to reach the backend. Each
 * named Retrofit provider builds its own Retrofit over the OkHttpClient returned by
 * UnsafeOkHttpClient for the application context. Each one uses the ApiHost url plus /v1/ as its
 * base, RxJava2 call adapters and Gson conversion. The matching service provider asks Dagger for
 * the Retrofit under its Named qualifier and creates the interface proxy from it. Everything here
 * is Singleton, so each Retrofit and each service is built once per component.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ContactSyncService;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Networking.UnsafeOkHttpClient;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.Module;
import dagger.Provides;

import java.io.File;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

  private File file = new File("cache_file");
  private Cache cache = new Cache(file, 50L);

  @Provides
  @Named("howdoo")
  @Singleton
  Retrofit provideHowdooRetrofit() {
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    logging.setLevel(HttpLoggingInterceptor.Level.HEADERS);
    logging.setLevel(HttpLoggingInterceptor.Level.BODY);

    // The context comes from AppController's static instance rather than from injection. This
    // provider therefore depends on AppController.getInstance() returning the live application
    // when the first service is requested.
    OkHttpClient httpClient = UnsafeOkHttpClient.getUnsafeOkHttpClient(AppController.getInstance().getApplicationContext());

    return new Retrofit.Builder()
            .baseUrl(chat.hola.com.app.Networking.ApiHost.url() + "/v1/")
            .client(httpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();
  }

  @Provides
  @Singleton
  HowdooService provideHowdooService(@Named("howdoo") Retrofit retrofit) {
    return retrofit.create(HowdooService.class);
  }

  /**
   * The dubly, trending, contactSync and liveStream Retrofits are built the same way as the howdoo
   * one. Each is still a separate instance, so a change to one builder must be repeated in the
   * others to keep them alike.
   */
  @Provides
  @Named("dubly")
  @Singleton
  Retrofit provideDublyRetrofit() {
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    logging.setLevel(HttpLoggingInterceptor.Level.HEADERS);
    logging.setLevel(HttpLoggingInterceptor.Level.BODY);

    OkHttpClient httpClient = UnsafeOkHttpClient.getUnsafeOkHttpClient(AppController.getInstance().getApplicationContext());
    return new Retrofit.Builder()
            .baseUrl(chat.hola.com.app.Networking.ApiHost.url() + "/v1/")
            .client(httpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();
  }

  @Provides
  @Singleton
  DublyService provideDublyService(@Named("dubly") Retrofit retrofit) {
    return retrofit.create(DublyService.class);
  }

  @Provides
  @Named("trending")
  @Singleton
  Retrofit provideTrendingRetrofit() {
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    logging.setLevel(HttpLoggingInterceptor.Level.HEADERS);
    logging.setLevel(HttpLoggingInterceptor.Level.BODY);

    OkHttpClient httpClient = UnsafeOkHttpClient.getUnsafeOkHttpClient(AppController.getInstance().getApplicationContext());
    return new Retrofit.Builder()
            .baseUrl(chat.hola.com.app.Networking.ApiHost.url() + "/v1/")
            .client(httpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();
  }

  @Provides
  @Singleton
  HowdooServiceTrending provideHowdooServiceTrending(@Named("trending") Retrofit retrofit) {
    return retrofit.create(HowdooServiceTrending.class);
  }

  @Provides
  @Named("contactSync")
  @Singleton
  Retrofit provideContactSyncRetrofit() {
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    logging.setLevel(HttpLoggingInterceptor.Level.HEADERS);
    logging.setLevel(HttpLoggingInterceptor.Level.BODY);

    OkHttpClient httpClient = UnsafeOkHttpClient.getUnsafeOkHttpClient(AppController.getInstance().getApplicationContext());
    return new Retrofit.Builder()
            .baseUrl(chat.hola.com.app.Networking.ApiHost.url() + "/v1/")
            .client(httpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();
  }

  @Provides
  @Singleton
  ContactSyncService provideContactSyncService(@Named("contactSync") Retrofit retrofit) {
    return retrofit.create(ContactSyncService.class);
  }

  @Provides
  @Singleton
  LiveStreamService provideLiveStreamService(@Named("liveStream") Retrofit retrofit) {
    return retrofit.create(LiveStreamService.class);
  }

  @Provides
  @Named("liveStream")
  @Singleton
  Retrofit provideLiveStreamRetrofit() {
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    logging.setLevel(HttpLoggingInterceptor.Level.HEADERS);
    logging.setLevel(HttpLoggingInterceptor.Level.BODY);

    OkHttpClient httpClient = UnsafeOkHttpClient.getUnsafeOkHttpClient(AppController.getInstance().getApplicationContext());
    return new Retrofit.Builder()
            .baseUrl(chat.hola.com.app.Networking.ApiHost.url() + "/v1/")
            .client(httpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();
  }

}
