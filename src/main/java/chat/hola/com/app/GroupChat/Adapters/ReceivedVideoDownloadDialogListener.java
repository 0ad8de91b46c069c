/*
 * Runs when the user confirms a received video download. It marks the item as downloading,
 * refreshes the adapter on the UI thread, asks the adapter to download the video URL along with
 * its thumbnail path into external storage, and then dismisses the dialog only when that is
 * possible.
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

class ReceivedVideoDownloadDialogListener implements DialogInterface.OnClickListener {

    final ReceivedVideoClickListener parent;

    ReceivedVideoDownloadDialogListener(ReceivedVideoClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String messageId = parent.item.getMessageId();
        String receiverUid = parent.item.getReceiverUid();
        // The flag must be set before the refresh so the rebound row sees it; from a dialog click,
        // runOnUiThread runs the refresh at once.
        parent.item.setDownloading(true);
        ((GroupChatMessageScreen) parent.adapter.mContext).runOnUiThread(new ReceivedVideoDownloadRunnable(this));
        // Saved as the uid plus the message id with ".mp4", e.g. "u1" and "m9" give
        // ".../examplechat/u1m9.mp4".
        parent.adapter.download(parent.item.getVideoPath(), parent.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath() + "/examplechat/" + receiverUid + messageId + ".mp4", AppController.getInstance().findDocumentIdOfReceiver(receiverUid, ""), parent.item, parent.holder);
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        // Skips dismiss on a finishing or destroyed activity; isDestroyed only exists from API 17.
        if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed())
                    dialog.dismiss();
            } else if (!((Activity) context).isFinishing())
                dialog.dismiss();
        } else {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
