/*
 * Produces RequestAdapter values by calling RequestUtilModule.provideRequestAdapter with the
 * activity, request list and typeface manager. get reads all three providers on each call and
 * passes their values through the static proxy method. That method refuses a null adapter instead
 * of returning it.
 */
package chat.hola.com.app.home.contact.tabs.request;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RequestUtilModule_ChannelRequesterAdapterFactory implements Factory<RequestAdapter> {
  private final RequestUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<List<ReuestData>> listProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public RequestUtilModule_ChannelRequesterAdapterFactory(
      RequestUtilModule module,
      Provider<Activity> activityProvider,
      Provider<List<ReuestData>> listProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.listProvider = listProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public RequestAdapter get() {
    // Each call builds a new adapter, and this class keeps no instance between calls.
    return proxyChannelRequesterAdapter(module, activityProvider.get(), listProvider.get(), typefaceManagerProvider.get());
  }

  public static RequestUtilModule_ChannelRequesterAdapterFactory create(
      RequestUtilModule module,
      Provider<Activity> activityProvider,
      Provider<List<ReuestData>> listProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new RequestUtilModule_ChannelRequesterAdapterFactory(
        module, activityProvider, listProvider, typefaceManagerProvider);
  }

  public static RequestAdapter proxyChannelRequesterAdapter(
      RequestUtilModule instance, Activity context, List<ReuestData> data, TypefaceManager typefaceManager) {
    // checkNotNull throws NullPointerException with this message if the module returns null;
    // otherwise it returns the adapter unchanged.
    return Preconditions.checkNotNull(
        instance.provideRequestAdapter(context, data, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
