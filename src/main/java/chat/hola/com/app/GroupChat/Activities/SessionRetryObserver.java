/*
 * Waits for a session renewal started by GroupMembersErrorRunnable and, on each emitted value,
 * true or false, schedules RequestGroupMembersRunnable one second later; errors and completion do
 * nothing.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

class SessionRetryObserver extends DisposableObserver<Boolean> {

    final GroupMembersErrorRunnable runnable;

    SessionRetryObserver(GroupMembersErrorRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onNext(Boolean sessionUpdated) {
        new Handler().postDelayed(new RequestGroupMembersRunnable(this), 1000);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
