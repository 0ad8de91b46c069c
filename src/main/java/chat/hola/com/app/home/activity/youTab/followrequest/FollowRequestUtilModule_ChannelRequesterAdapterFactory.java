/*
 * Produces the follow request adapter by passing the activity, the row list and the typeface
 * manager, each taken fresh from its provider, to the module's channelRequesterAdapter method. The
 * static proxy wraps the module call in a null check, so a module that returns null fails here
 * with a clear message instead of handing null to the activity.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FollowRequestUtilModule_ChannelRequesterAdapterFactory implements Factory<FollowRequestAdapter> {
  private final FollowRequestUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<List<ReuestData>> reuestDataListProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FollowRequestUtilModule_ChannelRequesterAdapterFactory(FollowRequestUtilModule module, Provider<Activity> activityProvider, Provider<List<ReuestData>> reuestDataListProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.reuestDataListProvider = reuestDataListProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * Each call builds a new adapter, asking the three providers in argument order.
   */
  @Override
  public FollowRequestAdapter get() {
    return proxyChannelRequesterAdapter(module, activityProvider.get(), reuestDataListProvider.get(), typefaceManagerProvider.get());
  }

  public static FollowRequestUtilModule_ChannelRequesterAdapterFactory create(FollowRequestUtilModule module, Provider<Activity> activityProvider, Provider<List<ReuestData>> reuestDataListProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new FollowRequestUtilModule_ChannelRequesterAdapterFactory(module, activityProvider, reuestDataListProvider, typefaceManagerProvider);
  }

  /**
   * Can be called without a factory instance, given a module and arguments the caller built.
   */
  public static FollowRequestAdapter proxyChannelRequesterAdapter(FollowRequestUtilModule instance, Activity activity, List<ReuestData> reuestDataList, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.channelRequesterAdapter(activity, reuestDataList, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
