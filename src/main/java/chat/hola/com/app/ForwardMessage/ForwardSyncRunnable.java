/*
 * Reruns the activity's friends contact sync with the contact payload kept by the error listener
 * that triggered the session refresh.
 */
package chat.hola.com.app.ForwardMessage;

class ForwardSyncRunnable implements Runnable {

    final ForwardSessionObserver observer;

    ForwardSyncRunnable(ForwardSessionObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.errorListener.activity.hitContactSyncApiFriends(observer.errorListener.contactObject);
    }

}
