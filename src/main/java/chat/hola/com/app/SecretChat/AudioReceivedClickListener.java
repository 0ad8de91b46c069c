/*
 * Reacts to a tap on a received audio message. Without write access to external storage it asks
 * the adapter to request it, tagged "audio". With access, it opens a confirmation dialog showing
 * the file size, unless this item is already downloading, in which case a short snackbar appears
 * instead. The confirm button gets an AudioDownloadConfirmListener, which reads the item, holder
 * and adapter kept in the fields here.
 */
package chat.hola.com.app.SecretChat;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.ViewHolders.ViewHolderAudioReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class AudioReceivedClickListener implements View.OnClickListener {

    final SecretChatMessageItem item;
    final ViewHolderAudioReceived holder;
    final SecretChatMessageAdapter adapter;

    AudioReceivedClickListener(SecretChatMessageAdapter adapter, SecretChatMessageItem item, ViewHolderAudioReceived holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }


    @Override
    public void onClick(View v) {
        // Permission is checked before the downloading flag here, while the image and video
        // listeners check the flag first.
        if (ContextCompat.checkSelfPermission(adapter.mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            if (!item.isDownloading()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                // The message is a prefix text, the item's size and a suffix text, separated by
                // single spaces.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(adapter.mContext.getString(R.string.string_506));
                stringBuilder.append(" ");
                stringBuilder.append(item.getSize());
                stringBuilder.append(" ");
                stringBuilder.append(adapter.mContext.getString(R.string.string_538));
                builder.setMessage(stringBuilder.toString());
                builder.setPositiveButton(R.string.string_578, new AudioDownloadConfirmListener(this));
                builder.setNegativeButton(R.string.string_591, (dialog, which) -> dialog.cancel());
                builder.show();
            } else {
                Snackbar snackbar = Snackbar
                        .make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
                snackbar.show();
                // Finds the snackbar's built-in text view by id so its text can be centered.
                TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        } else {
            adapter.requestStorageAccessPermission("audio");
        }
    }

}
