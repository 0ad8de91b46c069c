/*
 * Handles the confirm button of the sent image download dialog opened by SentImageClickListener.
 * It sets the item's downloading flag, queues SentImageDownloadNotifyRunnable on the UI thread so
 * every row redraws, and starts the adapter's download of the image and thumbnail into external
 * storage. It dismisses the dialog only while its hosting activity is still alive.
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

class SentImageDownloadDialogListener implements DialogInterface.OnClickListener{
    final SentImageClickListener listener;

    SentImageDownloadDialogListener(SentImageClickListener listener){
        this.listener = listener;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String senderuid = listener.item.getReceiverUid();
        String docId = listener.item.getMessageId();
        // Set before the redraw so the row shows the new state and later taps reach the snackbar
        // branch of SentImageClickListener.
        listener.item.setDownloading(true);
        ((GroupChatMessageScreen) (listener.adapter.mContext)).runOnUiThread(new SentImageDownloadNotifyRunnable(this));
        String urlString = listener.item.getImagePath();
        // The file name is receiver uid plus message id plus ".jpg", e.g. "u1" and "m9" give
        // ".../u1m9.jpg".
        listener.adapter.download(urlString, listener.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath()+"/howdoo/"+ senderuid + docId + ".jpg", AppController.getInstance().findDocumentIdOfReceiver(senderuid,""), listener.item, listener.holder);
        // The dialog's context is a wrapper; its base context is the activity that shows the
        // dialog.
        Context context = ((ContextWrapper)((Dialog)dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // isDestroyed arrived in API 17, so earlier releases can check only isFinishing.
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
            // With no activity to check, dismissal is attempted anyway and any exception is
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
