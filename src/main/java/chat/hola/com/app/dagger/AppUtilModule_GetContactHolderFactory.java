/*
 * Wraps AppUtilModule.provideContactHolder as a Factory<ContactHolder>, with both create() and the
 * constructor yielding an equivalent factory bound to the given module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.connection.ContactHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetContactHolderFactory implements Factory<ContactHolder> {
  private final AppUtilModule module;

  public AppUtilModule_GetContactHolderFactory(AppUtilModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: every call reaches provideContactHolder, and a null result raises
   * NullPointerException.
   */
  @Override
  public ContactHolder get() {
    return proxyGetContactHolder(module);
  }

  public static AppUtilModule_GetContactHolderFactory create(AppUtilModule module) {
    return new AppUtilModule_GetContactHolderFactory(module);
  }

  public static ContactHolder proxyGetContactHolder(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideContactHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
