/*
 * Offers to download the media of a sent audio message when its bubble is tapped. It checks
 * storage write permission first; if permission is missing, the adapter is asked to request access
 * for audio. With permission and no download running, a confirm dialog shows the item's size, and
 * its positive button passes this listener to AudioSentDownloadClickListener. If a download is
 * already running, a short snackbar with centered text appears instead.
 */
package chat.hola.com.app.Adapters;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderAudioSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

/**
 * The package-visible fields let AudioSentDownloadClickListener reach the adapter, holder and item
 * through this listener.
 */
class AudioSentClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ViewHolderAudioSent holder;
    final ChatMessageItem item;

    AudioSentClickListener(ChatMessageAdapter adapter, ChatMessageItem item, ViewHolderAudioSent holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Because permission is tested first, a tap without it always triggers the request, even
        // while downloading.
        if (ContextCompat.checkSelfPermission(adapter.mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The flag is set once the download is confirmed, so a later tap cannot open a second
            // dialog for the same item.
            if (!item.isDownloading()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);

                // The item's size is placed between two resource strings, separated by spaces.
                builder.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_538));

                builder.setPositiveButton(R.string.string_578, new AudioSentDownloadClickListener(this));

                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                builder.show();
            } else {
                Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
                snackbar.show();

                View view1 = snackbar.getView();
                // The snackbar's text view is fetched so its text can be centered horizontally.
                TextView tv = view1.findViewById(com.karumi.dexter.R.id.snackbar_text);
                tv.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        } else {
            adapter.requestStorageAccessPermission("audio", 0);
        }
    }
}
