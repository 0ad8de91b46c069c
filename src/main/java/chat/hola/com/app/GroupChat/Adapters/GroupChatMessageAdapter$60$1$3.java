/*
 * Redraws the adapter on the UI thread after the downloaded audio file's duration has been set on
 * the item.
 */
package chat.hola.com.app.GroupChat.Adapters;

class GroupChatMessageAdapter$60$1$3 implements Runnable {
   final GroupChatMessageAdapter$60$1 task;

   GroupChatMessageAdapter$60$1$3( GroupChatMessageAdapter$60$1 task) {
      this.task = task;
   }

   public void run() {
      this.task.callback.adapter.notifyDataSetChanged();
   }
}
