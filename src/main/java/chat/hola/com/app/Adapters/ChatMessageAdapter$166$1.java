package chat.hola.com.app.Adapters;

import android.view.View;

/**
 * Forward button of a received reply image, wired once the image has loaded. It forwards the image
 * as a reply of type 1 with its item.
 */
class ChatMessageAdapter$166$1 implements View.OnClickListener {
    final ChatMessageAdapter$166 parent;

    ChatMessageAdapter$166$1(ChatMessageAdapter$166 parent) {
        this.parent = parent;
    }

    public void onClick(View view) {
        this.parent.adapter.forwardMessage(10, 1, this.parent.item.getImagePath(), this.parent.item);
    }
}
