/*
 * Receives the result of a chat-message session renewal and, for each emitted value, retries the
 * message retrieval one second later; errors and completion are ignored.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

class ChatMessageSessionObserver extends DisposableObserver<Boolean> {

    final ChatMessageErrorListener listener;

    ChatMessageSessionObserver(ChatMessageErrorListener chatMessageErrorListener) {
        this.listener = chatMessageErrorListener;
    }

    @Override
    public void onNext(Boolean sessionUpdated) {
        // The Boolean is not checked, and the Handler binds to the main looper because emissions
        // are observed on AndroidSchedulers.mainThread().
        new Handler().postDelayed(new RetrieveChatMessageRunnable(this), 1000);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
