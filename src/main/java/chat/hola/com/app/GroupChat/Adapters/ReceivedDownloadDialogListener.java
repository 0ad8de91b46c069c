/*
 * Runs when the user confirms the download dialog for a received doodle. It marks the item as
 * downloading, refreshes the list, starts the adapter's download into external storage, and then
 * dismisses the dialog when that is possible.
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

class ReceivedDownloadDialogListener implements DialogInterface.OnClickListener {

    final ReceivedDoodleClickListener parent;

    ReceivedDownloadDialogListener(ReceivedDoodleClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String receiverUid = parent.item.getReceiverUid();
        String messageId = parent.item.getMessageId();
        // The flag is set before the refresh so the rebound row shows the downloading state.
        // runOnUiThread runs the refresh at once here because dialog clicks arrive on the UI
        // thread.
        parent.item.setDownloading(true);
        ((GroupChatMessageScreen) parent.adapter.mContext).runOnUiThread(new ReceivedDownloadRunnable(this));
        // The target file name is the receiver uid and message id joined with no separator, e.g.
        // "u1" and "m9" give ".../examplechat/u1m9.jpg".
        parent.adapter.download(parent.item.getImagePath(), parent.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath() + "/examplechat/" + receiverUid + messageId + ".jpg", AppController.getInstance().findDocumentIdOfReceiver(receiverUid, ""), parent.item, parent.holder);
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        // Dismiss is skipped when the owning activity is finishing or destroyed; isDestroyed needs
        // API 17, hence the version split.
        if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed())
                    dialog.dismiss();
            } else if (!((Activity) context).isFinishing())
                dialog.dismiss();
        } else {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
