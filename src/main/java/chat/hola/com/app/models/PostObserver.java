package chat.hola.com.app.models;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Shared (singleton) signal that a post was created, edited or deleted. Screens that list posts
 * subscribe to getObservable() and reload; the code that changes a post calls postData(true).
 */
public class PostObserver {

    private final PublishSubject<Boolean> subject = PublishSubject.create();

    public Observable<Boolean> getObservable() {
        return subject;
    }

    public void postData(Boolean value) {
        subject.onNext(value);
    }
}
