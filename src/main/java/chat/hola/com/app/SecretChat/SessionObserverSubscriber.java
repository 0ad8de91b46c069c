/*
 * Receives the outcome of the new-session request made by SessionErrorListener. Each value
 * emitted, true or false alike, schedules RetryTransferRunnable one second later.
 */
package chat.hola.com.app.SecretChat;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

class SessionObserverSubscriber extends DisposableObserver<Boolean> {

    final SessionErrorListener listener;

    SessionObserverSubscriber(SessionErrorListener listener) {
        this.listener = listener;
    }
    @Override
    public void onNext(Boolean value) {
        // A Handler built without arguments uses the current thread's looper, which is the main
        // thread because of observeOn in SessionErrorListener.
        Handler handler = new Handler();
        handler.postDelayed(new RetryTransferRunnable(this), 1000);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
