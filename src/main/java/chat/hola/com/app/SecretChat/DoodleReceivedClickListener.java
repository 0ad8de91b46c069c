/*
 * Starts the download flow for a received doodle image. A tap while the item is downloading only
 * shows a centered snackbar. With storage write permission, a confirm dialog opens whose message
 * includes the item's size; without it, the adapter requests access for "image". Confirming goes
 * to DoodleReceivedConfirmListener, which receives this listener and reads its adapter, item and
 * holder.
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

import chat.hola.com.app.ViewHolders.ViewHolderDoodleReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

final class DoodleReceivedClickListener implements View.OnClickListener {

    DoodleReceivedClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item,
                ViewHolderDoodleReceived holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    final SecretChatMessageAdapter adapter;
    final SecretChatMessageItem item;
    final ViewHolderDoodleReceived holder;

    @Override
    public void onClick(View view) {

        // The confirm listener sets isDownloading, so this guard keeps repeated taps from starting
        // a second download of the same image.
        if (!item.isDownloading()) {

            if (ContextCompat.checkSelfPermission(adapter.mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                builder.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_534));
                builder.setPositiveButton(R.string.string_580, new DoodleReceivedConfirmListener(this));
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
            // The snackbar text view is fetched by id only to center its message horizontally.
            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
