/*
 * Starts the download flow for a received document row. A click while the item is already
 * downloading only shows a centered snackbar. Otherwise, if storage write permission is granted,
 * it shows a confirm dialog that quotes the item's size; without that permission it asks the
 * adapter to request access for "document". Confirming passes control to
 * DocumentReceivedConfirmListener, which flags the item, refreshes the list and starts the
 * download.
 */
package chat.hola.com.app.SecretChat;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.ViewHolders.ViewHolderDocumentReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

final class DocumentReceivedClickListener implements View.OnClickListener {

    DocumentReceivedClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item,
                ViewHolderDocumentReceived holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    final SecretChatMessageAdapter adapter;
    final SecretChatMessageItem item;
    final ViewHolderDocumentReceived holder;

    @Override
    public void onClick(View view) {

        // The confirm listener sets the downloading flag, so this check keeps a second tap from
        // queuing another download of the same item while the first is still running.
        if (!item.isDownloading()) {

            if (ContextCompat.checkSelfPermission(adapter.mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                builder.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_537));
                builder.setPositiveButton(R.string.string_580, new DocumentReceivedConfirmListener(this));
                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();
                    }
                });
                builder.show();

            } else
                adapter.requestStorageAccessPermission("document");

        } else {
            Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            // The snackbar's text view is looked up by id so its message can be centered
            // horizontally.
            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
