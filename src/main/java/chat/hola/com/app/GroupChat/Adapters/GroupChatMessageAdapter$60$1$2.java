package chat.hola.com.app.GroupChat.Adapters;

class GroupChatMessageAdapter$60$1$2 implements Runnable {
   final GroupChatMessageAdapter$60$1 this$1;

   GroupChatMessageAdapter$60$1$2( GroupChatMessageAdapter$60$1 this$1) {
      this.this$1 = this$1;
   }

   /**
    * Redraws the list once the downloaded path is stored on the item.
    */
   public void run() {
      this.this$1.this$0.adapter.notifyDataSetChanged();
   }
}
