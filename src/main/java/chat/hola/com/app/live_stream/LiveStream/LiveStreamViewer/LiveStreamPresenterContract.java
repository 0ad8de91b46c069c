package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import chat.hola.com.app.live_stream.ResponcePojo.GiftEvent;
import chat.hola.com.app.live_stream.ResponcePojo.LikeEvent;
import chat.hola.com.app.live_stream.ResponcePojo.StreamChatMessage;
import chat.hola.com.app.live_stream.ResponcePojo.StreamPresenceEvent;

/**
 * What LiveStreamPlayerPresenterImpl calls on the screen that plays a stream (RTMP or WebRTC).
 */
public interface LiveStreamPresenterContract {
  interface LiveStreamView {
    /** I am one of the stream's viewers now; how many watch. */
    void onJoined(int viewers);

    void onChatMessage(StreamChatMessage message);

    void onLike(LikeEvent like);

    void onGift(GiftEvent gift);

    void onPresence(StreamPresenceEvent presence);

    /** The broadcaster has ended the stream (or it is no longer on). */
    void onStreamEnded();

    void onError(String error);
  }
}
