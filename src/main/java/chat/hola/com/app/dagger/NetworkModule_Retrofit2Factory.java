/*
 * Supplies a Retrofit to the Dagger graph; get goes through proxyRetrofit2, which calls
 * NetworkModule.provideDublyRetrofit.
 */
package chat.hola.com.app.dagger;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_Retrofit2Factory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_Retrofit2Factory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return proxyRetrofit2(module);
  }

  public static NetworkModule_Retrofit2Factory create(NetworkModule module) {
    return new NetworkModule_Retrofit2Factory(module);
  }

  public static Retrofit proxyRetrofit2(NetworkModule instance) {
    // The module is asked on every call, with no caching here, and a null return raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDublyRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
