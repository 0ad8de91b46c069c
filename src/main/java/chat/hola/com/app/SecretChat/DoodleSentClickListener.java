/*
 * Starts the download flow for a sent doodle image. An item already downloading only gets a
 * centered snackbar. Otherwise, if storage write permission is granted, a confirm dialog quoting
 * the size appears; without it, the adapter requests access for "image". The positive button
 * passes this listener, with its adapter, item and holder, to DoodleSentConfirmListener.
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

import chat.hola.com.app.ViewHolders.ViewHolderDoodleSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

final class DoodleSentClickListener implements View.OnClickListener {

    DoodleSentClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item,
                ViewHolderDoodleSent holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    final SecretChatMessageAdapter adapter;
    final SecretChatMessageItem item;
    final ViewHolderDoodleSent holder;

    @Override
    public void onClick(View view) {

        // Because confirmation sets the downloading flag, this check prevents a second download of
        // the same doodle while one is in flight.
        if (!item.isDownloading()) {

            if (ContextCompat.checkSelfPermission(adapter.mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                builder.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_534));
                builder.setPositiveButton(R.string.string_580, new DoodleSentConfirmListener(this));
                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();
                    }
                });
                builder.show();

            } else
                adapter.requestStorageAccessPermission("image");

        } else {
            Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            // The snackbar's text view is located by id only so its text can be centered.
            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
