/*
 * Positive-button handler of the download confirmation for a sent doodle. It flags the item as
 * downloading, refreshes the list on the UI thread, starts the adapter's download into a file on
 * external storage, and dismisses the dialog. The adapter's context has to be a ChatMessageScreen,
 * since it supplies both the UI thread and the receiver identifier.
 */
package chat.hola.com.app.Adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;

class ChatMessageAdapter$240$1 implements android.content.DialogInterface.OnClickListener {
  final ChatMessageAdapter$240 parent;

  ChatMessageAdapter$240$1(ChatMessageAdapter$240 listener) {
    this.parent = listener;
  }
  
  public void onClick(DialogInterface dialog, int which) {
    String receiverUid = this.parent.item.getReceiverUid();
    String messageId = this.parent.item.getMessageId();
    // The flag is set before the refresh so that rebound rows show the download in progress. The
    // outer click handler then shows a notice instead of another dialog.
    this.parent.item.setDownloading(true);
    ((ChatMessageScreen)this.parent.adapter.mContext).runOnUiThread(new ChatMessageAdapter$240$1$1(this));
    ChatMessageAdapter adapter = this.parent.adapter;
    String imagePath = this.parent.item.getImagePath();
    String thumbnailPath = this.parent.item.getThumbnailPath();
    // The file name joins the receiver uid and the message id with nothing between them: "u1" and
    // "m9" give u1m9.jpg in the fixed folder.
    String filePath = Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid + messageId + ".jpg";
    String documentId = AppController.getInstance().findDocumentIdOfReceiver(receiverUid, "", AppController.getInstance().getUserIdentifier(), ((ChatMessageScreen)this.parent.adapter.mContext).receiverIdentifier);
    adapter.download(imagePath, thumbnailPath, filePath, documentId, this.parent.item, this.parent.holder);
    Context baseContext = ((ContextWrapper)((Dialog)dialog).getContext()).getBaseContext();
    if ((baseContext instanceof Activity))
    {
      // Only dismiss while the hosting activity is still alive
      Activity activity = (Activity)baseContext;
      // isDestroyed needs API 17 (JELLY_BEAN_MR1); earlier versions rely on isFinishing only.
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
    // For a non-activity base context, dismiss is tried and any exception is printed instead of
    // thrown.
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
}
