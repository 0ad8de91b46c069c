/*
 * Redraws the whole adapter; GroupChatMessageAdapter$59$1 posts it to the UI thread right after
 * marking the audio item as downloading.
 */
package chat.hola.com.app.GroupChat.Adapters;

class GroupChatMessageAdapter$59$1$1 implements Runnable {
   final GroupChatMessageAdapter$59$1 dialogListener;

   GroupChatMessageAdapter$59$1$1( GroupChatMessageAdapter$59$1 dialogListener) {
      this.dialogListener = dialogListener;
   }

   public void run() {
      this.dialogListener.clickListener.adapter.notifyDataSetChanged();
   }
}
