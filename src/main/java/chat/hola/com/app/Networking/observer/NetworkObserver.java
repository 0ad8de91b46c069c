package chat.hola.com.app.Networking.observer;

import chat.hola.com.app.Networking.connection.NetworkStateHolder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Announces connectivity changes (one shared instance, AppUtilModule): NetworkCheckerService
 * publishes, presenters subscribe to getObservable().
 */
public class NetworkObserver {

    private final PublishSubject<NetworkStateHolder> subject = PublishSubject.create();

    public Observable<NetworkStateHolder> getObservable() {
        return subject;
    }

    public void publishData(NetworkStateHolder holder) {
        subject.onNext(holder);
    }
}
