package chat.hola.com.app.Profile;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

/**
 * Waits for the new session that a 406 answer to a profile update asked for; each emission sends
 * the same update again 1000 ms later.
 */
class UpdateSessionObserver extends DisposableObserver<Boolean> {
    final UpdateErrorListener listener;

    UpdateSessionObserver(UpdateErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNext(Boolean flag) {
        new Handler().postDelayed(new UpdateSessionRetryRunnable(this), 1000);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
