package chat.hola.com.app.models;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Carries the result of one session renewal. The caller subscribes to getObservable() and then
 * hands this object to SessionApiCall.getNewSession, which calls postData(true) once a new token
 * is stored. The last value is replayed, so a subscription that reaches its scheduler after the
 * renewal has ended still receives it.
 */
public class SessionObserver {

    private final BehaviorSubject<Boolean> subject = BehaviorSubject.create();

    public Observable<Boolean> getObservable() {
        return subject;
    }

    public void postData(Boolean renewed) {
        subject.onNext(renewed);
    }
}
