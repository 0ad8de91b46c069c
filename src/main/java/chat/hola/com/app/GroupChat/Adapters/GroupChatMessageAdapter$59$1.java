/*
 * Runs when the download of a sent audio message is confirmed. It marks the item as downloading
 * and posts a redraw through GroupChatMessageAdapter$59$1$1. It then starts the adapter's download
 * from the item's audio path, with no thumbnail, to an .mp3 file under external storage. Finally
 * it dismisses the dialog only when the owning activity is still alive.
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

class GroupChatMessageAdapter$59$1 implements DialogInterface.OnClickListener {
   final GroupChatMessageAdapter$59 clickListener;

   GroupChatMessageAdapter$59$1( GroupChatMessageAdapter$59 clickListener) {
      this.clickListener = clickListener;
   }

   public void onClick(final DialogInterface dialog, int which) {
      final String receiverUid = this.clickListener.item.getReceiverUid();
      String onlineMsgId = this.clickListener.item.getMessageId();
      // The flag is set first, so the busy branch in GroupChatMessageAdapter$59 takes over on any
      // further tap.
      this.clickListener.item.setDownloading(true);
      ((GroupChatMessageScreen) this.clickListener.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$59$1$1(this));
      // A null thumbnail is passed because audio has none; the file name is the receiver uid
      // followed by the message id, for example "u7" and "m3" give u7m3.mp3.
      this.clickListener.adapter.download(this.clickListener.item.getAudioPath(), (String)null, Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid + onlineMsgId + ".mp3", AppController.getInstance().findDocumentIdOfReceiver(receiverUid, ""), this.clickListener.item, this.clickListener.holder);
      // This casts to Dialog and ContextWrapper, so it relies on the dialog context being a
      // wrapper around its base context.
      Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
      if (context instanceof Activity) {
         int currentapiVersion = Build.VERSION.SDK_INT;
         // From API 17 (JELLY_BEAN_MR1), isDestroyed is also checked; earlier versions lack it, so
         // only isFinishing is tested there.
         if (currentapiVersion >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
               dialog.dismiss();
            }
         } else if (!((Activity) context).isFinishing()) {
            dialog.dismiss();
         }
      } else {
         // When the base context is not an activity, any exception from dismiss is caught and
         // printed rather than thrown.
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
