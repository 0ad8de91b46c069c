/*
 * Positive-button handler of the download confirmation for a received doodle. It marks the item as
 * downloading, has the UI thread refresh the list, starts the adapter's download into a file on
 * external storage, and then dismisses the dialog. The adapter's context must be a
 * ChatMessageScreen, because both the UI-thread refresh and the receiver identifier are taken from
 * it.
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

class ChatMessageAdapter$233$1 implements android.content.DialogInterface.OnClickListener {
  final ChatMessageAdapter$233 parent;

  ChatMessageAdapter$233$1(ChatMessageAdapter$233 listener) {
    this.parent = listener;
  }
  
  public void onClick(DialogInterface dialog, int which) {
    String receiverUid = this.parent.item.getReceiverUid();
    String messageId = this.parent.item.getMessageId();
    // The flag is set before the refresh so that rebound rows show the downloading state. It also
    // makes the outer click handler show a notice instead of offering a second download.
    this.parent.item.setDownloading(true);
    ((ChatMessageScreen)this.parent.adapter.mContext).runOnUiThread(new ChatMessageAdapter$233$1$1(this));
    ChatMessageAdapter adapter = this.parent.adapter;
    String imagePath = this.parent.item.getImagePath();
    String thumbnailPath = this.parent.item.getThumbnailPath();
    // The file name is the receiver uid directly followed by the message id: uid "u1" and message
    // "m9" give u1m9.jpg in the fixed folder.
    String filePath = Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid + messageId + ".jpg";
    String documentId = AppController.getInstance().findDocumentIdOfReceiver(receiverUid, "", AppController.getInstance().getUserIdentifier(), ((ChatMessageScreen)this.parent.adapter.mContext).receiverIdentifier);
    adapter.download(imagePath, thumbnailPath, filePath, documentId, this.parent.item, this.parent.holder);
    Context baseContext = ((ContextWrapper)((Dialog)dialog).getContext()).getBaseContext();
    if ((baseContext instanceof Activity))
    {
      // Only dismiss while the hosting activity is still alive
      Activity activity = (Activity)baseContext;
      // isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older versions check isFinishing
      // alone.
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
    // When the dialog's base context is not an activity, dismiss is attempted and any exception is
    // printed instead of propagating.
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
