/*
 * Redraws the adapter on the UI thread after a successful download has stored the new path on the
 * item.
 */
package chat.hola.com.app.GroupChat.Adapters;

class GroupChatMessageAdapter$60$1$2 implements Runnable {
   final GroupChatMessageAdapter$60$1 task;

   GroupChatMessageAdapter$60$1$2( GroupChatMessageAdapter$60$1 task) {
      this.task = task;
   }

   public void run() {
      this.task.callback.adapter.notifyDataSetChanged();
   }
}
