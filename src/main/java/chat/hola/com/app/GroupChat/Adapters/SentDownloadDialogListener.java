/*
 * Runs when the user confirms a sent doodle download. It marks the item as downloading, refreshes
 * the adapter on the UI thread, asks the adapter to fetch the image and thumbnail into external
 * storage, and then dismisses the dialog when possible.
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

class SentDownloadDialogListener implements DialogInterface.OnClickListener {

    final SentDoodleClickListener parent;

    SentDownloadDialogListener(SentDoodleClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String receiverUid = parent.item.getReceiverUid();
        String messageId = parent.item.getMessageId();
        // The flag is set before the refresh so the rebound row reflects it; runOnUiThread runs
        // the refresh at once since dialog clicks come on the UI thread.
        parent.item.setDownloading(true);
        ((GroupChatMessageScreen) (parent.adapter.mContext)).runOnUiThread(new SentDownloadRunnable(this));
        // The file is named with the uid then the message id and ".jpg", e.g. "u1" and "m9" give
        // ".../examplechat/u1m9.jpg".
        parent.adapter.download(parent.item.getImagePath(), parent.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath() + "/examplechat/" + receiverUid + messageId + ".jpg", AppController.getInstance().findDocumentIdOfReceiver(receiverUid, ""), parent.item, parent.holder);
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        // Skips dismiss when the dialog's activity is finishing or destroyed; isDestroyed is
        // checked only from API 17.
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
