/*
 * Resends a profile update after session renewal, using the value and type saved on the failed
 * request's UpdateErrorListener, reached through the observer.
 */
package chat.hola.com.app.Profile;

class UpdateSessionRetryRunnable implements Runnable {
    private final UpdateSessionObserver observer;

    UpdateSessionRetryRunnable(UpdateSessionObserver updateSessionObserver) {
        this.observer = updateSessionObserver;
    }

    @Override
    public void run() {
        observer.listener.profileDetails.updateTheValueOnServer(observer.listener.value,observer.listener.type);
    }
}
