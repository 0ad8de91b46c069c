/*
 * Retries the member-details fetch for the listener's memberId once session renewal has emitted
 * and 1000 ms have passed.
 */
package chat.hola.com.app.GroupChat.Activities;

class FetchMemberRetryTask implements Runnable {
    final FetchMemberRetryObserver observer;

    FetchMemberRetryTask(FetchMemberRetryObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.listener.groupInfo.fetchGroupMemberDetailsViaApi(observer.listener.memberId);
    }
}
