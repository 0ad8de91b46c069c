/*
 * Reruns retrieveChatMessage for the position stored on the original RetrieveErrorListener,
 * reached through its observer.
 */
package chat.hola.com.app.SecretChat;

class RetrieveSessionRetryRunnable implements Runnable {
    private final RetrieveSessionObserver observer;

    RetrieveSessionRetryRunnable(RetrieveSessionObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.listener.screen.retrieveChatMessage(observer.listener.position);
    }
}
