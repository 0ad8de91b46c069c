package chat.hola.com.app.Networking.observer;

import chat.hola.com.app.Networking.connection.ContactHolder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Announces changes of the phone-book sync (one shared instance, AppUtilModule) to the screens
 * that list contacts.
 */
public class ContactObserver {

    private final PublishSubject<ContactHolder> subject = PublishSubject.create();

    public Observable<ContactHolder> getObservable() {
        return subject;
    }

    public void publishData(ContactHolder holder) {
        subject.onNext(holder);
    }
}
