/*
 * Repeats muteGroup with the groupId and isMuted that the failed request's listener kept.
 */
package chat.hola.com.app.GroupChat.Activities;

class MuteGroupRetryTask implements Runnable {
    final MuteGroupRetryObserver observer;

    MuteGroupRetryTask(MuteGroupRetryObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.listener.groupInfo.muteGroup(observer.listener.groupId, observer.listener.isMuted);
    }
}
