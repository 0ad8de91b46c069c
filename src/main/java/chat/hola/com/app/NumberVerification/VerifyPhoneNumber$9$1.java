package chat.hola.com.app.NumberVerification;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

class VerifyPhoneNumber$9$1 extends DisposableObserver<Boolean> {
    final VerifyPhoneNumber$9 this$1;

    VerifyPhoneNumber$9$1(VerifyPhoneNumber$9 errorListener) {
        this.this$1 = errorListener;
    }

    @Override
    public void onNext(Boolean bool) {
        // Runs on the main thread and waits one second after the new session before retrying.
        new Handler().postDelayed(new VerifyPhoneNumber$9$1$1(this), 1000L);
    }

    /**
     * A failed session refresh ends here, with no retry.
     */
    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onComplete() {
    }
}
