/*
 * Receives the result of a session refresh and schedules a sync retry one second later on a
 * Handler; errors and completion are ignored.
 */
package chat.hola.com.app.ForwardMessage;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

class ForwardSessionObserver extends DisposableObserver<Boolean> {

    final ForwardErrorListener errorListener;

    ForwardSessionObserver(final ForwardErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public void onNext(Boolean isSessionCreated) {

        // The Boolean is not checked, so even a false result schedules the retry.
        new Handler().postDelayed(new ForwardSyncRunnable(ForwardSessionObserver.this), 1000);

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }

}
