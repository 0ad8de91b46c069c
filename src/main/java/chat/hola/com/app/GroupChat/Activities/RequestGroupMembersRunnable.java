/*
 * Repeats screen.requestGroupMembers with the original refresh flag, reached through the
 * observer's GroupMembersErrorRunnable and its listener.
 */
package chat.hola.com.app.GroupChat.Activities;

class RequestGroupMembersRunnable implements Runnable {
    final SessionRetryObserver observer;

    RequestGroupMembersRunnable(SessionRetryObserver sessionRetryObserver) {
        this.observer = sessionRetryObserver;
    }

    @Override
    public void run() {
        observer.runnable.listener.screen.requestGroupMembers(observer.runnable.listener.refresh);
    }
}
