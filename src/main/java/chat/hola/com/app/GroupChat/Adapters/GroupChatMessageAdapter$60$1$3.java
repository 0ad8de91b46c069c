package chat.hola.com.app.GroupChat.Adapters;

class GroupChatMessageAdapter$60$1$3 implements Runnable {
   final GroupChatMessageAdapter$60$1 this$1;

   GroupChatMessageAdapter$60$1$3( GroupChatMessageAdapter$60$1 this$1) {
      this.this$1 = this$1;
   }

   /**
    * Redraws the list so the row shows the audio duration just read.
    */
   public void run() {
      this.this$1.this$0.adapter.notifyDataSetChanged();
   }
}
