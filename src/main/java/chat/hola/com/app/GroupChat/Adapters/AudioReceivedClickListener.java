/*
 * Reacts to a tap on a received audio row. It first checks storage write permission and then
 * whether the item is already downloading. If no download is running, it shows a confirm dialog
 * whose positive button hands over to AudioDownloadDialogListener. If a download is running, it
 * shows a short centered snackbar. Without permission, it asks the adapter to request access.
 * Unlike the image and video listeners, the permission check comes first here, so a running
 * download without permission leads to a permission request.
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
import chat.hola.com.app.ViewHolders.ViewHolderAudioReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class AudioReceivedClickListener implements View.OnClickListener {
    /**
     * Captured per bound row and read later by AudioDownloadDialogListener, so all three must
     * refer to the same message.
     */
    final GroupChatMessageAdapter adapter;
    final GroupChatMessageItem item;
    final ViewHolderAudioReceived holder;

    AudioReceivedClickListener(GroupChatMessageAdapter adapter, GroupChatMessageItem item, ViewHolderAudioReceived holder){
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        int permissionCheck = ContextCompat.checkSelfPermission(adapter.mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if(permissionCheck == PackageManager.PERMISSION_GRANTED){
            if(!item.isDownloading()){
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.mContext, 0);
                builder.setTitle(R.string.string_393);
                // The message is a localized prefix, the item's raw size and a localized suffix,
                // joined by single spaces.
                builder.setMessage(adapter.mContext.getString(R.string.string_506)+" "+item.getSize()+" "+adapter.mContext.getString(R.string.string_538));
                builder.setPositiveButton(R.string.string_578, new AudioDownloadDialogListener(this));
                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling only closes the dialog; the downloading flag stays false, so
                        // the next tap offers the dialog again.
                        dialog.cancel();
                    }
                });
                builder.show();
            }else{
                Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
                snackbar.show();
                View view = snackbar.getView();
                // Looks up the snackbar's own message view so its text can be centered.
                TextView tv = view.findViewById(com.karumi.dexter.R.id.snackbar_text);
                tv.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }else{
            // This tap ends here with no dialog shown.
            adapter.requestStorageAccessPermission("audio",0);
        }
    }

}
