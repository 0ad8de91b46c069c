/*
 * Handles a tap on a sent doodle. With no download running and storage write permission held, it
 * opens a confirm dialog quoting the item's size, and its positive button runs
 * SentDownloadDialogListener, which uses this listener's adapter, item and holder. A download
 * already in progress produces a short centered snackbar instead of a dialog.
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
import chat.hola.com.app.ViewHolders.ViewHolderDoodleSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class SentDoodleClickListener implements View.OnClickListener {

    final ViewHolderDoodleSent holder;
    final GroupChatMessageItem item;
    final GroupChatMessageAdapter adapter;

    SentDoodleClickListener(GroupChatMessageAdapter adapter,
                            GroupChatMessageItem item,
                            ViewHolderDoodleSent holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // SentDownloadDialogListener sets this flag on confirm, which keeps repeated taps from
        // starting a second download of the same item.
        if (!item.isDownloading()) {
            // Without the permission the adapter requests storage access for an "image" instead.
            if (ContextCompat.checkSelfPermission(adapter.mContext, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(adapter.mContext, 0);
                dialog.setTitle(R.string.string_393);
                // Uses the same title, prefix and suffix resources as the received doodle dialog,
                // with the raw size between them.
                dialog.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_534));
                dialog.setPositiveButton(R.string.string_580, new SentDownloadDialogListener(this));
                dialog.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                // The negative button only cancels, so the downloading flag stays false.
                dialog.show();
            } else
                adapter.requestStorageAccessPermission("image", 0);
        } else {
            Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
            // Centres the snackbar's message text.
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
