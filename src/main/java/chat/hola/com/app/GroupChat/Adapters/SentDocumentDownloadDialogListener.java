/*
 * Runs when the user confirms a document download. It flags the item as downloading, refreshes the
 * adapter, downloads the document URL with no thumbnail into external storage under the item's
 * file name, and then dismisses the dialog when that is possible.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import chat.hola.com.app.AppController;
import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;

class SentDocumentDownloadDialogListener implements DialogInterface.OnClickListener {

    final SentDocumentClickListener parent;

    SentDocumentDownloadDialogListener(SentDocumentClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String receiverUid = parent.item.getReceiverUid();
        // Set before the refresh so the rebound row shows the downloading state.
        parent.item.setDownloading(true);
        ((GroupChatMessageScreen) (parent.adapter.mContext)).runOnUiThread(new SentDocumentDownloadRunnable(this));
        // Only the last path segment is kept, e.g. "/docs/a.pdf" gives "a.pdf"; a null name
        // becomes the text "null" through String.valueOf.
        String fileName = new File(String.valueOf(parent.item.getFileName())).getName();
        parent.adapter.download(parent.item.getDocumentUrl(), null, Environment.getExternalStorageDirectory().getPath() + "/examplechat/" + fileName, AppController.getInstance().findDocumentIdOfReceiver(receiverUid, ""), parent.item, parent.holder);
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        // Dismiss is skipped if the dialog's activity is finishing or, from API 17 where
        // isDestroyed exists, destroyed.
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
