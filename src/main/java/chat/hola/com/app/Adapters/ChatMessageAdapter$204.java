/*
 * Handles clicks on the download control of a sent-video row. If the item is not downloading and
 * WRITE_EXTERNAL_STORAGE is granted, it shows a confirmation dialog quoting the item's size. The
 * dialog's positive button runs ChatMessageAdapter$204$1 with this handler as its parent. Without
 * the permission, it asks the adapter to request storage access for "video". If a download is
 * already running, it shows a short snackbar on the adapter's root view.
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

class ChatMessageAdapter$204 implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ChatMessageItem item;
    final ViewHolderVideoSent viewHolder;

    /**
     * Negative-button listener; cancel only closes the dialog, so no download starts and the
     * item's flag stays as it was.
     */
    class CancelListener implements DialogInterface.OnClickListener {
        CancelListener() {
        }

        public void onClick(DialogInterface dialog, int which) {
            dialog.cancel();
        }
    }

    ChatMessageAdapter$204(ChatMessageAdapter adapter, ChatMessageItem chatMessageItem, ViewHolderVideoSent viewHolderVideoSent) {
        this.adapter = adapter;
        this.item = chatMessageItem;
        this.viewHolder = viewHolderVideoSent;
    }

    public void onClick(View v) {
        // The downloading flag keeps this handler from opening a second dialog while a transfer is
        // running.
        if (!this.item.isDownloading()) {
            if (ContextCompat.checkSelfPermission(this.adapter.mContext, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                // A theme id of 0 makes the builder resolve the default alert-dialog theme from
                // the context.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this.adapter.mContext, 0);
                alertDialog.setTitle(R.string.string_393);
                // The message is item.getSize() placed between two string resources, with a space
                // on each side.
                alertDialog.setMessage(this.adapter.mContext.getString(R.string.string_506) + " " + this.item.getSize() + " " + this.adapter.mContext.getString(R.string.string_535));
                alertDialog.setPositiveButton(R.string.string_578, new ChatMessageAdapter$204$1(this));
                alertDialog.setNegativeButton(R.string.string_591, new CancelListener());
                alertDialog.show();
                return;
            }
            // This path only requests the permission and ends without showing a dialog.
            this.adapter.requestStorageAccessPermission("video", 0);
            return;
        }

        // The snackbar text view is centered after show(), using its id inside the snackbar's
        // view.
        Snackbar snackbar = Snackbar.make(this.adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
        snackbar.show();
        ((TextView) snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(Gravity.CENTER_HORIZONTAL);
    }


}
