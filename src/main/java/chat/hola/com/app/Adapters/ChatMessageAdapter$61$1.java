/*
 * Confirms a video download: it flags the item, queues a list refresh on the UI thread, starts the
 * adapter's download of video and thumbnail into a fixed external-storage folder, and dismisses
 * the dialog when its host still permits it.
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

class ChatMessageAdapter$61$1 implements DialogInterface.OnClickListener {
    final ChatMessageAdapter$61 parent;

     ChatMessageAdapter$61$1(ChatMessageAdapter$61 parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        String messageId = parent.item.getMessageId();
        String receiverUid = parent.item.getReceiverUid();
        // The flag is set before the download, so further taps in ChatMessageAdapter$61 show the
        // snackbar, not a second dialog.
        parent.item.setDownloading(true);
        ((ChatMessageScreen) parent.adapter.mContext).runOnUiThread(new ChatMessageAdapter$61$1$1(this));
        String videoPath = parent.item.getVideoPath();
        String thumbnailPath = parent.item.getThumbnailPath();
        // The target name joins receiver uid, message id and ".mp4", so "u1" with "m9" gives
        // ".../u1m9.mp4".
        String path = Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid + messageId + ".mp4";
        // The fourth argument is looked up through AppController from the receiver uid, an empty
        // string, the user identifier and the screen's receiverIdentifier.
        parent.adapter.download(videoPath, thumbnailPath, path, AppController.getInstance().findDocumentIdOfReceiver(receiverUid, "", AppController.getInstance().getUserIdentifier(), ((ChatMessageScreen) parent.adapter.mContext).receiverIdentifier), parent.item, parent.holder);
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (!(context instanceof Activity)) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            } catch (Exception ex2) {
                ex2.printStackTrace();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                dialog.dismiss();
            }
        } else if (!((Activity) context).isFinishing()) {
            dialog.dismiss();
        }

    }

}
