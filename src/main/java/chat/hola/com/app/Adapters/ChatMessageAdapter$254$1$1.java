package chat.hola.com.app.Adapters;

/**
 * Rebinds all rows so the document shows its downloading state.
 */
class ChatMessageAdapter$254$1$1 implements Runnable {
  final ChatMessageAdapter$254$1 this$2;

  ChatMessageAdapter$254$1$1(ChatMessageAdapter$254$1 listener) {
    this.this$2 = listener;
  }
  
  public void run() {
    this.this$2.this$1.this$0.notifyDataSetChanged();
  }
}
