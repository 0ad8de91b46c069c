/*
 * Handles the confirm button of the dialog opened by VideoReceivedClickListener. It marks the
 * message as downloading and asks the adapter to redraw through VideoNotifyRunnable on the UI
 * thread. It then builds a local .mp4 path and passes the video URL and the thumbnail URL to the
 * adapter's download method. The dialog is dismissed only while its activity is neither finishing
 * nor, on API 17 and later, destroyed.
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

class VideoDownloadConfirmListener implements DialogInterface.OnClickListener {

    final VideoReceivedClickListener clickListener;

    VideoDownloadConfirmListener(VideoReceivedClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        String messageId = clickListener.item.getMessageId();

        String receiverUid = clickListener.item.getReceiverUid();

        // The flag is set before downloading, so further taps on this message show the snackbar
        // rather than a second dialog.
        clickListener.item.setDownloading(true);
        ((SecretChatMessageScreen) clickListener.adapter.mContext).runOnUiThread(new VideoNotifyRunnable(this));

        String url = clickListener.item.getVideoPath();
        String mediaUrl = clickListener.item.getThumbnailPath();
        // Receiver id and message id are joined without a separator: receiver "u1" and message
        // "m9" give "<external storage>/howdoo/u1m9.mp4".
        String downloadLocation = Environment.getExternalStorageDirectory().getPath() +
                "/howdoo/" +
                receiverUid +
                messageId +
                ".mp4";
        // Looked up from the receiver id and the adapter's secretId, then passed to download with
        // the item and holder.
        String destination = AppController.getInstance().findDocumentIdOfReceiver(receiverUid, clickListener.adapter.secretId);

        clickListener.adapter.download(url, mediaUrl, downloadLocation, destination, clickListener.item, clickListener.holder);

        // The dialog's context is unwrapped to get the activity whose lifecycle is checked below.
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // isDestroyed only exists from API 17, so older devices fall back to isFinishing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                    dialog.dismiss();
                }
            } else if (!((Activity) context).isFinishing()) {
                dialog.dismiss();
            }
        } else {
            try {
                dialog.dismiss();
            } catch (final IllegalArgumentException e) {
                e.printStackTrace();
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
    }
}
