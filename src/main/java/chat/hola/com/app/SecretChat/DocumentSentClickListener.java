/*
 * Starts the download flow for a sent document row, with the same steps as the received case. An
 * item that is already downloading only gets a centered snackbar. Otherwise, if storage write
 * permission is granted, a confirm dialog quoting the item's size opens; without it the adapter is
 * asked to request access for "document". The positive button hands off to
 * DocumentSentConfirmListener, which carries this listener's adapter, item and holder.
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

import chat.hola.com.app.ViewHolders.ViewHolderDocumentSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

final class DocumentSentClickListener implements View.OnClickListener {

    DocumentSentClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item,
                ViewHolderDocumentSent holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    final SecretChatMessageAdapter adapter;
    final SecretChatMessageItem item;
    final ViewHolderDocumentSent holder;

    @Override
    public void onClick(View view) {

        // The downloading flag is set on confirmation, so this branch blocks a duplicate download
        // while one is already in progress.
        if (!item.isDownloading()) {

            if (ContextCompat.checkSelfPermission(adapter.mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                builder.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_537));
                builder.setPositiveButton(R.string.string_580, new DocumentSentConfirmListener(this));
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
            // The text view inside the snackbar is found by id only so that its text can be
            // centered.
            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
