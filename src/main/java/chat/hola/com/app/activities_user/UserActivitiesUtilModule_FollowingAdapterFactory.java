/*
 * Builds a FollowingAdapter on demand: get pulls the activity and typeface manager from their
 * providers and passes them through proxyFollowingAdapter to
 * UserActivitiesUtilModule.followingAdapter. The factory keeps no adapter itself, so each get
 * reaches the module method again.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivitiesUtilModule_FollowingAdapterFactory implements Factory<FollowingAdapter> {
  private final UserActivitiesUtilModule module;

  private final Provider<UserActivitiesActivity> userActivitiesActivityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public UserActivitiesUtilModule_FollowingAdapterFactory(UserActivitiesUtilModule module, Provider<UserActivitiesActivity> userActivitiesActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.userActivitiesActivityProvider = userActivitiesActivityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowingAdapter get() {
    // Both dependencies are fetched afresh on every call; any reuse of one adapter must come from
    // outside this factory.
    return proxyFollowingAdapter(module, userActivitiesActivityProvider.get(), typefaceManagerProvider.get());
  }

  /**
   * Only stores the module and providers; no adapter is built until get.
   */
  public static UserActivitiesUtilModule_FollowingAdapterFactory create(UserActivitiesUtilModule module, Provider<UserActivitiesActivity> userActivitiesActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new UserActivitiesUtilModule_FollowingAdapterFactory(module, userActivitiesActivityProvider, typefaceManagerProvider);
  }

  public static FollowingAdapter proxyFollowingAdapter(UserActivitiesUtilModule instance, UserActivitiesActivity userActivitiesActivity, TypefaceManager typefaceManager) {
    // A null from the module method fails here with a NullPointerException carrying this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.followingAdapter(userActivitiesActivity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
