/*
 * Runnable that rebinds every row of the adapter; the document download confirm listener posts it
 * on the UI thread.
 */
package chat.hola.com.app.GroupChat.Adapters;

class GroupChatMessageAdapter$254$1$1 implements Runnable {
    final GroupChatMessageAdapter$254$1 dialogListener;

    GroupChatMessageAdapter$254$1$1(final GroupChatMessageAdapter$254$1 dialogListener) {

        this.dialogListener = dialogListener;

    }

    public void run() {
        this.dialogListener.clickListener.adapter.notifyDataSetChanged();
    }
}
