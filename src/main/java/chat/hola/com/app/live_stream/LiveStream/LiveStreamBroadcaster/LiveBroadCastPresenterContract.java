package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

/**
 * What LiveBroadCastPresenterImpl calls on the screen that broadcasts (RTMP or WebRTC).
 */
public interface LiveBroadCastPresenterContract {

  interface BroadCastView {
  }
}
