/*
 * Waits for a session renewal result and, on any value received, schedules the retrieval retry one
 * second later. Errors and completion are ignored, so a failed renewal leads to no retry.
 */
package chat.hola.com.app.SecretChat;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

class RetrieveSessionObserver extends DisposableObserver<Boolean> {
    final RetrieveErrorListener listener;

    RetrieveSessionObserver(RetrieveErrorListener retrieveErrorListener) {
        this.listener = retrieveErrorListener;
    }

    @Override
    public void onNext(Boolean ready) {
        new Handler().postDelayed(new RetrieveSessionRetryRunnable(this), 1000);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
