/*
 * Handles the confirm button of the video download dialog opened by VideoReceivedClickListener. It
 * marks the item as downloading, posts VideoDownloadNotifyRunnable to the UI thread so the adapter
 * redraws, and starts the adapter's download of the video with its thumbnail path into external
 * storage. It then dismisses the dialog only if the activity showing it is neither finishing nor
 * destroyed.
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

class VideoDownloadDialogListener implements DialogInterface.OnClickListener {
    final VideoReceivedClickListener listener;

    VideoDownloadDialogListener(VideoReceivedClickListener listener){
        this.listener = listener;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String docId = listener.item.getMessageId();
        String senderuid = listener.item.getReceiverUid();
        // Set before the redraw so the row shows the downloading state and further taps get the
        // snackbar rather than a second dialog.
        listener.item.setDownloading(true);
        ((GroupChatMessageScreen) (listener.adapter.mContext)).runOnUiThread(new VideoDownloadNotifyRunnable(this));
        String urlString = listener.item.getVideoPath();
        // Receiver uid, message id and ".mp4" form the file name, so "u1" and "m9" give
        // ".../u1m9.mp4".
        listener.adapter.download(urlString, listener.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath()+"/howdoo/"+senderuid+docId+".mp4", AppController.getInstance().findDocumentIdOfReceiver(senderuid,""), listener.item, listener.holder);
        // Unwraps the dialog's context wrapper to reach the activity behind it.
        Context context = ((ContextWrapper)((Dialog)dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // isDestroyed is available only from API 17; before that only isFinishing can be
            // checked.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)) {
                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                    dialog.dismiss();
                }
            } else {
                if (!((Activity) context).isFinishing()) {
                    dialog.dismiss();
                }
            }
        } else {
            // For a context that is not an activity, dismissal is tried and any exception is just
            // printed.
            try {
                dialog.dismiss();
            } catch(final IllegalArgumentException e) {
                e.printStackTrace();
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
    }
}
