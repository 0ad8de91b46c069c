/*
 * Replays the failed transferResponseApi call with the type, message id and item saved on the
 * error listener, once a new session has been fetched.
 */
package chat.hola.com.app.SecretChat;

final class SessionRetryRunnable implements Runnable {
    SessionRetryRunnable(SessionRetrySubscriber subscriber) {
        this.subscriber = subscriber;
    }

    final SessionRetrySubscriber subscriber;

    @Override
    public void run() {
        subscriber.errorListener.adapter.transferResponseApi(subscriber.errorListener.type,
                subscriber.errorListener.messageId, subscriber.errorListener.item);
    }
}
