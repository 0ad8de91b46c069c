/*
 * Lets Dagger build a ContactAdapter on demand. get pulls the activity and the typeface manager
 * from their providers at call time and passes them to the module's contactAdapter method. The
 * static proxy is the one place the module is called, and it rejects a null result with a
 * NullPointerException that names the @Provides rule.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscoverUtilModule_ContactAdapterFactory implements Factory<chat.hola.com.app.profileScreen.discover.contact.ContactAdapter> {
  private final DiscoverUtilModule module;

  private final Provider<DiscoverActivity> discoverActivityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DiscoverUtilModule_ContactAdapterFactory(DiscoverUtilModule module, Provider<DiscoverActivity> discoverActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.discoverActivityProvider = discoverActivityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public chat.hola.com.app.profileScreen.discover.contact.ContactAdapter get() {
    // Both providers are read on every get, so each call can receive different objects if those
    // bindings are unscoped.
    return proxyContactAdapter(module, discoverActivityProvider.get(), typefaceManagerProvider.get());
  }

  public static DiscoverUtilModule_ContactAdapterFactory create(DiscoverUtilModule module, Provider<DiscoverActivity> discoverActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new DiscoverUtilModule_ContactAdapterFactory(module, discoverActivityProvider, typefaceManagerProvider);
  }

  public static chat.hola.com.app.profileScreen.discover.contact.ContactAdapter proxyContactAdapter(DiscoverUtilModule instance, DiscoverActivity discoverActivity, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.contactAdapter(discoverActivity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
