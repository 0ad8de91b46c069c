/*
 * Supplies a Retrofit to the Dagger graph; the unnumbered proxyRetrofit calls
 * NetworkModule.provideHowdooRetrofit.
 */
package chat.hola.com.app.dagger;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_RetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return proxyRetrofit(module);
  }

  public static NetworkModule_RetrofitFactory create(NetworkModule module) {
    return new NetworkModule_RetrofitFactory(module);
  }

  public static Retrofit proxyRetrofit(NetworkModule instance) {
    // Called anew on each get; a null from provideHowdooRetrofit raises NullPointerException with
    // this message instead of reaching an injection site.
    return Preconditions.checkNotNull(instance.provideHowdooRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
