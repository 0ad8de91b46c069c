/*
 * Wraps AppUtilModule.provideTwitterManager as a Dagger Factory. Each get call pulls a Context
 * from its provider and passes it, with the module object, to the static proxy. The proxy invokes
 * the module method and rejects a null result.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.Utilities.twitterManager.TwitterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideTwitterManagerFactory implements Factory<TwitterManager> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_ProvideTwitterManagerFactory(AppUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TwitterManager get() {
    return proxyProvideTwitterManager(module, contextProvider.get());
  }

  public static AppUtilModule_ProvideTwitterManagerFactory create(AppUtilModule module,
      Provider<Context> contextProvider) {
    return new AppUtilModule_ProvideTwitterManagerFactory(module, contextProvider);
  }

  public static TwitterManager proxyProvideTwitterManager(AppUtilModule instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, because the binding is not marked Nullable.
    return Preconditions.checkNotNull(instance.provideTwitterManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
