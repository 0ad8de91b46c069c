/*
 * Supplies PostDb to Dagger by resolving a Context from the injected provider and passing it to
 * AppUtilModule.providePostDb on every get(), rejecting a null result.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.Database.PostDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_PostdbFactory implements Factory<PostDb> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_PostdbFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PostDb get() {
    return proxyPostdb(module, contextProvider.get());
  }

  public static AppUtilModule_PostdbFactory create(AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_PostdbFactory(module, contextProvider);
  }

  /**
   * Called by get() with a freshly resolved Context; it can also be used directly when the caller
   * already has both the module and the Context.
   */
  public static PostDb proxyPostdb(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providePostDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
