package chat.hola.com.app.home.connect;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

/**
 * Waits for the new session that a 406 answer to a chat delete asked for; each emission schedules
 * one retry of the delete 1000 ms later.
 */
class DeleteChatRetryObserver extends DisposableObserver<Boolean> {
    final DeleteChatErrorListener listener;

    DeleteChatRetryObserver(DeleteChatErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNext(Boolean flag) {
        new Handler().postDelayed(new DeleteChatRetryRunnable(this), 1000);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
