/*
 * Click handler for the download control of a received document. With a download already running,
 * it shows a short, centred snackbar. Otherwise, if write-storage permission is granted, it asks
 * for confirmation with a message around the item's size; if not, it has the adapter request
 * permission. The confirm button hands this listener's adapter, item and holder to the
 * positive-button handler.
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
import chat.hola.com.app.ViewHolders.ViewHolderDocumentReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class ChatMessageAdapter$244 implements View.OnClickListener {
  final ChatMessageAdapter adapter;
  final ChatMessageItem item;
  final ViewHolderDocumentReceived holder;

  ChatMessageAdapter$244(ChatMessageAdapter adapter, ChatMessageItem item, ViewHolderDocumentReceived received) {
    this.adapter = adapter;
    this.item = item;
    this.holder = received;
  }
  
  public void onClick(View view) {
    // The downloading flag, set by the confirm handler, prevents a second dialog during a
    // download.
    if (!this.item.isDownloading())
    {
      // Permission is checked on each click; without it, no dialog is opened on this click.
      if (ContextCompat.checkSelfPermission(this.adapter.mContext, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED)
      {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.adapter.mContext, 0);
        builder.setTitle(R.string.string_393);
        // The closing resource string here differs from the one in the doodle dialogs; the size
        // sits between the two strings, with single spaces.
        builder.setMessage(this.adapter.mContext.getString(R.string.string_506) + " " + this.item.getSize() + " " + this.adapter.mContext.getString(R.string.string_537));
        builder.setPositiveButton(R.string.string_580, new ChatMessageAdapter$244$1(this));
        builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            // Cancel closes the dialog only; the item stays not downloading.
            dialog.cancel();
          }
        });
        builder.show();
        return;
      }
      // The permission request names the kind "document", with code 0.
      this.adapter.requestStorageAccessPermission("document", 0);
      return;
    }
    Snackbar snackbar = Snackbar.make(this.adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
    snackbar.show();
    ((TextView)snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(Gravity.CENTER_HORIZONTAL);
  }
}
