/*
 * Supplies CameraStreamPresenter objects to the dagger graph. get() asks each of the three
 * providers for a value and calls the constructor, so every call builds a new presenter unless a
 * scope caches the result.
 */
package chat.hola.com.app.DublyCamera.live_stream;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraStreamPresenter_Factory implements Factory<CameraStreamPresenter> {
  private final Provider<CameraStreamContract.View> viewProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LiveStreamService> liveStreamServiceProvider;

  public CameraStreamPresenter_Factory(Provider<CameraStreamContract.View> viewProvider, Provider<SessionManager> sessionManagerProvider, Provider<LiveStreamService> liveStreamServiceProvider) {
    this.viewProvider = viewProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.liveStreamServiceProvider = liveStreamServiceProvider;
  }

  @Override
  public CameraStreamPresenter get() {
    return new CameraStreamPresenter(viewProvider.get(), sessionManagerProvider.get(), liveStreamServiceProvider.get());
  }

  /**
   * Only stores the providers; no dependency is fetched until get() is called.
   */
  public static CameraStreamPresenter_Factory create(Provider<CameraStreamContract.View> viewProvider, Provider<SessionManager> sessionManagerProvider, Provider<LiveStreamService> liveStreamServiceProvider) {
    return new CameraStreamPresenter_Factory(viewProvider, sessionManagerProvider, liveStreamServiceProvider);
  }

  /**
   * Does what get() does but with values the caller already holds, without going through
   * providers.
   */
  public static CameraStreamPresenter newCameraStreamPresenter(CameraStreamContract.View view, SessionManager sessionManager, LiveStreamService liveStreamService) {
    return new CameraStreamPresenter(view, sessionManager, liveStreamService);
  }
}
