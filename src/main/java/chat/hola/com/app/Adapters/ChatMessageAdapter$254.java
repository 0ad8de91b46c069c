package chat.hola.com.app.Adapters;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderDocumentSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

/**
 * Tap handler on a received document. It shows a busy snackbar while downloading and requests
 * storage permission if missing; otherwise it asks for size confirmation before the download.
 */
class ChatMessageAdapter$254 implements View.OnClickListener {
  final ChatMessageAdapter this$0;
  final ChatMessageItem val$item;
  final ViewHolderDocumentSent val$received;

  ChatMessageAdapter$254(ChatMessageAdapter adapter, ChatMessageItem item, ViewHolderDocumentSent received) {
    this.this$0 = adapter;
    this.val$item = item;
    this.val$received = received;
  }
  
  public void onClick(View view) {
    if (!this.val$item.isDownloading())
    {
      // 0 is PackageManager.PERMISSION_GRANTED.
      if (ContextCompat.checkSelfPermission(this.this$0.mContext, "android.permission.WRITE_EXTERNAL_STORAGE") == 0)
      {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0.mContext, 0);
        builder.setTitle(R.string.string_393);
        builder.setMessage(this.this$0.mContext.getString(R.string.string_506) + " " + this.val$item.getSize() + " " + this.this$0.mContext.getString(R.string.string_537));
        builder.setPositiveButton(R.string.string_580, new ChatMessageAdapter$254$1(this));
        builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            dialog.cancel();
          }
        });
        builder.show();
        return;
      }
      // Requests permission with the "document" type instead of "image"; no download starts here.
      this.this$0.requestStorageAccessPermission("document", 0);
      return;
    }
    // Only reached while downloading, so this row never starts a second download.
    Snackbar snackbar = Snackbar.make(this.this$0.root, R.string.string_38, Snackbar.LENGTH_SHORT);
    snackbar.show();
    ((TextView)snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(1);
  }
}
