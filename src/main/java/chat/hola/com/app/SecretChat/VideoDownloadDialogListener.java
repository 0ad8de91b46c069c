/*
 * Starts a video download after the user confirms. It marks the item as downloading, posts a list
 * redraw to the UI thread, and asks the adapter to fetch the video path, along with the thumbnail
 * path, into an external-storage file. The file is named from the receiver uid plus the message id
 * with ".mp4"; for example, uid "u7" and message "m3" give "u7m3.mp4". The document id is looked
 * up from the receiver uid and the adapter's secretId.
 */
package chat.hola.com.app.SecretChat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;

import chat.hola.com.app.AppController;

class VideoDownloadDialogListener implements DialogInterface.OnClickListener
{
    final VideoDownloadClickListener owner;

    VideoDownloadDialogListener(VideoDownloadClickListener owner){
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String msgId = owner.item.getMessageId();
        String receiverUid = owner.item.getReceiverUid();
        // Setting the flag before the download call makes a repeated tap show the in-progress
        // Snackbar.
        owner.item.setDownloading(true);
        ((SecretChatMessageScreen)owner.adapter.mContext).runOnUiThread(new VideoDownloadNotifyRunnable(VideoDownloadDialogListener.this));
        owner.adapter.download(owner.item.getVideoPath(), owner.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid + msgId + ".mp4", AppController.getInstance().findDocumentIdOfReceiver(receiverUid, owner.adapter.secretId), owner.item, owner.sent);
        // Dismissal is skipped when the host Activity is finishing or, from API 17 on, destroyed.
        // For a non-Activity context, exceptions from dismiss are caught and printed.
        Context context = ((ContextWrapper) ((Dialog)dialog).getContext()).getBaseContext();

        if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed())
                    dialog.dismiss();
            } else {
                if (!((Activity) context).isFinishing())
                    dialog.dismiss();
            }
        } else {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignore) {
                ignore.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
