package chat.hola.com.app.Adapters;

import android.view.View;

/**
 * Forwards the doodle's image path and the whole item through the adapter.
 */
class ChatMessageAdapter$229$1 implements View.OnClickListener {
  final ChatMessageAdapter$229 this$1;

  ChatMessageAdapter$229$1(ChatMessageAdapter$229 listener) {
    this.this$1 = listener;
  }
  
  public void onClick(View view) {
    ChatMessageAdapter$229 listener = this.this$1;
    listener.this$0.forwardMessage(10, 7, listener.val$item.getImagePath(), this.this$1.val$item);
  }
}
