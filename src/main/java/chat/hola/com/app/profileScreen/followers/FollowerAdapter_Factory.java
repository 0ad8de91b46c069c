/*
 * Supplies FollowerAdapter instances through Dagger's Factory interface. The factory keeps three
 * providers, and each get() call pulls a Context, an Activity and a TypefaceManager from them and
 * passes them to the adapter constructor in that order. The static create() wraps providers into a
 * factory, while newFollowerAdapter() builds an adapter directly from values the caller already
 * holds.
 */
package chat.hola.com.app.profileScreen.followers;

import android.app.Activity;
import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowerAdapter_Factory implements Factory<FollowerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FollowerAdapter_Factory(Provider<Context> contextProvider,
      Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowerAdapter get() {
    // Nothing is cached, so each get() queries all three providers again and returns a new
    // FollowerAdapter.
    return new FollowerAdapter(contextProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static FollowerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new FollowerAdapter_Factory(contextProvider, activityProvider, typefaceManagerProvider);
  }

  /**
   * Skips the providers entirely; the arguments go straight to the constructor in the same order
   * get() uses.
   */
  public static FollowerAdapter newFollowerAdapter(Context context, Activity activity,
      TypefaceManager typefaceManager) {
    return new FollowerAdapter(context, activity, typefaceManager);
  }
}
