/*
 * Handles a tap on a sent document row. While a download runs, the tap only shows a snackbar. When
 * external storage write permission is held, a dialog with the file size offers the download
 * through its confirm listener. Otherwise the adapter requests the permission under the document
 * type, and the user must tap again afterwards.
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
import chat.hola.com.app.ViewHolders.ViewHolderDocumentSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class GroupChatMessageAdapter$264 implements View.OnClickListener {
    /**
     * The adapter, message and sent document row for this tap. The confirm listener reaches all
     * three through this object.
     */
    final GroupChatMessageAdapter adapter;
    final GroupChatMessageItem item;
    final ViewHolderDocumentSent holder;

    GroupChatMessageAdapter$264(GroupChatMessageAdapter adapter, GroupChatMessageItem item, ViewHolderDocumentSent holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    public void onClick(View v) {
        // During a download the tap only shows a short snackbar with centred text.
        if (this.item.isDownloading()) {
            Snackbar snackbar = Snackbar.make(this.adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            ((TextView) snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(Gravity.CENTER_HORIZONTAL);
            return;
        }
        AlertDialog.Builder builder;
        // Without the permission no dialog opens. This click ends after requesting it.
        if (ContextCompat.checkSelfPermission(this.adapter.mContext, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            // Theme id 0 means the builder resolves the context's default alert dialog theme.
            builder = new AlertDialog.Builder(this.adapter.mContext, 0);
            builder.setTitle(R.string.string_393);
            // Joins string_506, the item's size and string_537 with single spaces. For example,
            // size 1.2 MB gives string_506 text, " 1.2 MB ", then string_537 text.
            builder.setMessage(this.adapter.mContext.getString(R.string.string_506) + " " + this.item.getSize() + " " + this.adapter.mContext.getString(R.string.string_537));
            // Only this object is passed to the confirm listener, which reads the item, adapter
            // and holder from it.
            builder.setPositiveButton(R.string.string_580, new GroupChatMessageAdapter$264$1(this));
            builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel just closes the dialog without changing the item, so tapping again
                    // reopens it.
                    dialog.cancel();
                }
            });
            builder.show();
            return;
        }

        // Passes the "document" type and code 0 as they are. The dialog is not shown on this path.
        this.adapter.requestStorageAccessPermission("document", 0);
    }
}
