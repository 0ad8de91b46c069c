/*
 * Supplies a FriendRequestAdapter to Dagger through LandingUtilModule.createFriendRequestAdapter.
 * The factory keeps the module and providers for the friend list, the landing activity and the
 * typeface manager. Each get() resolves all three and passes them through the static proxy, which
 * rejects a null return with a NullPointerException.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.contact.FriendRequestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_GetFriendRequestAdapterFactory implements Factory<FriendRequestAdapter> {
  private final LandingUtilModule module;

  /**
   * This provider asks for the same List<Friend> binding type as the contact adapter factory.
   * Whether the two adapters share one list depends on how that binding is scoped.
   */
  private final Provider<List<Friend>> dataProvider;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_GetFriendRequestAdapterFactory(LandingUtilModule module, Provider<List<Friend>> dataProvider, Provider<LandingActivity> contextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FriendRequestAdapter get() {
    // The data list comes first, followed by the context and the typeface manager, matching the
    // module method.
    return proxyGetFriendRequestAdapter(module, dataProvider.get(), contextProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_GetFriendRequestAdapterFactory create(LandingUtilModule module, Provider<List<Friend>> dataProvider, Provider<LandingActivity> contextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_GetFriendRequestAdapterFactory(module, dataProvider, contextProvider, typefaceManagerProvider);
  }

  /**
   * Lets the component build the adapter straight from values it already holds, with the same null
   * check that get() applies.
   */
  public static FriendRequestAdapter proxyGetFriendRequestAdapter(LandingUtilModule instance, List<Friend> data, LandingActivity context, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.createFriendRequestAdapter(data, context, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
