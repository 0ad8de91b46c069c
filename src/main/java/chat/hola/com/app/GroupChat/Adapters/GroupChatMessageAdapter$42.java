/*
 * Handles a tap on a sent image message. While no download is running and storage write permission
 * is granted, it shows a confirmation dialog that states the item's size. Without the permission,
 * it asks the adapter to request it. While a download is already running, it shows a short
 * centered snackbar instead. The confirm button is bound to GroupChatMessageAdapter$42$1, which is
 * given this listener and so reaches the same adapter, item and holder.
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
import chat.hola.com.app.ViewHolders.ViewHolderImageSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class GroupChatMessageAdapter$42 implements View.OnClickListener {
   final ViewHolderImageSent holder;
   final GroupChatMessageItem item;
   final GroupChatMessageAdapter adapter;

   GroupChatMessageAdapter$42( GroupChatMessageAdapter adapter,  GroupChatMessageItem item,  ViewHolderImageSent sent) {
      this.adapter = adapter;
      this.item = item;
      this.holder = sent;
   }

   public void onClick(View v) {
      // The item's downloading flag gates both branches, so a tap during a running download cannot
      // open a second dialog.
      if (!this.item.isDownloading()) {
         // The file goes to external storage, so without this permission it is requested instead.
         if (ContextCompat.checkSelfPermission(this.adapter.mContext, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            // Theme id 0 makes the builder fall back to the context's default alert dialog theme.
            AlertDialog.Builder builder = new AlertDialog.Builder(this.adapter.mContext, 0);
            builder.setTitle(R.string.string_393);
            // Two localized strings are joined around the item's size with single spaces; for
            // example, a size of "2 MB" gives "<first> 2 MB <second>".
            String message = this.adapter.mContext.getString(R.string.string_506) + " " + this.item.getSize() + " " + this.adapter.mContext.getString(R.string.string_534);
            builder.setMessage(message);
            builder.setPositiveButton(R.string.string_580, new GroupChatMessageAdapter$42$1(this));
            // The negative button only cancels and leaves the downloading flag untouched, so the
            // next tap shows the dialog again.
            builder.setNegativeButton(R.string.string_591, new android.content.DialogInterface.OnClickListener() {
               public void onClick(DialogInterface dialog, int which) {
                  dialog.cancel();
               }
            });
            builder.show();
         } else {
            // Nothing is shown or downloaded on this tap; the adapter is asked for storage access
            // and the request is tagged "image".
            this.adapter.requestStorageAccessPermission("image", 0);
         }
      } else {
         Snackbar snackbar = Snackbar.make(this.adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
         snackbar.show();
         View view = snackbar.getView();
         TextView textView = view.findViewById(R.id.snackbar_text);
         // The text view is found through the Material snackbar_text id and centered after show().
         textView.setGravity(Gravity.CENTER_HORIZONTAL);
      }

   }
}
