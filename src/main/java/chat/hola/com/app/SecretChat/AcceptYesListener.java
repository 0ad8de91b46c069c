/*
 * On confirmation, sends the accept response through the adapter with code 1, using the item's
 * message id and the item that the wrapped AcceptClickListener holds.
 */
package chat.hola.com.app.SecretChat;

import android.content.DialogInterface;

final class AcceptYesListener implements DialogInterface.OnClickListener {
    AcceptYesListener(AcceptClickListener clickListener) {
        this.clickListener = clickListener;
    }

    final AcceptClickListener clickListener;

    public void onClick(DialogInterface dialog, int id) {

        clickListener.adapter.transferResponseApi(1, clickListener.item.getMessageId(), clickListener.item);
    }
}
