/*
 * Forwards a sent image: a tap calls the adapter's forwardMessage with fixed arguments 1 and -1,
 * the item's image path, and null.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

class GroupChatMessageAdapter$38$1 implements View.OnClickListener {
    final GroupChatMessageAdapter$38 requestListener;

    GroupChatMessageAdapter$38$1(final GroupChatMessageAdapter$38 requestListener) {
        this.requestListener = requestListener;
    }

    public void onClick(View view) {
        this.requestListener.adapter.forwardMessage(1, -1, this.requestListener.item.getImagePath(), null);
    }
}
