/*
 * On confirmation, sends the reject response through the adapter with code 2, the item's message
 * id and the item, all taken from the wrapped RejectClickListener.
 */
package chat.hola.com.app.SecretChat;

import android.content.DialogInterface;

final class RejectYesListener implements DialogInterface.OnClickListener {
    RejectYesListener(RejectClickListener clickListener) {
        this.clickListener = clickListener;
    }

    final RejectClickListener clickListener;

    public void onClick(DialogInterface dialog, int id) {

        clickListener.adapter.transferResponseApi(2, clickListener.item.getMessageId(), clickListener.item);
    }
}
