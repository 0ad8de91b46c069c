/*
 * Forward-button handler set once the sent image loads; it calls forwardMessage with 1, -1, the
 * item's image path and null.
 */
package chat.hola.com.app.Adapters;

import android.view.View;

class ChatMessageAdapter$50$1 implements View.OnClickListener {
    final ChatMessageAdapter$50 parent;

     ChatMessageAdapter$50$1(ChatMessageAdapter$50 parent) {
        this.parent = parent;
    }

    public void onClick(View v) {
        parent.adapter.forwardMessage(1, -1, parent.item.getImagePath(), null);
    }
}
