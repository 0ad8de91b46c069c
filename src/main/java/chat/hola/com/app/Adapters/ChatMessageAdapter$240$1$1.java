package chat.hola.com.app.Adapters;

/**
 * Rebinds every row so the sent doodle shows it is downloading.
 */
class ChatMessageAdapter$240$1$1 implements Runnable {
  final ChatMessageAdapter$240$1 this$2;

  ChatMessageAdapter$240$1$1(ChatMessageAdapter$240$1 listener) {
    this.this$2 = listener;
  }
  
  public void run() {
    this.this$2.this$1.this$0.notifyDataSetChanged();
  }
}
