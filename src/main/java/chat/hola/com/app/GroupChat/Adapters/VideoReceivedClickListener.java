/*
 * Handles taps on a received video row. The downloading flag is checked first, so a running
 * download always shows the centered snackbar. If no download is running and storage write
 * permission is granted, it shows a size confirm dialog whose positive button creates
 * VideoDownloadDialogListener. Without permission, it asks the adapter to request storage access
 * with the "video" tag. The adapter, item and holder fields are read back by the dialog listener
 * on confirmation.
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
import chat.hola.com.app.ViewHolders.ViewHolderVideoReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class VideoReceivedClickListener implements View.OnClickListener{
    final GroupChatMessageAdapter adapter;
    final GroupChatMessageItem item;
    final ViewHolderVideoReceived holder;

    VideoReceivedClickListener(GroupChatMessageAdapter adapter, GroupChatMessageItem item, ViewHolderVideoReceived holder){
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
                // The message joins a localized prefix, the raw item size and a localized suffix
                // with spaces.
                builder.setMessage(adapter.mContext.getString(R.string.string_506)+" "+item.getSize()+" "+adapter.mContext.getString(R.string.string_535));
                builder.setPositiveButton(R.string.string_578, new VideoDownloadDialogListener(this));
                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int which){
                        // Cancelling keeps the item unflagged, so another tap reopens the dialog.
                        dialog.cancel();
                    }
                });
                builder.show();

            }else{
                // This tap ends without a dialog; a later tap with permission granted offers the
                // download.
                adapter.requestStorageAccessPermission("video",0);
            }
        }else{
            Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            View view = snackbar.getView();
            // Gets the snackbar's message view to center its text horizontally.
            TextView tv = view.findViewById(com.karumi.dexter.R.id.snackbar_text);
            tv.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
