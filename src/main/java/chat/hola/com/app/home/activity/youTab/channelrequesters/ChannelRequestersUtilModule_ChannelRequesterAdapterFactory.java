/*
 * Turns the module's channelRequesterAdapter method into a Dagger factory. get resolves the
 * activity, the request list and the typeface manager from their providers, then calls the module
 * through proxyChannelRequesterAdapter. The proxy rejects a null result with
 * Preconditions.checkNotNull, so this binding never hands out a null adapter.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequesterAdapter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.DataList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChannelRequestersUtilModule_ChannelRequesterAdapterFactory implements Factory<ChannelRequesterAdapter> {
  /**
   * The module instance is held because the provides method it calls is an instance method.
   */
  private final ChannelRequestersUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<List<DataList>> dataListListProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ChannelRequestersUtilModule_ChannelRequesterAdapterFactory(ChannelRequestersUtilModule module, Provider<Activity> activityProvider, Provider<List<DataList>> dataListListProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.dataListListProvider = dataListListProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ChannelRequesterAdapter get() {
    // The list is resolved from its own provider on each call, so the adapter gets whichever
    // List<DataList> the component supplies at that moment.
    return proxyChannelRequesterAdapter(module, activityProvider.get(), dataListListProvider.get(), typefaceManagerProvider.get());
  }

  public static ChannelRequestersUtilModule_ChannelRequesterAdapterFactory create(ChannelRequestersUtilModule module, Provider<Activity> activityProvider, Provider<List<DataList>> dataListListProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new ChannelRequestersUtilModule_ChannelRequesterAdapterFactory(module, activityProvider, dataListListProvider, typefaceManagerProvider);
  }

  public static ChannelRequesterAdapter proxyChannelRequesterAdapter(ChannelRequestersUtilModule instance, Activity activity, List<DataList> dataListList, TypefaceManager typefaceManager) {
    // A null from the module throws a NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.channelRequesterAdapter(activity, dataListList, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
