/*
 * Runnable that rebinds every adapter row; the received document confirm listener posts it so the
 * change runs on the UI thread.
 */
package chat.hola.com.app.GroupChat.Adapters;

class GroupChatMessageAdapter$30$1$1 implements Runnable {
    final GroupChatMessageAdapter$30$1 dialogListener;

    GroupChatMessageAdapter$30$1$1(final GroupChatMessageAdapter$30$1 groupChatMessageAdapter$30$1) {
        this.dialogListener = groupChatMessageAdapter$30$1;
    }

    public void run() {
        this.dialogListener.clickListener.adapter.notifyDataSetChanged();
    }
}
