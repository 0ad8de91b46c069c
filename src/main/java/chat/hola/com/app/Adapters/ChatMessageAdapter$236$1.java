/*
 * Click handler for a sent doodle's forward button; it hands the parent listener's item and its
 * image path to the adapter's forwardMessage.
 */
package chat.hola.com.app.Adapters;

import android.view.View;

class ChatMessageAdapter$236$1 implements View.OnClickListener {
  final ChatMessageAdapter$236 parent;

  ChatMessageAdapter$236$1(ChatMessageAdapter$236 listener) {
    this.parent = listener;
  }
  
  public void onClick(View view) {
    ChatMessageAdapter$236 listener = this.parent;
    // The codes 10 and 7 match those used by the received-doodle forward handler.
    listener.adapter.forwardMessage(10, 7, listener.item.getImagePath(), this.parent.item);
  }
}
