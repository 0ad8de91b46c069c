package chat.hola.com.app.Profile;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

/**
 * Waits for the new session that a 406 answer to a status update asked for; each emission sends
 * the same status again 1000 ms later.
 */
class StatusSessionObserver extends DisposableObserver<Boolean> {
    final StatusErrorListener listener;

    StatusSessionObserver(StatusErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNext(Boolean flag) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.profileDetails.updateStatusOnServer(listener.status);
            }
        }, 1000);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
