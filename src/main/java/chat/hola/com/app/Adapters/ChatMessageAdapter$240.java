package chat.hola.com.app.Adapters;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleSent;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

/**
 * Tap handler on a sent doodle. It shows a busy snackbar while downloading and requests permission
 * if storage access is missing; otherwise it asks for size confirmation.
 */
class ChatMessageAdapter$240 implements View.OnClickListener {
  final ChatMessageAdapter this$0;
  final ChatMessageItem val$item;
  final ViewHolderDoodleSent val$sent;

  ChatMessageAdapter$240(ChatMessageAdapter adapter, ChatMessageItem item, ViewHolderDoodleSent sent) {
    this.this$0 = adapter;
    this.val$item = item;
    this.val$sent = sent;
  }
  
  public void onClick(View view) {
    if (!this.val$item.isDownloading())
    {
      // 0 is PackageManager.PERMISSION_GRANTED.
      if (ContextCompat.checkSelfPermission(this.this$0.mContext, "android.permission.WRITE_EXTERNAL_STORAGE") == 0)
      {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0.mContext, 0);
        builder.setTitle(R.string.string_393);
        builder.setMessage(this.this$0.mContext.getString(R.string.string_506) + " " + this.val$item.getSize() + " " + this.this$0.mContext.getString(R.string.string_534));
        builder.setPositiveButton(R.string.string_580, new ChatMessageAdapter$240$1(this));
        builder.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            dialog.cancel();
          }
        });
        builder.show();
        return;
      }
      // Only the permission request happens here; no download starts.
      this.this$0.requestStorageAccessPermission("image", 0);
      return;
    }
    // Reached only while the item is downloading, so this row never starts a second download.
    Snackbar snackbar = Snackbar.make(this.this$0.root, R.string.string_38, Snackbar.LENGTH_SHORT);
    snackbar.show();
    ((TextView)snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(1);
  }
}
