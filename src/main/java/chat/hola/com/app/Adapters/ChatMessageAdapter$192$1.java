/*
 * Forward-button handler for a sent-image row. It calls forwardMessage with 10, 1, the item's
 * image path and the item itself.
 */
package chat.hola.com.app.Adapters;

import android.view.View;

class ChatMessageAdapter$192$1 implements View.OnClickListener {
    final ChatMessageAdapter$192 parent;

    ChatMessageAdapter$192$1(ChatMessageAdapter$192 parent) {
        this.parent = parent;
    }

    public void onClick(View view) {
        this.parent.adapter.forwardMessage(10, 1, this.parent.item.getImagePath(), this.parent.item);
    }
}
