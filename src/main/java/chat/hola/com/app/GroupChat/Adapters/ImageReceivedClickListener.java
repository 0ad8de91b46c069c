/*
 * Handles taps on a received image row. The downloading flag is checked before permission, so a
 * running download always shows the centered snackbar. If no download is running and storage write
 * permission is granted, it shows a size confirm dialog whose positive button creates
 * ImageDownloadDialogListener. Without permission, it asks the adapter to request storage access
 * with the "image" tag. The three fields are read back by the dialog listener when the user
 * confirms.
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
import chat.hola.com.app.ViewHolders.ViewHolderImageReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class ImageReceivedClickListener implements View.OnClickListener{
    final GroupChatMessageAdapter adapter;
    final GroupChatMessageItem item;
    final ViewHolderImageReceived holder;

    ImageReceivedClickListener(GroupChatMessageAdapter adapter, GroupChatMessageItem item, ViewHolderImageReceived holder){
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
                // The text joins a localized prefix, the raw item size and a localized suffix with
                // spaces.
                builder.setMessage(adapter.mContext.getString(R.string.string_506)+" "+item.getSize()+" "+adapter.mContext.getString(R.string.string_534));
                builder.setPositiveButton(R.string.string_580, new ImageDownloadDialogListener(this));
                builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel leaves the item untouched, so tapping again reopens this dialog.
                        dialog.cancel();
                    }
                });
                builder.show();
            }else{
                // No dialog is shown on this tap; a later tap with permission granted offers it.
                adapter.requestStorageAccessPermission("image",0);
            }
        }else{
            Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            View view = snackbar.getView();
            // Finds the snackbar's message view so its text can be centered horizontally.
            TextView tv = view.findViewById(com.karumi.dexter.R.id.snackbar_text);
            tv.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
