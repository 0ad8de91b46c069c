/*
 * Handles a tap on a sent audio message. With storage write permission granted, it shows a size
 * confirmation dialog that starts the download through GroupChatMessageAdapter$59$1, or a short
 * centered snackbar if a download is already running. Without the permission, it asks the adapter
 * to request it, tagged "audio".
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
import chat.hola.com.app.ViewHolders.ViewHolderAudioSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class GroupChatMessageAdapter$59 implements View.OnClickListener {
   final ViewHolderAudioSent holder;
   final GroupChatMessageItem item;
   final GroupChatMessageAdapter adapter;

   GroupChatMessageAdapter$59( GroupChatMessageAdapter adapter,  GroupChatMessageItem item,  ViewHolderAudioSent sent) {
      this.adapter = adapter;
      this.item = item;
      this.holder = sent;
   }

   public void onClick(View v) {
      // The permission is checked before the downloading flag, so without it a request is made
      // even while a download is running; the image and video listeners use the opposite order.
      if (ContextCompat.checkSelfPermission(this.adapter.mContext, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
         if (!this.item.isDownloading()) {
            // Theme id 0 selects the context's default alert dialog theme.
            AlertDialog.Builder builder = new AlertDialog.Builder(this.adapter.mContext, 0);
            builder.setTitle(R.string.string_393);
            // The item's size is placed between two localized strings with single spaces, for
            // example "<first> 3 MB <second>".
            String message = this.adapter.mContext.getString(R.string.string_506) + " " + this.item.getSize() + " " + this.adapter.mContext.getString(R.string.string_538);
            builder.setMessage(message);
            builder.setPositiveButton(R.string.string_578, new GroupChatMessageAdapter$59$1(this));
            // Cancelling only closes the dialog and leaves the item not downloading.
            builder.setNegativeButton(R.string.string_591, new android.content.DialogInterface.OnClickListener() {
               public void onClick(DialogInterface dialog, int which) {
                  dialog.cancel();
               }
            });
            builder.show();
         } else {
            Snackbar snackbar = Snackbar.make(this.adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
            snackbar.show();
            View view = snackbar.getView();
            TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
            // The snackbar text is centered after show(), found through the Material snackbar_text
            // id.
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
         }
      } else {
         this.adapter.requestStorageAccessPermission("audio", 0);
      }

   }
}
