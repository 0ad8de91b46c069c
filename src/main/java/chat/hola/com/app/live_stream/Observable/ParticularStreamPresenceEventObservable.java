package chat.hola.com.app.live_stream.Observable;

import chat.hola.com.app.live_stream.ResponcePojo.StreamPresenceEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands the viewers joining or leaving a live stream, as they arrive over MQTT, to the screens
 * that subscribe.
 */
public class ParticularStreamPresenceEventObservable {
    private static ParticularStreamPresenceEventObservable instance;
    private final PublishSubject<StreamPresenceEvent> subject = PublishSubject.create();

    public static synchronized ParticularStreamPresenceEventObservable getInstance() {
        if (instance == null) instance = new ParticularStreamPresenceEventObservable();
        return instance;
    }

    public void emitStreamPresenceEvent(StreamPresenceEvent event) {
        subject.onNext(event);
    }

    public Observable<StreamPresenceEvent> getObservable() {
        return subject;
    }
}
