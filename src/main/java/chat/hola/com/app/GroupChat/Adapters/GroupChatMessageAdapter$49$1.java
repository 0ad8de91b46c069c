/*
 * Runs when the download of a sent video is confirmed. It marks the item as downloading and posts
 * a redraw to the UI thread through GroupChatMessageAdapter$49$1$1. It then starts the adapter's
 * download with the item's video and thumbnail paths and a target .mp4 file under external
 * storage. Finally it dismisses the dialog, but skips the dismissal when the owning activity is
 * finishing or destroyed.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;

import chat.hola.com.app.AppController;
import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;

class GroupChatMessageAdapter$49$1 implements DialogInterface.OnClickListener {
   final GroupChatMessageAdapter$49 clickListener;

   GroupChatMessageAdapter$49$1( GroupChatMessageAdapter$49 clickListener) {
      this.clickListener = clickListener;
   }

   public void onClick( DialogInterface dialog, int which) {
      String onlineMsgId = this.clickListener.item.getMessageId();
      String receiverUid = this.clickListener.item.getReceiverUid();
      // The flag is set before the download starts, so further taps reach the busy snackbar in
      // GroupChatMessageAdapter$49 instead of this dialog.
      this.clickListener.item.setDownloading(true);
      ((GroupChatMessageScreen) this.clickListener.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$49$1$1(this));
      // The target name is the receiver uid followed by the message id; for example, uid "u7" and
      // id "m3" give u7m3.mp4 in the fixed subfolder.
      GroupChatMessageAdapter$49$1.this.clickListener.adapter.download(GroupChatMessageAdapter$49$1.this.clickListener.item.getVideoPath(),
              GroupChatMessageAdapter$49$1.this.clickListener.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid + onlineMsgId + ".mp4", AppController.getInstance().findDocumentIdOfReceiver(receiverUid, ""), GroupChatMessageAdapter$49$1.this.clickListener.item, GroupChatMessageAdapter$49$1.this.clickListener.holder);
      // This assumes the dialog's context is a ContextWrapper and unwraps it to its base context,
      // which is the activity when the dialog was built from one.
      Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
      if (context instanceof Activity) {
         int currentapiVersion = Build.VERSION.SDK_INT;
         // isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older devices check
         // isFinishing alone.
         if (currentapiVersion >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
               dialog.dismiss();
            }
         } else if (!((Activity) context).isFinishing()) {
            dialog.dismiss();
         }
      } else {
         // With no activity to check, any exception from dismiss is caught and printed so the
         // confirm handler still returns normally.
         try {

            dialog.dismiss();

         } catch (IllegalArgumentException iae) {
            iae.printStackTrace();
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }
}
