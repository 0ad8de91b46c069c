/*
 * Lets Dagger obtain a FriendsAdapter through FriendsUtilModule.friendsAdapter. The factory keeps
 * the module instance plus providers for the friend list, the activity and the typeface manager.
 * get() resolves all three on every call and hands them to the static proxy, which calls the
 * module method and rejects a null result.
 */
package chat.hola.com.app.friends;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FriendsUtilModule_FriendsAdapterFactory implements Factory<FriendsAdapter> {
  private final FriendsUtilModule module;

  private final Provider<List<Friend>> friendListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FriendsUtilModule_FriendsAdapterFactory(FriendsUtilModule module, Provider<List<Friend>> friendListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.friendListProvider = friendListProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FriendsAdapter get() {
    // The providers are resolved in the module method's parameter order: list, then activity, then
    // typeface manager.
    return proxyFriendsAdapter(module, friendListProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static FriendsUtilModule_FriendsAdapterFactory create(FriendsUtilModule module, Provider<List<Friend>> friendListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new FriendsUtilModule_FriendsAdapterFactory(module, friendListProvider, activityProvider, typefaceManagerProvider);
  }

  public static FriendsAdapter proxyFriendsAdapter(FriendsUtilModule instance, List<Friend> friendList, Activity activity, TypefaceManager typefaceManager) {
    // The module method is not marked @Nullable, so checkNotNull throws a NullPointerException
    // carrying this message if it returns null.
    return Preconditions.checkNotNull(instance.friendsAdapter(friendList, activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
