/*
 * Asks the user to confirm accepting a message before anything is sent. A click opens a yes/no
 * dialog on the adapter's context: Yes passes this listener to AcceptYesListener, and No only
 * cancels the dialog.
 */
package chat.hola.com.app.SecretChat;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

final class AcceptClickListener implements View.OnClickListener {

    AcceptClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    final SecretChatMessageAdapter adapter;
    final SecretChatMessageItem item;

    public void onClick(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext);
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so
        // only a button can end it.
        builder.setMessage("Are you sure to accept?")
                .setCancelable(false)
                .setPositiveButton("Yes", new AcceptYesListener(this))
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
