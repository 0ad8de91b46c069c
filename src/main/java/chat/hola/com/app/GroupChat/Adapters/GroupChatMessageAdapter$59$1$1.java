package chat.hola.com.app.GroupChat.Adapters;

class GroupChatMessageAdapter$59$1$1 implements Runnable {
   final GroupChatMessageAdapter$59$1 this$2;

   GroupChatMessageAdapter$59$1$1( GroupChatMessageAdapter$59$1 this$2) {
      this.this$2 = this$2;
   }

   /**
    * Runs on the UI thread so the row redraws with the busy state just set.
    */
   public void run() {
      this.this$2.this$1.this$0.notifyDataSetChanged();
   }
}
