/*
 * Redraws the adapter on the UI thread after the download task has cleared the item's downloading
 * flag.
 */
package chat.hola.com.app.GroupChat.Adapters;

class GroupChatMessageAdapter$60$1$1 implements Runnable {
   final GroupChatMessageAdapter$60$1 task;

   GroupChatMessageAdapter$60$1$1( GroupChatMessageAdapter$60$1 task) {
      this.task = task;
   }

   public void run() {
      this.task.callback.adapter.notifyDataSetChanged();
   }
}
