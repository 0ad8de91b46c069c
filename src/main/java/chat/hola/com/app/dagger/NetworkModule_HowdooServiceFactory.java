/*
 * Builds the HowdooService binding for the Dagger graph: each get takes a Retrofit from
 * retrofitProvider and passes it to NetworkModule.provideHowdooService through the static proxy.
 * The Retrofit supplied depends on the graph's wiring of the provider, which this class only
 * stores.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.HowdooService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_HowdooServiceFactory implements Factory<HowdooService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_HowdooServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HowdooService get() {
    return proxyHowdooService(module, retrofitProvider.get());
  }

  public static NetworkModule_HowdooServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_HowdooServiceFactory(module, retrofitProvider);
  }

  public static HowdooService proxyHowdooService(NetworkModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message if provideHowdooService returns null.
    return Preconditions.checkNotNull(instance.provideHowdooService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
