/*
 * Lazily creates one shared relay that passes each like, as received, to every current subscriber.
 */
package chat.hola.com.app.live_stream.Observable;

import chat.hola.com.app.live_stream.ResponcePojo.LikeEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands the likes that arrive over MQTT to the live stream screens that subscribe.
 */
public class LikeEventObservable {
    private static LikeEventObservable instance;
    /**
     * A PublishSubject replays nothing, so a screen sees only likes emitted after it subscribes.
     */
    private final PublishSubject<LikeEvent> subject = PublishSubject.create();

    public static synchronized LikeEventObservable getInstance() {
        if (instance == null) instance = new LikeEventObservable();
        return instance;
    }

    /**
     * onNext runs on the caller's thread; subscribers that need the UI thread must switch with
     * observeOn.
     */
    public void emitLikeEvent(LikeEvent likeEvent) {
        subject.onNext(likeEvent);
    }

    public Observable<LikeEvent> getObservable() {
        return subject;
    }
}
