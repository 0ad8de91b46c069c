package chat.hola.com.app.GroupChat.Adapters;

/**
 * Rebinds the list on the UI thread once a sent video is marked as downloading.
 */
class GroupChatMessageAdapter$49$1$1 implements Runnable {
   final GroupChatMessageAdapter$49$1 dialogListener;

   GroupChatMessageAdapter$49$1$1(GroupChatMessageAdapter$49$1 dialogListener) {
      this.dialogListener = dialogListener;
   }

   public void run() {
      this.dialogListener.clickListener.adapter.notifyDataSetChanged();
   }
}
