/*
 * Asks for a Yes/No confirmation before rejecting; Yes runs ChatMessageAdapter$5$2 with this
 * listener's adapter and item, and No only cancels.
 */
package chat.hola.com.app.Adapters;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.ModelClasses.ChatMessageItem;

class ChatMessageAdapter$5 implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ChatMessageItem item;

     ChatMessageAdapter$5(ChatMessageAdapter chatMessageAdapter, ChatMessageItem chatMessageItem) {
        this.adapter = chatMessageAdapter;
        this.item = chatMessageItem;
    }

    public void onClick(View v) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(adapter.mContext);
        // With cancel disabled, back or an outside tap leaves the dialog open until a button is
        // pressed.
        alertDialogBuilder.setMessage("Are you sure to reject?").setCancelable(false).setPositiveButton("Yes", new ChatMessageAdapter$5$2(this)).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        alertDialogBuilder.create().show();
    }
}
