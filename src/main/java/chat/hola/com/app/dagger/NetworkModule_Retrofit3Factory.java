/*
 * Supplies a Retrofit to the Dagger graph; proxyRetrofit3 calls
 * NetworkModule.provideContactSyncRetrofit, so this factory is the one tied to that method.
 */
package chat.hola.com.app.dagger;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_Retrofit3Factory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_Retrofit3Factory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return proxyRetrofit3(module);
  }

  public static NetworkModule_Retrofit3Factory create(NetworkModule module) {
    return new NetworkModule_Retrofit3Factory(module);
  }

  public static Retrofit proxyRetrofit3(NetworkModule instance) {
    // Throws NullPointerException if provideContactSyncRetrofit returns null; the factory stores
    // only the module and builds nothing itself.
    return Preconditions.checkNotNull(instance.provideContactSyncRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
