/*
 * Builds a YouAdapter on demand: get fetches the activity and typeface manager and passes them
 * through proxyYouAdapter to UserActivitiesUtilModule.youAdapter. No instance is kept here, so
 * each get calls the module method again.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.YouAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivitiesUtilModule_YouAdapterFactory implements Factory<YouAdapter> {
  private final UserActivitiesUtilModule module;

  private final Provider<UserActivitiesActivity> userActivitiesActivityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public UserActivitiesUtilModule_YouAdapterFactory(UserActivitiesUtilModule module, Provider<UserActivitiesActivity> userActivitiesActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.userActivitiesActivityProvider = userActivitiesActivityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public YouAdapter get() {
    // Each call asks both providers again and builds a new adapter through the module.
    return proxyYouAdapter(module, userActivitiesActivityProvider.get(), typefaceManagerProvider.get());
  }

  public static UserActivitiesUtilModule_YouAdapterFactory create(UserActivitiesUtilModule module, Provider<UserActivitiesActivity> userActivitiesActivityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new UserActivitiesUtilModule_YouAdapterFactory(module, userActivitiesActivityProvider, typefaceManagerProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException with this message rather
   * than being returned.
   */
  public static YouAdapter proxyYouAdapter(UserActivitiesUtilModule instance, UserActivitiesActivity userActivitiesActivity, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.youAdapter(userActivitiesActivity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
