/*
 * Starts a received image's download once the user confirms the dialog from
 * ImageReceivedClickListener. It flags the item as downloading and posts
 * ImageReceivedDownloadRunnable so the list redraws on the UI thread. It then passes both the
 * image path and the thumbnail path to the adapter's download, targeting a .jpg under external
 * storage. The dialog is dismissed last, only while its activity is alive. The adapter's context
 * is cast to ChatMessageScreen, so it must be one.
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
import chat.hola.com.app.ModelClasses.ChatMessageItem;

class ImageReceivedDownloadClickListener implements DialogInterface.OnClickListener {
    final ImageReceivedClickListener imageListener;

    ImageReceivedDownloadClickListener(ImageReceivedClickListener imageListener) {
        this.imageListener = imageListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ChatMessageItem item = imageListener.item;

        String receiverUid = item.getReceiverUid();

        String messageId = item.getMessageId();

        // Setting the flag before posting the refresh lets the rebound row show the download, and
        // it makes later taps show the snackbar.
        item.setDownloading(true);

        //set download icon
        ((ChatMessageScreen) (imageListener.adapter.mContext)).runOnUiThread(new ImageReceivedDownloadRunnable(this));

        // Unlike audio, a thumbnail path is passed alongside the image path. The target name is
        // the receiver uid directly followed by the message id: uid k2 and message 77 give
        // k277.jpg. The document id is found from the receiver uid, the user identifier and
        // receiverIdentifier.
        imageListener.adapter.download(imageListener.item.getImagePath(), imageListener.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid + messageId + ".jpg", AppController.getInstance().findDocumentIdOfReceiver(receiverUid, "", AppController.getInstance().getUserIdentifier(), ((ChatMessageScreen) (imageListener.adapter.mContext)).receiverIdentifier), imageListener.item, imageListener.holder);

        // The activity is recovered as the base context of the dialog's context wrapper.
        Context contextWrapper = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();

        if (contextWrapper instanceof Activity) {
            // isDestroyed only exists from API 17, so earlier versions rely on isFinishing alone.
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
            // When the base context is not an activity, the dismiss is simply tried and any
            // exception is printed.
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
