package chat.hola.com.app.Adapters;

import android.view.View;

/**
 * Forwards the sent doodle's image path and item through the adapter.
 */
class ChatMessageAdapter$236$1 implements View.OnClickListener {
  final ChatMessageAdapter$236 this$1;

  ChatMessageAdapter$236$1(ChatMessageAdapter$236 listener) {
    this.this$1 = listener;
  }
  
  public void onClick(View view) {
    ChatMessageAdapter$236 listener = this.this$1;
    listener.this$0.forwardMessage(10, 7, listener.val$item.getImagePath(), this.this$1.val$item);
  }
}
