/*
 * Builds the picker's adapter through SearchUserUtilModule.searchUserAdapter. Each get reads the
 * friend list, activity and typeface manager providers and makes a new adapter with whatever list
 * the list provider returns at that moment. Like the list factory, it fails with a
 * NullPointerException if the module method returns null.
 */
package chat.hola.com.app.search_user;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchUserUtilModule_SearchUserAdapterFactory implements Factory<SearchUserAdapter> {
  private final SearchUserUtilModule module;

  private final Provider<List<Friend>> friendListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public SearchUserUtilModule_SearchUserAdapterFactory(SearchUserUtilModule module, Provider<List<Friend>> friendListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.friendListProvider = friendListProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public SearchUserAdapter get() {
    // Providers are read in parameter order: list, activity, typeface manager.
    return proxySearchUserAdapter(module, friendListProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static SearchUserUtilModule_SearchUserAdapterFactory create(SearchUserUtilModule module, Provider<List<Friend>> friendListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new SearchUserUtilModule_SearchUserAdapterFactory(module, friendListProvider, activityProvider, typefaceManagerProvider);
  }

  /**
   * Shared by get and by callers that already hold the three values and only need the module call
   * and the null check.
   */
  public static SearchUserAdapter proxySearchUserAdapter(SearchUserUtilModule instance, List<Friend> friendList, Activity activity, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.searchUserAdapter(friendList, activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
