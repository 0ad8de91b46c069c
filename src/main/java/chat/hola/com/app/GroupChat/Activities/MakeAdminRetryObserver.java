/*
 * Delivers session renewal for MakeAdminErrorListener. Each emitted value, whatever its Boolean,
 * posts MakeAdminRetryTask with a 1000 ms delay; onError and onComplete are empty, so a renewal
 * that only fails leaves the action unretried.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

class MakeAdminRetryObserver extends DisposableObserver<Boolean> {
    final MakeAdminErrorListener listener;

    MakeAdminRetryObserver(MakeAdminErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNext(Boolean flag) {
        new Handler().postDelayed(new MakeAdminRetryTask(this),1000);
    }

    @Override
    public void onError(Throwable e) {}

    @Override
    public void onComplete() {}
}
