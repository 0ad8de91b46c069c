/*
 * Handles taps on a sent image row, mirroring the received image flow. If no download is running
 * and storage write permission is granted, it opens a size confirm dialog whose positive button
 * creates SentImageDownloadDialogListener. Without permission, it asks the adapter to request
 * storage access. While the item is flagged as downloading, it only shows a centered snackbar, and
 * this check runs before the permission check. The dialog listener reads the adapter, item and
 * holder fields when the user confirms.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderImageSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class SentImageClickListener implements View.OnClickListener{
    final GroupChatMessageAdapter adapter;
    final GroupChatMessageItem item;
    final ViewHolderImageSent holder;

    SentImageClickListener(GroupChatMessageAdapter adapter, GroupChatMessageItem item, ViewHolderImageSent holder){
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if(!item.isDownloading()){
            int permissionCheck = ContextCompat.checkSelfPermission(adapter.mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if(permissionCheck == PackageManager.PERMISSION_GRANTED){
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                // The message is a localized prefix, the item's raw size and a localized suffix,
                // joined by spaces.
                builder.setMessage(adapter.mContext.getString(R.string.string_506)+" "+item.getSize()+" "+adapter.mContext.getString(R.string.string_534));
                builder.setPositiveButton(R.string.string_580, new SentImageDownloadDialogListener(this));
                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int which){
                        // Cancelling leaves the downloading flag false, so the dialog can be
                        // opened again.
                        dialog.cancel();
                    }
                });
                builder.show();
            }else{
                // This tap ends without a dialog, whatever the request's outcome.
                adapter.requestStorageAccessPermission("image",0);
            }
        }else{
            Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            View view = snackbar.getView();
            // Locates the snackbar's message view so its text can be centered.
            TextView tv = view.findViewById(com.karumi.dexter.R.id.snackbar_text);
            tv.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
