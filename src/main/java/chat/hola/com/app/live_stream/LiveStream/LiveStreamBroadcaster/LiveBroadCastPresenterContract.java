package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.live_stream.LiveStream.StreamEventsView;

/**
 * What LiveBroadCastPresenterImpl calls on the screen that broadcasts (RTMP or WebRTC): what the
 * viewers send over the broker, who joins and leaves, and the end of the stream.
 */
public interface LiveBroadCastPresenterContract {
  interface BroadCastView extends StreamEventsView {
  }
}
