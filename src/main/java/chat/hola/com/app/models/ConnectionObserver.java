package chat.hola.com.app.models;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Shared (singleton) signal of the app's connection: postData(true) when the broker connection is
 * up (again), postData(false) when the network is lost; subscribers get each change.
 */
public class ConnectionObserver {

    private final PublishSubject<Boolean> subject = PublishSubject.create();

    public Observable<Boolean> getObservable() {
        return subject;
    }

    public void postData(Boolean value) {
        subject.onNext(value);
    }
}
