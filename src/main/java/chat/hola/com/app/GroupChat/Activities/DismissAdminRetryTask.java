/*
 * Repeats the dismiss-admin call after session renewal, passing the same four strings, in order,
 * that the failed request's listener stored.
 */
package chat.hola.com.app.GroupChat.Activities;

class DismissAdminRetryTask implements Runnable {
    final DismissAdminRetryObserver observer;

    DismissAdminRetryTask(DismissAdminRetryObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.listener.groupInfo.dismissGroupAdmin(
            observer.listener.firstArg, observer.listener.secondArg, observer.listener.thirdArg, observer.listener.fourthArg);
    }
}
