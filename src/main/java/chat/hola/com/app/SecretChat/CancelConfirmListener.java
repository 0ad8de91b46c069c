/*
 * Runs when Yes is tapped in the dialog built by CancelClickListener. It passes that listener's
 * message id to the adapter's cancelTransferApi.
 */
package chat.hola.com.app.SecretChat;

import android.content.DialogInterface;

class CancelConfirmListener implements DialogInterface.OnClickListener {

    private final CancelClickListener clickListener;

    CancelConfirmListener(CancelClickListener cancelClickListener) {
        this.clickListener = cancelClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        clickListener.adapter.cancelTransferApi(clickListener.item.getMessageId());
    }
}
