/*
 * Receives the new-session result and schedules the transfer retry one second later for each
 * emitted value, whatever the Boolean holds. Errors and completion are ignored.
 */
package chat.hola.com.app.Adapters;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

class ChatMessageAdapter$9$1 extends DisposableObserver<Boolean> {
    final ChatMessageAdapter$9 callback;

    ChatMessageAdapter$9$1(ChatMessageAdapter$9 callback) {
        this.callback = callback;
    }

    public void onNext(Boolean aBoolean) {
        // The Handler binds to the current thread's Looper, which is the main thread because
        // values are observed there.
        new Handler().postDelayed(new ChatMessageAdapter$9$1$1(this), 1000);
    }

    public void onError(Throwable e) {
    }

    public void onComplete() {
    }
}
