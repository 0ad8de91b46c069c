/*
 * Serves ContactSyncService. get pulls a Retrofit from its provider and passes it, with the module
 * object, to the static proxy. The proxy calls provideContactSyncService, which has Retrofit build
 * the service proxy, and rejects a null result.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.ContactSyncService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ContactSyncServiceFactory implements Factory<ContactSyncService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ContactSyncServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactSyncService get() {
    // A Retrofit is requested from the provider on every get. Whether it is the same object each
    // time depends on the scoping of the provider passed to the constructor.
    return proxyContactSyncService(module, retrofitProvider.get());
  }

  public static NetworkModule_ContactSyncServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ContactSyncServiceFactory(module, retrofitProvider);
  }

  public static ContactSyncService proxyContactSyncService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideContactSyncService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
