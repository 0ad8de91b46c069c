/*
 * Supplies a Retrofit to the Dagger graph by calling NetworkModule.provideLiveStreamRetrofit
 * through proxyRetrofit4 on each get.
 */
package chat.hola.com.app.dagger;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_Retrofit4Factory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_Retrofit4Factory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return proxyRetrofit4(module);
  }

  public static NetworkModule_Retrofit4Factory create(NetworkModule module) {
    return new NetworkModule_Retrofit4Factory(module);
  }

  public static Retrofit proxyRetrofit4(NetworkModule instance) {
    // Returns the same Retrofit type as the other Retrofit factories, so only the module method
    // chosen here sets this one apart; null fails with NullPointerException.
    return Preconditions.checkNotNull(instance.provideLiveStreamRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
