/*
 * Adapts AppUtilModule.provideContactObserver into a Factory<ContactObserver>; get() routes
 * through the static proxy so callers holding only the module can use the same null check.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.observer.ContactObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetContactObserverFactory implements Factory<ContactObserver> {
  private final AppUtilModule module;

  public AppUtilModule_GetContactObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public ContactObserver get() {
    return proxyGetContactObserver(module);
  }

  public static AppUtilModule_GetContactObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_GetContactObserverFactory(module);
  }

  /**
   * A null from provideContactObserver makes checkNotNull throw NullPointerException rather than
   * handing null to an injection site.
   */
  public static ContactObserver proxyGetContactObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideContactObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
