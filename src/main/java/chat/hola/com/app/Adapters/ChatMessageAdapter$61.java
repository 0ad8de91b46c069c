/*
 * Handles a tap on a sent video. If the item is not flagged as downloading and storage write
 * permission is held, a dialog states the item's size and its positive button hands this listener
 * to ChatMessageAdapter$61$1; otherwise the adapter requests permission tagged "video". While the
 * flag is set, the tap only raises a short snackbar.
 */
package chat.hola.com.app.Adapters;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderVideoSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

/**
 * Stores adapter, item and holder for the confirm handler to read back.
 */
class ChatMessageAdapter$61 implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ChatMessageItem item;
    final ViewHolderVideoSent holder;

     ChatMessageAdapter$61(ChatMessageAdapter chatMessageAdapter, ChatMessageItem chatMessageItem, ViewHolderVideoSent viewHolderVideoSent) {
        this.adapter = chatMessageAdapter;
        this.item = chatMessageItem;
        this.holder = viewHolderVideoSent;
    }

    public void onClick(View v) {
        if (!item.isDownloading()) {
            // Without the permission the adapter requests it and no dialog appears.
            if (ContextCompat.checkSelfPermission(adapter.mContext, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                // Theme id 0 falls back to the context's alert dialog theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                // The size is joined to a prefix and suffix with single spaces, so "5 MB" becomes
                // "<prefix> 5 MB <suffix>".
                builder.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_535));
                builder.setPositiveButton(R.string.string_578, new ChatMessageAdapter$61$1(this));
                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel only closes the dialog, since no cancel listener is set.
                        dialog.cancel();
                    }
                });
                builder.show();
            } else {
                adapter.requestStorageAccessPermission("video", 0);
            }
        } else {
            Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            ((TextView) snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
