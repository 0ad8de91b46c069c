/*
 * Posted one second later by SessionObserverSubscriber once a new session arrives. It calls the
 * adapter's cancelTransferApi again with the message id kept by SessionErrorListener.
 */
package chat.hola.com.app.SecretChat;

class RetryTransferRunnable implements Runnable {

    private final SessionObserverSubscriber observerSubscriber;

    RetryTransferRunnable(SessionObserverSubscriber observerSubscriber) {
        this.observerSubscriber = observerSubscriber;
    }

    @Override
    public void run() {
        observerSubscriber.listener.adapter.cancelTransferApi(observerSubscriber.listener.messageId);
    }
}
