package chat.hola.com.app.GroupChat.Adapters;

/**
 * Rebinds the list on the UI thread once a sent video is marked as downloading.
 */
class GroupChatMessageAdapter$49$1$1 implements Runnable {
   final GroupChatMessageAdapter$49$1 this$2;

   GroupChatMessageAdapter$49$1$1(GroupChatMessageAdapter$49$1 this$2) {
      this.this$2 = this$2;
   }

   public void run() {
      this.this$2.this$1.this$0.notifyDataSetChanged();
   }
}
