/*
 * Handles a tap on a received doodle. When no download is running and storage write permission is
 * held, it shows a confirm dialog quoting the item's size, and the dialog's positive button hands
 * off to ReceivedDownloadDialogListener with this listener as its parent. That dialog listener
 * reads the holder, item and adapter fields to start the download. When the item is already
 * downloading, a short centered snackbar is shown instead, so a second tap never opens a second
 * dialog.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class ReceivedDoodleClickListener implements View.OnClickListener {

    final ViewHolderDoodleReceived holder;
    final GroupChatMessageItem item;
    final GroupChatMessageAdapter adapter;

    ReceivedDoodleClickListener(GroupChatMessageAdapter adapter,
                                GroupChatMessageItem item,
                                ViewHolderDoodleReceived holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // ReceivedDownloadDialogListener sets the downloading flag on confirm, so this test is
        // what blocks repeat downloads of the same item.
        if (!item.isDownloading()) {
            if (ContextCompat.checkSelfPermission(adapter.mContext, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(adapter.mContext, 0);
                dialog.setTitle(com.telvirix.asia.R.string.string_393);
                // The message is two resource strings with the raw size value between them, joined
                // by single spaces.
                dialog.setMessage(adapter.mContext.getString(R.string.string_506) + " " + item.getSize() + " " + adapter.mContext.getString(R.string.string_534));
                dialog.setPositiveButton(com.telvirix.asia.R.string.string_580, new ReceivedDownloadDialogListener(this));
                dialog.setNegativeButton(com.telvirix.asia.R.string.string_591, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                dialog.show();
            } else
                adapter.requestStorageAccessPermission("image", 0);
        } else {
            Snackbar snackbar = Snackbar.make(adapter.root, com.telvirix.asia.R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            // Centres the snackbar's text view, looked up by its id after show().
            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }

    }
}
