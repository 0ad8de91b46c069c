/*
 * Handles the confirm button of the download dialog for a received image, opened by
 * ImageReceivedClickListener. It flags the item as downloading, posts ImageDownloadNotifyRunnable
 * so the adapter redraws on the UI thread, and starts the adapter's download of the full image
 * together with its thumbnail path into external storage. It closes the dialog only if the hosting
 * activity is neither finishing nor destroyed.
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

class ImageDownloadDialogListener implements DialogInterface.OnClickListener{
    final ImageReceivedClickListener listener;

    ImageDownloadDialogListener(ImageReceivedClickListener listener){
        this.listener = listener;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String senderuid = listener.item.getReceiverUid();
        String docId = listener.item.getMessageId();
        // The flag is set before the redraw, so the rebound row reflects it and
        // ImageReceivedClickListener shows its snackbar on further taps.
        listener.item.setDownloading(true);
        ((GroupChatMessageScreen) (listener.adapter.mContext)).runOnUiThread(new ImageDownloadNotifyRunnable(this));
        String urlString = listener.item.getImagePath();
        // The target joins receiver uid and message id with a .jpg suffix, e.g. "u1" and "m9" give
        // ".../u1m9.jpg", so each message maps to one file.
        listener.adapter.download(urlString, listener.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath()+"/howdoo/"+ senderuid + docId +".jpg", AppController.getInstance().findDocumentIdOfReceiver(senderuid,""), listener.item, listener.holder);
        // Unwraps the dialog's themed context to reach the activity behind it.
        Context context = ((ContextWrapper)((Dialog)dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // isDestroyed is available only from API 17; older releases fall back to isFinishing
            // alone.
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
            // A context that is not an activity gets no liveness check, so any exception from
            // dismissing is caught and only logged.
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
