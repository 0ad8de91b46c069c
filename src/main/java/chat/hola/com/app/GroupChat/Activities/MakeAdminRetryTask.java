/*
 * Calls makeMemberGroupAdmin again with the four strings held by the originating error listener,
 * once session renewal has emitted and the delay has run.
 */
package chat.hola.com.app.GroupChat.Activities;

class MakeAdminRetryTask implements Runnable {
    final MakeAdminRetryObserver observer;

    MakeAdminRetryTask(MakeAdminRetryObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.listener.groupInfo.makeMemberGroupAdmin(
            observer.listener.firstArg, observer.listener.secondArg, observer.listener.thirdArg, observer.listener.fourthArg);
    }
}
