/*
 * Shows a Yes/No dialog that cannot be dismissed without a choice, for a message in transfer. Yes
 * passes this listener to CancelConfirmListener, which asks the adapter to cancel the transfer by
 * message id. No only closes the dialog.
 */
package chat.hola.com.app.SecretChat;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class CancelClickListener implements View.OnClickListener {

    final SecretChatMessageItem item;
    final SecretChatMessageAdapter adapter;

    CancelClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext);
        builder.setMessage("Are you sure to cancel?").setCancelable(false)
                .setPositiveButton("Yes", new CancelConfirmListener(this))
                .setNegativeButton("No", (dialog, id) -> dialog.cancel());
        AlertDialog alert = builder.create();
        alert.show();
    }
}
