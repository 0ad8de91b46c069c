/*
 * Builds the DublyService binding for the Dagger graph from a Retrofit instance. Each get pulls a
 * Retrofit from its provider and hands it, with the module, to NetworkModule.provideDublyService.
 * Which Retrofit arrives depends on how the graph wires retrofitProvider, not on this class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.DublyService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_DublyServiceFactory implements Factory<DublyService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_DublyServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DublyService get() {
    return proxyDublyService(module, retrofitProvider.get());
  }

  public static NetworkModule_DublyServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_DublyServiceFactory(module, retrofitProvider);
  }

  public static DublyService proxyDublyService(NetworkModule instance, Retrofit retrofit) {
    // A null service from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideDublyService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
