/*
 * Handles the confirm button of the audio download dialog opened by AudioReceivedClickListener. It
 * marks the message as downloading and has the adapter redraw on the UI thread through
 * AudioDownloadNotifyRunnable. It then starts the adapter's download into external storage and
 * dismisses the dialog only while the hosting activity is still alive.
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

class AudioDownloadDialogListener implements DialogInterface.OnClickListener{

    /**
     * Click-time context: the adapter, message item and row holder that the download works on.
     */
    final AudioReceivedClickListener listener;

    AudioDownloadDialogListener(AudioReceivedClickListener listener){
        this.listener = listener;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String senderuid = listener.item.getReceiverUid();
        String docId = listener.item.getMessageId();
        // Must come before the redraw, so the rebound row shows the downloading state and a second
        // tap on the row gets the snackbar instead of another dialog.
        listener.item.setDownloading(true);
        ((GroupChatMessageScreen) (listener.adapter.mContext)).runOnUiThread(new AudioDownloadNotifyRunnable(this));
        // Audio has no thumbnail, so null is passed. The file name joins the two ids, so ids "u1"
        // and "m9" give ".../u1m9.mp3".
        listener.adapter.download(listener.item.getAudioPath(), null, Environment.getExternalStorageDirectory().getPath()+"/howdoo/"+senderuid+docId+".mp3", AppController.getInstance().findDocumentIdOfReceiver(senderuid,""), listener.item, listener.holder);
        // A dialog's context is a wrapper, so unwrapping it reaches the activity that shows the
        // dialog.
        Context context = ((ContextWrapper)((Dialog)dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // isDestroyed exists only from API 17, so older devices can check only isFinishing.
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
