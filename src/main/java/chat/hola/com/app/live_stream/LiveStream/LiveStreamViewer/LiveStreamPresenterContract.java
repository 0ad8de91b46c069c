package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import chat.hola.com.app.live_stream.LiveStream.StreamEventsView;

/**
 * What LiveStreamPlayerPresenterImpl calls on the screen that plays a stream (RTMP or WebRTC);
 * onStreamEnded: the broadcaster has ended the stream (or it is no longer on).
 */
public interface LiveStreamPresenterContract {
  interface LiveStreamView extends StreamEventsView {
    /** I am one of the stream's viewers now; how many watch. */
    void onJoined(int viewers);
  }
}
