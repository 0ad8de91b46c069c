package chat.hola.com.app.Adapters;

/**
 * Refreshes the whole list so the row shows its downloading state.
 */
class ChatMessageAdapter$233$1$1 implements Runnable {
  final ChatMessageAdapter$233$1 this$2;

  ChatMessageAdapter$233$1$1(ChatMessageAdapter$233$1 listener) {
    this.this$2 = listener;
  }
  
  public void run() {
    this.this$2.this$1.this$0.notifyDataSetChanged();
  }
}
