/*
 * Waits after a session refresh and then retries the group delete. It schedules
 * DeleteGroupRetryRunnable one second after the refresh result arrives.
 */
package chat.hola.com.app.home.connect;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

class DeleteGroupRetryObserver extends DisposableObserver<Boolean> {
    final DeleteGroupErrorListener listener;

    DeleteGroupRetryObserver(DeleteGroupErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNext(Boolean isSuccess) {
        // Runs the retry 1000 ms later on the looper of the calling thread, which is the main
        // thread per the subscription; the Boolean value does not affect this.
        new Handler().postDelayed(new DeleteGroupRetryRunnable(this), 1000);
    }

    /**
     * An error ends the stream with no retry and no message.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
