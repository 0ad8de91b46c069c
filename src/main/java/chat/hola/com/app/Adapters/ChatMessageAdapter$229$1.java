/*
 * Click handler for a received doodle's forward button; it passes the parent listener's item and
 * that item's image path to the adapter's forwardMessage.
 */
package chat.hola.com.app.Adapters;

import android.view.View;

class ChatMessageAdapter$229$1 implements View.OnClickListener {
  final ChatMessageAdapter$229 parent;

  ChatMessageAdapter$229$1(ChatMessageAdapter$229 listener) {
    this.parent = listener;
  }
  
  public void onClick(View view) {
    ChatMessageAdapter$229 listener = this.parent;
    // The sent-doodle forward handler passes the same pair of codes, 10 and 7.
    listener.adapter.forwardMessage(10, 7, listener.item.getImagePath(), this.parent.item);
  }
}
