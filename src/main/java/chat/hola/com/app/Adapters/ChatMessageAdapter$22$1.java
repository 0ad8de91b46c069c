/*
 * Forward-button handler that passes 1, -1 and the image path of ChatMessageAdapter$22's item to
 * forwardMessage, with null in place of the item.
 */
package chat.hola.com.app.Adapters;

import android.view.View;

class ChatMessageAdapter$22$1 implements View.OnClickListener {
    final ChatMessageAdapter$22 parent;

    ChatMessageAdapter$22$1(ChatMessageAdapter$22 parent) {
        this.parent = parent;
    }

    public void onClick(View view) {
        this.parent.adapter.forwardMessage(1, -1, this.parent.item.getImagePath(), null);
    }
}
