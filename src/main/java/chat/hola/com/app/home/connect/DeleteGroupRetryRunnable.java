/*
 * Calls deleteGroup again with the item and name stored on the error listener that began this
 * retry.
 */
package chat.hola.com.app.home.connect;

class DeleteGroupRetryRunnable implements Runnable {
    private final DeleteGroupRetryObserver observer;

    DeleteGroupRetryRunnable(DeleteGroupRetryObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        DeleteGroupErrorListener listener = observer.listener;
        listener.fragment.deleteGroup(listener.item, listener.name);
    }
}
