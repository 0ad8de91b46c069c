/*
 * Builds the HowdooServiceTrending binding for the Dagger graph: get resolves a Retrofit from
 * retrofitProvider at call time and passes it to NetworkModule.provideHowdooServiceTrending. The
 * provider is read on every get rather than in the constructor, so the Retrofit is not fixed when
 * the factory is created.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.HowdooServiceTrending;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_HowdooServiceTrendingFactory implements Factory<HowdooServiceTrending> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_HowdooServiceTrendingFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HowdooServiceTrending get() {
    return proxyHowdooServiceTrending(module, retrofitProvider.get());
  }

  public static NetworkModule_HowdooServiceTrendingFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_HowdooServiceTrendingFactory(module, retrofitProvider);
  }

  public static HowdooServiceTrending proxyHowdooServiceTrending(NetworkModule instance, Retrofit retrofit) {
    // A null result fails fast with NullPointerException, as the method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideHowdooServiceTrending(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
