/*
 * Confirms the download offered by AudioSentClickListener. It sets the item's downloading flag,
 * posts AudioSentDownloadRunnable to redraw the list on the UI thread, and starts the adapter's
 * download into an .aac file under external storage. The dialog is dismissed last, only if its
 * activity is not going away. The adapter's context must be a ChatMessageScreen for both casts to
 * work.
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

class AudioSentDownloadClickListener implements DialogInterface.OnClickListener {
    final AudioSentClickListener audioListener;

    AudioSentDownloadClickListener(AudioSentClickListener audioListener) {
        this.audioListener = audioListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ChatMessageItem item = audioListener.item;

        String receiverUid = item.getReceiverUid();

        String messageId = item.getMessageId();

        // The flag is set before the refresh, so the redrawn row reflects the download.
        item.setDownloading(true);

        //set download icon
        ((ChatMessageScreen) (audioListener.adapter.mContext)).runOnUiThread(new AudioSentDownloadRunnable(this));

        // Even for a sent message, the file name uses the item's receiver uid followed by its
        // message id, for example r5 and x1 give r5x1.aac. Null is passed as the thumbnail, and
        // the document id is found from the receiver uid, the user identifier and
        // receiverIdentifier.
        audioListener.adapter.download(audioListener.item.getAudioPath(), null, Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid + messageId + ".aac", AppController.getInstance().findDocumentIdOfReceiver(receiverUid, "", AppController.getInstance().getUserIdentifier(), ((ChatMessageScreen) (audioListener.adapter.mContext)).receiverIdentifier), audioListener.item, audioListener.holder);

        // The activity behind the dialog is reached through the wrapper's base context.
        Context contextWrapper = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();

        if (contextWrapper instanceof Activity) {
            // Before API 17 there is no isDestroyed, so only isFinishing guards the dismiss.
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
            // Without an activity to inspect, any exception from the dismiss is caught and
            // printed.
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
