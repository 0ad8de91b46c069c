/*
 * Click handler for the download control of a received doodle. If a download is already running,
 * it shows a short, centred snackbar. Otherwise, when write-storage permission is granted, it asks
 * for confirmation with a message built around the item's size; when permission is missing, it
 * asks the adapter to request it. The confirm button hands this listener's adapter, item and
 * holder to the positive-button handler.
 */
package chat.hola.com.app.Adapters;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class ChatMessageAdapter$233 implements View.OnClickListener {
  final ChatMessageAdapter adapter;
  final ChatMessageItem item;
  final ViewHolderDoodleReceived holder;

  ChatMessageAdapter$233(ChatMessageAdapter adapter, ChatMessageItem item, ViewHolderDoodleReceived received) {
    this.adapter = adapter;
    this.item = item;
    this.holder = received;
  }
  
  public void onClick(View view) {
    // The downloading flag, set by the confirm handler, keeps a second dialog from opening while a
    // download runs.
    if (!this.item.isDownloading())
    {
      // Permission is checked on each click. When it is not granted, no dialog is shown on this
      // click.
      if (ContextCompat.checkSelfPermission(this.adapter.mContext, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED)
      {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.adapter.mContext, 0);
        builder.setTitle(R.string.string_393);
        // The message is two resource strings with the item's size between them, joined by single
        // spaces.
        builder.setMessage(this.adapter.mContext.getString(R.string.string_506) + " " + this.item.getSize() + " " + this.adapter.mContext.getString(R.string.string_534));
        builder.setPositiveButton(R.string.string_580, new ChatMessageAdapter$233$1(this));
        builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            // Cancelling only closes the dialog; the item's downloading flag is left unchanged.
            dialog.cancel();
          }
        });
        builder.show();
        return;
      }
      // The kind "image" and the code 0 are passed to the adapter's permission request.
      this.adapter.requestStorageAccessPermission("image", 0);
      return;
    }
    Snackbar snackbar = Snackbar.make(this.adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
    snackbar.show();
    ((TextView)snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(Gravity.CENTER_HORIZONTAL);
  }
}
