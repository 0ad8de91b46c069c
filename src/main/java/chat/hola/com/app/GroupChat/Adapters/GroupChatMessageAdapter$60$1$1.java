package chat.hola.com.app.GroupChat.Adapters;

class GroupChatMessageAdapter$60$1$1 implements Runnable {
   final GroupChatMessageAdapter$60$1 this$1;

   GroupChatMessageAdapter$60$1$1( GroupChatMessageAdapter$60$1 this$1) {
      this.this$1 = this$1;
   }

   /**
    * Redraws the list after the busy flag is cleared, whatever the write result.
    */
   public void run() {
      this.this$1.this$0.adapter.notifyDataSetChanged();
   }
}
