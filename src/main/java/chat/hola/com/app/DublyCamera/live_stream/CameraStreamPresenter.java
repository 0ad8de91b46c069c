/*
 * Keeps the view, session manager and live stream service passed to its injected constructor.
 * attachView and detachView do nothing, so the view it holds is the one from the constructor, not
 * the one CameraActivity attaches.
 */
package chat.hola.com.app.DublyCamera.live_stream;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

/**
 * Presenter CameraStreamPresenter, built by the dagger graph with the members it injects.
 */
public class CameraStreamPresenter implements CameraStreamContract.Presenter {
  private final CameraStreamContract.View view;
  private final SessionManager sessionManager;
  private final LiveStreamService liveStreamService;

  @Inject
  public CameraStreamPresenter(CameraStreamContract.View view, SessionManager sessionManager, LiveStreamService liveStreamService) {
    this.view = view;
    this.sessionManager = sessionManager;
    this.liveStreamService = liveStreamService;
  }

  @Override
  public void attachView(CameraStreamContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
