/*
 * Calls removeMemberFromGroup again with the same four strings, in order, that the failed
 * request's listener stored, once session renewal has emitted and 1000 ms have passed.
 */
package chat.hola.com.app.GroupChat.Activities;

class RemoveMemberRetryTask implements Runnable {
    final RemoveMemberRetryObserver observer;

    RemoveMemberRetryTask(RemoveMemberRetryObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.listener.groupInfo.removeMemberFromGroup(
            observer.listener.firstArg, observer.listener.secondArg, observer.listener.thirdArg, observer.listener.fourthArg);
    }
}
