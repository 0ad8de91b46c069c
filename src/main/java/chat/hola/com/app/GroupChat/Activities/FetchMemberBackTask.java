/*
 * Leaves the group info screen by calling onBackPressed; it is posted 500 ms after a fetch-member
 * failure other than 406.
 */
package chat.hola.com.app.GroupChat.Activities;

class FetchMemberBackTask implements Runnable {
    final FetchMemberErrorListener listener;

    FetchMemberBackTask(FetchMemberErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.groupInfo.onBackPressed();
    }
}
