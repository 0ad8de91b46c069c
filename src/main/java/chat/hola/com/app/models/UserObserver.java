package chat.hola.com.app.models;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Shared (singleton) signal that the signed-in user's profile data changed. Screens showing it
 * subscribe to getObservable(); the code that saves a change calls postData(true).
 */
public class UserObserver {

    private final PublishSubject<Boolean> subject = PublishSubject.create();

    public Observable<Boolean> getObservable() {
        return subject;
    }

    public void postData(Boolean value) {
        subject.onNext(value);
    }
}
