/*
 * Positive-button handler of the download confirmation for a received document. It marks the item
 * as downloading, refreshes the list on the UI thread, starts the adapter's download of the
 * document URL into a file named after the item's file name, and then dismisses the dialog. The
 * adapter's context must be a ChatMessageScreen, because the UI thread and the receiver identifier
 * come from it.
 */
package chat.hola.com.app.Adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;

class ChatMessageAdapter$244$1 implements android.content.DialogInterface.OnClickListener {
  final ChatMessageAdapter$244 parent;

  ChatMessageAdapter$244$1(ChatMessageAdapter$244 listener) {
    this.parent = listener;
  }
  
  public void onClick(DialogInterface dialog, int which) {
    String receiverUid = this.parent.item.getReceiverUid();
    // The flag is set before the refresh so that rebound rows show the download. The outer click
    // handler also reads it to refuse a second start.
    this.parent.item.setDownloading(true);
    ((ChatMessageScreen)this.parent.adapter.mContext).runOnUiThread(new ChatMessageAdapter$244$1$1(this));
    ChatMessageAdapter adapter = this.parent.adapter;
    String documentUrl = this.parent.item.getDocumentUrl();
    // Only the last path segment of the item's file name is used, so "a/b/report.pdf" is saved as
    // report.pdf in the fixed folder.
    String filePath = Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + baseName(this.parent.item.getFileName());
    String documentId = AppController.getInstance().findDocumentIdOfReceiver(receiverUid, "", AppController.getInstance().getUserIdentifier(), ((ChatMessageScreen)this.parent.adapter.mContext).receiverIdentifier);
    // Null stands in the thumbnail slot, whereas the image downloads pass a thumbnail path.
    adapter.download(documentUrl, null, filePath, documentId, this.parent.item, this.parent.holder);
    Context baseContext = ((ContextWrapper)((Dialog)dialog).getContext()).getBaseContext();
    if ((baseContext instanceof Activity))
    {
      // Only dismiss while the hosting activity is still alive
      Activity activity = (Activity)baseContext;
      // isDestroyed requires API 17 (JELLY_BEAN_MR1); older versions check isFinishing only.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
      {
        if (activity.isFinishing() || activity.isDestroyed()) {
          return;
        }
      }
      else if (activity.isFinishing()) {
        return;
      }
      dialog.dismiss();
      return;
    }
    // If the base context is not an activity, dismiss is attempted and any exception is printed
    // instead of propagating.
    try
    {
      dialog.dismiss();
    }
    catch (IllegalArgumentException e)
    {
      e.printStackTrace();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Returns null for null input and an empty string for "." or "..". Otherwise it returns
   * File.getName's last segment, so separators in the name add no directories to the target path.
   */
  private static String baseName(String fileName) {
    if (fileName == null) {
      return null;
    }
    String name = new File(fileName).getName();
    if (name.equals("..") || name.equals(".")) {
      return "";
    }
    return name;
  }
}
