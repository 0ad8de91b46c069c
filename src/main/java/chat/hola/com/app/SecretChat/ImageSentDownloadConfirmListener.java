/*
 * Handles the confirm button of the dialog opened by ImageSentClickListener. It flags the item as
 * downloading and asks the adapter to redraw through ImageSentNotifyRunnable on the UI thread. It
 * then builds a local .jpg path and passes the image URL, the thumbnail URL and the sent-image
 * holder to the adapter's download method. The dialog is dismissed afterwards only while its
 * activity is alive.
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

class ImageSentDownloadConfirmListener implements DialogInterface.OnClickListener {

    final ImageSentClickListener clickListener;

    ImageSentDownloadConfirmListener(ImageSentClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        String receiverUid = clickListener.item.getReceiverUid();

        String messageId = clickListener.item.getMessageId();

        // Setting the flag first makes later taps on this item show the snackbar instead of a new
        // dialog.
        clickListener.item.setDownloading(true);
        ((SecretChatMessageScreen) clickListener.adapter.mContext).runOnUiThread(new ImageSentNotifyRunnable(this));

        String url = clickListener.item.getImagePath();
        String mediaUrl = clickListener.item.getThumbnailPath();
        // The path uses the item's receiver id even for a sent image: receiver "u1" and message
        // "m9" give "<external storage>/howdoo/u1m9.jpg".
        String imageName = Environment.getExternalStorageDirectory().getPath() +
                "/howdoo/" + receiverUid + messageId + ".jpg";
        String destination = AppController.getInstance().findDocumentIdOfReceiver(receiverUid, clickListener.adapter.secretId);

        clickListener.adapter.download(url, mediaUrl, imageName, destination, clickListener.item, clickListener.holder);

        // Unwrapping the dialog's context yields the activity, whose state decides whether dismiss
        // may be called.
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // isDestroyed was added in API 17, so older devices only check isFinishing.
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
