/*
 * Turns StarUtilModule.getStarAdapter into a Factory. get() pulls the friend list, activity and
 * typeface manager from their providers and passes them, together with the module, to
 * proxyGetStarAdapter. That method calls the module and null-checks the result.
 */
package chat.hola.com.app.stars;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StarUtilModule_GetStarAdapterFactory implements Factory<StarAdapter> {
  private final StarUtilModule module;

  /**
   * Friend-list provider; under the activity scope it returns the same list StarModel receives, so
   * the adapter and the model share it.
   */
  private final Provider<List<Friend>> friendListProvider;

  /**
   * Activity passed through to the StarAdapter constructor.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public StarUtilModule_GetStarAdapterFactory(StarUtilModule module, Provider<List<Friend>> friendListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.friendListProvider = friendListProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public StarAdapter get() {
    // Arguments are gathered in parameter order before the module method runs, so an exception
    // from any provider stops the adapter from being built.
    return proxyGetStarAdapter(module, friendListProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static StarUtilModule_GetStarAdapterFactory create(StarUtilModule module, Provider<List<Friend>> friendListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new StarUtilModule_GetStarAdapterFactory(module, friendListProvider, activityProvider, typefaceManagerProvider);
  }

  public static StarAdapter proxyGetStarAdapter(StarUtilModule instance, List<Friend> friendList, Activity activity, TypefaceManager typefaceManager) {
    // A null return throws NullPointerException with this message instead of handing null on to
    // StarActivity or StarModel.
    return Preconditions.checkNotNull(instance.getStarAdapter(friendList, activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
