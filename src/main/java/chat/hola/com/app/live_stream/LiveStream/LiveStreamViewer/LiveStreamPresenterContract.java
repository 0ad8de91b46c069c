package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

/**
 * What LiveStreamPlayerPresenterImpl calls on the screen that plays a stream (RTMP or WebRTC).
 */
public interface LiveStreamPresenterContract {

  interface LiveStreamView {
  }
}
