/*
 * Yes-button handler for the reject dialog of ChatMessageAdapter$5: it calls transferResponseApi
 * with code 2, the item's message id and the item, where accept uses 1.
 */
package chat.hola.com.app.Adapters;

import android.content.DialogInterface;

class ChatMessageAdapter$5$2 implements DialogInterface.OnClickListener {
    final ChatMessageAdapter$5 parent;

     ChatMessageAdapter$5$2(ChatMessageAdapter$5 parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        parent.adapter.transferResponseApi(2, parent.item.getMessageId(), parent.item);
    }
}
