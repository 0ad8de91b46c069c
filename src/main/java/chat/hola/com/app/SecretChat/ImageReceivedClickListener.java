/*
 * Reacts to a tap on a received image message. If the item is already downloading, only a centered
 * snackbar is shown. Otherwise, with write access to external storage it opens a dialog stating
 * the size, and without it asks the adapter to request access, tagged "image". The confirm button
 * gets an ImageDownloadConfirmListener, which reads this listener's item, holder and adapter.
 */
package chat.hola.com.app.SecretChat;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.ViewHolders.ViewHolderImageReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class ImageReceivedClickListener implements View.OnClickListener {

    final SecretChatMessageItem item;
    final ViewHolderImageReceived holder;
    final SecretChatMessageAdapter adapter;

    ImageReceivedClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item, ViewHolderImageReceived holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The downloading flag is checked first, so a running download shows the snackbar whether
        // or not the permission is held.
        if (!item.isDownloading()) {
            if (ContextCompat.checkSelfPermission(adapter.mContext,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                // The message is a prefix text, the item's size and an image-specific suffix,
                // joined by single spaces.
                builder.setMessage(adapter.mContext.getString(R.string.string_506) + " " +
                        item.getSize() + " " + adapter.mContext.getString(R.string.string_534));
                builder.setPositiveButton(R.string.string_580, new ImageDownloadConfirmListener(this));
                builder.setNegativeButton(R.string.string_591, (dialog, which) -> dialog.cancel());
                builder.show();
            } else {
                adapter.requestStorageAccessPermission("image");
            }
        } else {
            Snackbar snackbar = Snackbar
                    .make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            // The snackbar's built-in text view is found by id and its text centered.
            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
