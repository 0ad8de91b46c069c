/*
 * Wires a Yes/No dialog to a rejected-message action held by the adapter and item given here. No
 * cancels the dialog. Yes passes this listener, carrying both fields, to RejectYesListener.
 */
package chat.hola.com.app.SecretChat;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks for confirmation before rejecting. RejectYesListener runs only when the user taps Yes.
 */
class RejectClickListener implements View.OnClickListener {

    final SecretChatMessageItem item;
    final SecretChatMessageAdapter adapter;

    RejectClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // setCancelable(false) keeps the back button and outside taps from closing the dialog
        // without a choice.
        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext);
        builder.setMessage("Are you sure to reject?").setCancelable(false)
                .setPositiveButton("Yes", new RejectYesListener(this))
                .setNegativeButton("No", (dialog, id) -> dialog.cancel());
        AlertDialog alert = builder.create();
        alert.show();
    }
}
