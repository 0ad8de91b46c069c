/*
 * Retries deleting the chat by calling deleteChatFromServer again with the original item, which it
 * reaches through the observer's listener.
 */
package chat.hola.com.app.home.connect;

class DeleteChatRetryRunnable implements Runnable {
    private final DeleteChatRetryObserver observer;

    DeleteChatRetryRunnable(DeleteChatRetryObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        DeleteChatErrorListener listener = observer.listener;
        listener.fragment.deleteChatFromServer(listener.item);
    }
}
