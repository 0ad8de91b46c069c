/*
 * Supplies a Retrofit to the Dagger graph. Despite the numbered class name, its proxy calls
 * NetworkModule.provideTrendingRetrofit, so this factory yields whatever that method builds.
 */
package chat.hola.com.app.dagger;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_Retrofit1Factory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_Retrofit1Factory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return proxyRetrofit1(module);
  }

  public static NetworkModule_Retrofit1Factory create(NetworkModule module) {
    return new NetworkModule_Retrofit1Factory(module);
  }

  public static Retrofit proxyRetrofit1(NetworkModule instance) {
    // Each call asks the module for a new value and throws NullPointerException on null.
    return Preconditions.checkNotNull(instance.provideTrendingRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
