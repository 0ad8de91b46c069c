/*
 * Supplies a ContactAdapter to Dagger through LandingUtilModule.createContactAdapter. Its
 * providers give the friend list, the landing activity and the typeface manager. get() resolves
 * them on every call and hands them to the static proxy, which calls the module and throws a
 * NullPointerException if the module returns null.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.ContactAdapter;
import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_GetContactAdapterFactory implements Factory<ContactAdapter> {
  private final LandingUtilModule module;

  private final Provider<List<Friend>> dataProvider;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_GetContactAdapterFactory(LandingUtilModule module, Provider<List<Friend>> dataProvider, Provider<LandingActivity> contextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ContactAdapter get() {
    // The order matters here: the module method takes the data list first, then the context, then
    // the typeface manager.
    return proxyGetContactAdapter(module, dataProvider.get(), contextProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_GetContactAdapterFactory create(LandingUtilModule module, Provider<List<Friend>> dataProvider, Provider<LandingActivity> contextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_GetContactAdapterFactory(module, dataProvider, contextProvider, typefaceManagerProvider);
  }

  /**
   * Builds the adapter without a factory when the component already holds the three values.
   */
  public static ContactAdapter proxyGetContactAdapter(LandingUtilModule instance, List<Friend> data, LandingActivity context, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.createContactAdapter(data, context, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
