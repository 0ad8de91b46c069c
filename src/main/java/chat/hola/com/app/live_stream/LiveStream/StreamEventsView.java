package chat.hola.com.app.live_stream.LiveStream;

import chat.hola.com.app.live_stream.Observable.GiftEventObservable;
import chat.hola.com.app.live_stream.Observable.LikeEventObservable;
import chat.hola.com.app.live_stream.Observable.ParticularStreamChatMessageObservable;
import chat.hola.com.app.live_stream.Observable.ParticularStreamPresenceEventObservable;
import chat.hola.com.app.live_stream.ResponcePojo.GiftEvent;
import chat.hola.com.app.live_stream.ResponcePojo.LikeEvent;
import chat.hola.com.app.live_stream.ResponcePojo.StreamChatMessage;
import chat.hola.com.app.live_stream.ResponcePojo.StreamPresenceEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * What the broadcaster's and the players' presenters call on their screen: what is sent to a
 * stream over the broker (chat messages, likes, gifts, joins and leaves), its end, and errors.
 */
public interface StreamEventsView {
  void onChatMessage(StreamChatMessage message);

  void onLike(LikeEvent like);

  void onGift(GiftEvent gift);

  void onPresence(StreamPresenceEvent presence);

  void onStreamEnded();

  void onError(String error);

  /**
   * Hands the view the stream's chat messages, likes, gifts and joins/leaves, as the broker's
   * messages reach the live_stream.Observable singletons, until events is cleared.
   */
  static void listen(String streamId, CompositeDisposable events, StreamEventsView view) {
    events.add(ParticularStreamChatMessageObservable.getInstance().getObservable()
        .filter(m -> streamId.equals(m.getStreamId()))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(view::onChatMessage));
    events.add(LikeEventObservable.getInstance().getObservable()
        .filter(l -> streamId.equals(l.getStreamId()))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(view::onLike));
    events.add(GiftEventObservable.getInstance().getObservable()
        .filter(g -> streamId.equals(g.getStreamId()))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(view::onGift));
    events.add(ParticularStreamPresenceEventObservable.getInstance().getObservable()
        .filter(p -> streamId.equals(p.getStreamId()))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(view::onPresence));
  }
}
