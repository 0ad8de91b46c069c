/*
 * Lets Dagger supply WebRTCStreamPlayerActivity wherever a LiveStreamView is injected.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import dagger.Binds;

@dagger.Module
public interface WebRTCStreamPlayerModule {

  @Binds
  LiveStreamPresenterContract.LiveStreamView view(WebRTCStreamPlayerActivity activity);
}
