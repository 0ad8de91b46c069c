package chat.hola.com.app.GroupChat.Adapters;

/**
 * Rebinds the list on the UI thread once a sent doodle is marked as downloading.
 */
class GroupChatMessageAdapter$250$1$1 implements Runnable {
    final GroupChatMessageAdapter$250$1 dialogListener;

    GroupChatMessageAdapter$250$1$1(final GroupChatMessageAdapter$250$1 dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void run() {
        this.dialogListener.clickListener.adapter.notifyDataSetChanged();
    }
}
