/*
 * Builds the LiveStreamService binding for the Dagger graph by passing the Retrofit from
 * retrofitProvider to NetworkModule.provideLiveStreamService on each get. The constructor and
 * create only store the module and provider; no Retrofit is touched until get runs.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.LiveStreamService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_LiveStreamServiceFactory implements Factory<LiveStreamService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_LiveStreamServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LiveStreamService get() {
    return proxyLiveStreamService(module, retrofitProvider.get());
  }

  public static NetworkModule_LiveStreamServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_LiveStreamServiceFactory(module, retrofitProvider);
  }

  public static LiveStreamService proxyLiveStreamService(NetworkModule instance, Retrofit retrofit) {
    // Direct callers can use this proxy with a Retrofit they already hold; it still rejects a null
    // service with NullPointerException.
    return Preconditions.checkNotNull(instance.provideLiveStreamService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
