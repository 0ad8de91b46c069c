/*
 * Handles a tap on a sent video message's download control. If the item is already downloading, a
 * short centered Snackbar is shown. Otherwise, with storage write permission, a confirmation
 * dialog states the item's size between two strings, and its positive button hands off to
 * VideoDownloadDialogListener. Without permission, the adapter requests storage access with the
 * tag "video".
 */
package chat.hola.com.app.SecretChat;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.ViewHolders.ViewHolderVideoSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class VideoDownloadClickListener implements View.OnClickListener
{
    final SecretChatMessageAdapter adapter;
    final SecretChatMessageItem item;
    final ViewHolderVideoSent sent;

    VideoDownloadClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item, ViewHolderVideoSent sent){
        this.adapter = adapter;
        this.item = item;
        this.sent = sent;
    }

    @Override
    public void onClick(View v) {
        // The downloading flag is checked before permission, the reverse of the audio listener. So
        // an in-progress download shows the Snackbar even if permission was revoked meanwhile.
        if (!item.isDownloading()) {
            if (ContextCompat.checkSelfPermission(adapter.mContext, WRITE_EXTERNAL_STORAGE) == PERMISSION_GRANTED) {
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                builder.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_535));
                builder.setPositiveButton(R.string.string_578, new VideoDownloadDialogListener(VideoDownloadClickListener.this));
                // The negative button only cancels the dialog; no item state has been changed at
                // this point.
                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.show();
            } else
                adapter.requestStorageAccessPermission("video");
        } else {
            Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            // The Snackbar's text view is found by id so its message can be centered horizontally.
            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
