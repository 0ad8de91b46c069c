/*
 * Builds SessionManager instances for Dagger by pairing AppUtilModule.provideSessionManager with a
 * Context provider. On each get() the Context is fetched first, then passed to the module method,
 * and a null result is rejected.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetSessionManagerFactory implements Factory<SessionManager> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_GetSessionManagerFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionManager get() {
    // contextProvider.get() runs on every call, so the Context supplied is whatever that provider
    // yields at that moment.
    return proxyGetSessionManager(module, contextProvider.get());
  }

  public static AppUtilModule_GetSessionManagerFactory create(AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_GetSessionManagerFactory(module, contextProvider);
  }

  public static SessionManager proxyGetSessionManager(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideSessionManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
