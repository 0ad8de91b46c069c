/*
 * Supplies UseCaseHandler to the Dagger graph; get delegates to the static proxy, which calls
 * AppUtilModule.provideUseCaseHandler once per call and keeps nothing.
 */
package chat.hola.com.app.dagger;

import com.kotlintestgradle.UseCaseHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideUseCaseHandlerFactory implements Factory<UseCaseHandler> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideUseCaseHandlerFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public UseCaseHandler get() {
    return proxyProvideUseCaseHandler(module);
  }

  public static AppUtilModule_ProvideUseCaseHandlerFactory create(AppUtilModule module) {
    return new AppUtilModule_ProvideUseCaseHandlerFactory(module);
  }

  public static UseCaseHandler proxyProvideUseCaseHandler(AppUtilModule instance) {
    // Rejects a null result with a NullPointerException, since the provider method is not marked
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideUseCaseHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
