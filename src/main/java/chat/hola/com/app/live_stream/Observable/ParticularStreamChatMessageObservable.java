package chat.hola.com.app.live_stream.Observable;

import chat.hola.com.app.live_stream.ResponcePojo.StreamChatMessage;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands the chat lines of a live stream that arrive over MQTT to the screens that subscribe.
 */
public class ParticularStreamChatMessageObservable {
    private static ParticularStreamChatMessageObservable instance;
    private final PublishSubject<StreamChatMessage> subject = PublishSubject.create();

    public static synchronized ParticularStreamChatMessageObservable getInstance() {
        if (instance == null) instance = new ParticularStreamChatMessageObservable();
        return instance;
    }

    public void emitStreamChatMessage(StreamChatMessage message) {
        subject.onNext(message);
    }

    public Observable<StreamChatMessage> getObservable() {
        return subject;
    }
}
