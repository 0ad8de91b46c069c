/*
 * Lazily creates one shared relay that passes each gift, as received, to every current subscriber.
 */
package chat.hola.com.app.live_stream.Observable;

import chat.hola.com.app.live_stream.ResponcePojo.GiftEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands the gifts that arrive over MQTT to the live stream screens that subscribe.
 */
public class GiftEventObservable {
    private static GiftEventObservable instance;
    /**
     * A PublishSubject replays nothing, so a screen sees only gifts emitted after it subscribes.
     */
    private final PublishSubject<GiftEvent> subject = PublishSubject.create();

    public static synchronized GiftEventObservable getInstance() {
        if (instance == null) instance = new GiftEventObservable();
        return instance;
    }

    /**
     * onNext runs on the caller's thread; subscribers that need the UI thread must switch with
     * observeOn.
     */
    public void emitGiftEvent(GiftEvent giftEvent) {
        subject.onNext(giftEvent);
    }

    public Observable<GiftEvent> getObservable() {
        return subject;
    }
}
