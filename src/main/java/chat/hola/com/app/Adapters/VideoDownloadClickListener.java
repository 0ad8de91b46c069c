/*
 * Handles confirmation of a video download offered through VideoClickListener. It reads that
 * listener's item, adapter and holder, marks the item as downloading, and posts
 * VideoDownloadRunnable to redraw the list on the UI thread. It then passes the video path and the
 * thumbnail path to the adapter's download for an .mp4 under external storage. Finally it
 * dismisses the dialog only if its activity is not finishing or destroyed. The adapter's context
 * must be a ChatMessageScreen.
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

class VideoDownloadClickListener implements DialogInterface.OnClickListener {
    final VideoClickListener videoListener;

    VideoDownloadClickListener(VideoClickListener videoListener) {
        this.videoListener = videoListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String messageId2 = videoListener.item.getMessageId();

        String receiverUid2 = videoListener.item.getReceiverUid();

        // The flag goes on before the refresh, so the redrawn row shows the download in progress.
        videoListener.item.setDownloading(true);

        //set download icon
        ((ChatMessageScreen) (videoListener.adapter.mContext)).runOnUiThread(new VideoDownloadRunnable(this));

        // The file name joins the receiver uid and the message id with no separator, so v3 and 10
        // give v310.mp4. The document id comes from the receiver uid, the user identifier and the
        // screen's receiverIdentifier.
        videoListener.adapter.download(videoListener.item.getVideoPath(), videoListener.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid2 + messageId2 + ".mp4", AppController.getInstance().findDocumentIdOfReceiver(receiverUid2, "", AppController.getInstance().getUserIdentifier(), ((ChatMessageScreen) (videoListener.adapter.mContext)).receiverIdentifier), videoListener.item, videoListener.holder);


        // The dialog's wrapper hides the activity, so the base context is unwrapped.
        Context contextWrapper = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();

        if (contextWrapper instanceof Activity) {
            // Older platforms lack isDestroyed, so they check only isFinishing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!((Activity) contextWrapper).isFinishing() && !((Activity) contextWrapper).isDestroyed()) {
                    dialog.dismiss();
                }
            } else {
                if (!((Activity) contextWrapper).isFinishing()) {
                    dialog.dismiss();
                }
            }
        } else {
            // Without an activity, any exception thrown by the dismiss is caught and printed.
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
