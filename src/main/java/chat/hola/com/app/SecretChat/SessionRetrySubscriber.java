/*
 * Receives the new-session result and schedules the retried transfer call one second later,
 * whatever Boolean value arrives.
 */
package chat.hola.com.app.SecretChat;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

final class SessionRetrySubscriber extends DisposableObserver<Boolean> {
    SessionRetrySubscriber(SessionRetryErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    final SessionRetryErrorListener errorListener;

    @Override
    public void onNext(Boolean isSuccess) {
        // new Handler() binds to the current thread's looper, which is the main thread because the
        // observable is observed there.
        new Handler().postDelayed(new SessionRetryRunnable(this), 1000);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
