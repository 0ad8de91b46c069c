/*
 * Yes-button handler for the accept dialog of ChatMessageAdapter$4; it sends transferResponseApi
 * code 1 with the item's message id, where the reject handler sends 2.
 */
package chat.hola.com.app.Adapters;

import android.content.DialogInterface;

class ChatMessageAdapter$4$2 implements DialogInterface.OnClickListener {
    final ChatMessageAdapter$4 parent;

     ChatMessageAdapter$4$2(ChatMessageAdapter$4 parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        parent.adapter.transferResponseApi(1, parent.item.getMessageId(), parent.item);
    }
}
