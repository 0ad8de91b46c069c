/*
 * Handles a tap on a received video. If it isn't already downloading and storage write permission
 * is held, a confirm dialog quoting the item's size is shown, and its positive button runs
 * ReceivedVideoDownloadDialogListener, which reads this listener's adapter, item and holder. If
 * the item is downloading, a short centered snackbar is shown instead.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderVideoReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class ReceivedVideoClickListener implements View.OnClickListener {

    final ViewHolderVideoReceived holder;
    final GroupChatMessageItem item;
    final GroupChatMessageAdapter adapter;

    ReceivedVideoClickListener(GroupChatMessageAdapter adapter,
                               GroupChatMessageItem item,
                               ViewHolderVideoReceived holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The dialog listener sets this flag to true on confirm, so while a download runs a tap
        // only shows the snackbar and never a second dialog.
        if (!item.isDownloading()) {
            // Without the permission the adapter requests storage access for a "video".
            if (ContextCompat.checkSelfPermission(adapter.mContext, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(adapter.mContext, 0);
                dialog.setTitle(R.string.string_393);
                // The size is inserted raw between two resource strings with single spaces; the
                // suffix resource differs from the one used by the doodle and document dialogs.
                dialog.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_535));
                dialog.setPositiveButton(R.string.string_578, new ReceivedVideoDownloadDialogListener(this));
                dialog.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                // The negative button only cancels, so the downloading flag stays false and a
                // later tap can open the dialog again.
                dialog.show();
            } else
                adapter.requestStorageAccessPermission("video", 0);
        } else {
            Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
            // Centres the message text of the snackbar already shown.
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }

    }
}
