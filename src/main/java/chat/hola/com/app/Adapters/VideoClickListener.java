/*
 * The adapter supplies the context, the root view and the permission request. The checks run in
 * order: a running download first, then the storage permission, so only an idle item with the
 * permission gets the dialog.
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
import chat.hola.com.app.ViewHolders.ViewHolderVideoReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

/**
 * Tap handler for a received video thumbnail. It confirms the download in a dialog, asks for storage
 * permission, or shows a notice while a download is already running.
 */
class VideoClickListener implements View.OnClickListener {
    /**
     * Source of the context, the root view for the notice and the permission request.
     */
    final ChatMessageAdapter adapter;

    /**
     * Its downloading flag picks the branch, and its size fills the dialog message.
     */
    final ChatMessageItem item;
    final ViewHolderVideoReceived holder;

    VideoClickListener(ChatMessageAdapter adapter, ChatMessageItem item, ViewHolderVideoReceived holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The else further down pairs with this outer if, not the permission check, so the notice
        // shows only while a download runs.
        if (!item.isDownloading())
            if (ContextCompat.checkSelfPermission(adapter.mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                // Theme id 0 makes the builder use the context's default alert dialog theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);

                // The message is built as size between two resource strings: "2 MB" gives
                // "<string_506> 2 MB <string_535>".
                builder.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_535));

                // Confirming hands this listener to VideoDownloadClickListener.
                builder.setPositiveButton(R.string.string_580, new VideoDownloadClickListener(this));

                // Cancelling only closes the dialog, so a later tap asks again.
                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                builder.show();
            } else {
                // Without the permission, the adapter is asked for it with type "video" and 0, and
                // this tap starts no download.
                adapter.requestStorageAccessPermission("video", 0);
            }

        else {
            // Shown on the adapter's root view while the item is already downloading.
            Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();

            View view1 = snackbar.getView();
            // The notice's text is centred after it is shown.
            TextView tv = view1.findViewById(com.karumi.dexter.R.id.snackbar_text);
            tv.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
