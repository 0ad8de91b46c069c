package chat.hola.com.app.Adapters;

/**
 * Refreshes the list so the document row shows it is downloading.
 */
class ChatMessageAdapter$244$1$1 implements Runnable {
  final ChatMessageAdapter$244$1 this$2;

  ChatMessageAdapter$244$1$1(ChatMessageAdapter$244$1 listener) {
    this.this$2 = listener;
  }
  
  public void run() {
    this.this$2.this$1.this$0.notifyDataSetChanged();
  }
}
