package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.live_stream.ResponcePojo.GiftEvent;
import chat.hola.com.app.live_stream.ResponcePojo.LikeEvent;
import chat.hola.com.app.live_stream.ResponcePojo.StreamChatMessage;
import chat.hola.com.app.live_stream.ResponcePojo.StreamPresenceEvent;

/**
 * What LiveBroadCastPresenterImpl calls on the screen that broadcasts (RTMP or WebRTC): what the
 * viewers send over the broker, who joins and leaves, and the end of the stream.
 */
public interface LiveBroadCastPresenterContract {
  interface BroadCastView {
    void onChatMessage(StreamChatMessage message);

    void onLike(LikeEvent like);

    void onGift(GiftEvent gift);

    void onPresence(StreamPresenceEvent presence);

    void onStreamEnded();

    void onError(String error);
  }
}
