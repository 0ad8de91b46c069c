/*
 * Builds a ViewersAdapter through WebRTCStreamBroadCastUtilModule.viewersAdapter, fetching the
 * viewer list, Application and TypefaceManager from their providers on every get(). It keeps no
 * instance, so each get() returns a new adapter.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.app.Application;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory implements Factory<ViewersAdapter> {
  private final WebRTCStreamBroadCastUtilModule module;

  private final Provider<List<Viewer>> viewerListProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * Only stores the module and the providers; nothing is created until get() runs.
   */
  public WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory(WebRTCStreamBroadCastUtilModule module, Provider<List<Viewer>> viewerListProvider, Provider<Application> applicationProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.viewerListProvider = viewerListProvider;
    this.applicationProvider = applicationProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ViewersAdapter get() {
    // The list comes from viewerListProvider. The adapter reflects the activity's edits only when
    // this provider returns the same List the activity receives, which the @ActivityScoped binding
    // in the module arranges.
    return proxyViewersAdapter(module, viewerListProvider.get(), applicationProvider.get(), typefaceManagerProvider.get());
  }

  public static WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory create(WebRTCStreamBroadCastUtilModule module, Provider<List<Viewer>> viewerListProvider, Provider<Application> applicationProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory(module, viewerListProvider, applicationProvider, typefaceManagerProvider);
  }

  public static ViewersAdapter proxyViewersAdapter(WebRTCStreamBroadCastUtilModule instance, List<Viewer> viewerList, Application application, TypefaceManager typefaceManager) {
    // A null from the module method becomes a NullPointerException with this message, never a null
    // adapter.
    return Preconditions.checkNotNull(instance.viewersAdapter(viewerList, application, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
