package chat.hola.com.app.live_stream.Observable;

import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands the live stream list changes that arrive over MQTT to the screens that subscribe.
 */
public class AllStreamsObservable {
    private static AllStreamsObservable instance;
    private final PublishSubject<AllStreamsData> subject = PublishSubject.create();

    public static synchronized AllStreamsObservable getInstance() {
        if (instance == null) instance = new AllStreamsObservable();
        return instance;
    }

    public void emitAllStreamsData(AllStreamsData data) {
        subject.onNext(data);
    }

    public Observable<AllStreamsData> getObservable() {
        return subject;
    }
}
