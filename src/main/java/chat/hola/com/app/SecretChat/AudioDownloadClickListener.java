/*
 * Handles a tap on a sent audio message's download control. It first checks storage write
 * permission. If permission is held and no download is running for the item, it shows a
 * confirmation dialog whose message puts the item's size between two strings, and the positive
 * button hands off to AudioDownloadDialogListener. If a download is already running, a short
 * Snackbar appears instead. Without permission, the adapter is asked to request storage access
 * with the tag "audio".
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

import chat.hola.com.app.ViewHolders.ViewHolderAudioSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class AudioDownloadClickListener implements View.OnClickListener
{
    final SecretChatMessageAdapter adapter;
    final SecretChatMessageItem item;
    final ViewHolderAudioSent sent;

    AudioDownloadClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item, ViewHolderAudioSent sent){
        this.adapter = adapter;
        this.item = item;
        this.sent = sent;
    }

    @Override
    public void onClick(View v) {
        // Permission is checked before the downloading flag. So a missing permission leads to the
        // permission request even while a download for this item is already in progress.
        if (ContextCompat.checkSelfPermission(adapter.mContext, WRITE_EXTERNAL_STORAGE) == PERMISSION_GRANTED) {
            if (!item.isDownloading()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                builder.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_538));
                builder.setPositiveButton(R.string.string_578, new AudioDownloadDialogListener(AudioDownloadClickListener.this));
                // The negative button only cancels the dialog; no item state has been changed at
                // this point.
                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.show();
            } else {
                Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
                snackbar.show();
                // The Snackbar's text view is looked up by id so its message can be centered
                // horizontally.
                TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        } else
            adapter.requestStorageAccessPermission("audio");
    }
}
