package chat.hola.com.app.NumberVerification;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

class VerifyPhoneNumber$4$1 extends DisposableObserver<Boolean> {
    final VerifyPhoneNumber$4 this$1;

    VerifyPhoneNumber$4$1(VerifyPhoneNumber$4 errorListener) {
        this.this$1 = errorListener;
    }

    @Override
    public void onNext(Boolean bool) {
        // Runs on the main thread and waits one second after the new session before retrying.
        new Handler().postDelayed(new VerifyPhoneNumber$4$1$1(this), 1000L);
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
