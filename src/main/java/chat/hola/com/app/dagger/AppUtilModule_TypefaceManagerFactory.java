/*
 * Serves the TypefaceManager binding. Each get call fetches a Context from its provider and hands
 * it, with the module, to the static proxy, which invokes provideTypefaceManager and fails on a
 * null result.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_TypefaceManagerFactory implements Factory<TypefaceManager> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_TypefaceManagerFactory(AppUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceManager get() {
    // The Context is read from the provider at call time rather than at construction, so creating
    // the factory does not itself resolve a Context.
    return proxyTypefaceManager(module, contextProvider.get());
  }

  public static AppUtilModule_TypefaceManagerFactory create(AppUtilModule module,
      Provider<Context> contextProvider) {
    return new AppUtilModule_TypefaceManagerFactory(module, contextProvider);
  }

  public static TypefaceManager proxyTypefaceManager(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTypefaceManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
