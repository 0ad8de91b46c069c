/*
 * Runs when the user confirms a sent-document download. It marks the item as downloading,
 * refreshes the list on the UI thread and hands the document URL to the adapter. The file is saved
 * under a fixed external-storage folder, using the base file name and the receiver document id
 * that AppController finds for the receiver and secretId. Dismissal of the dialog is then guarded
 * against a finishing activity.
 */
package chat.hola.com.app.SecretChat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import chat.hola.com.app.AppController;

final class DocumentSentConfirmListener implements DialogInterface.OnClickListener {
    DocumentSentConfirmListener(DocumentSentClickListener clickListener) {
        this.clickListener = clickListener;
    }

    final DocumentSentClickListener clickListener;

    @Override
    public void onClick(DialogInterface dialog, int which) {

        String userId = clickListener.item.getReceiverUid();
        clickListener.item.setDownloading(true);
        ((SecretChatMessageScreen) clickListener.adapter.mContext).runOnUiThread(new DocumentSentRefreshRunnable(this));
        clickListener.adapter.download(clickListener.item.getDocumentUrl(), null,
                Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + baseName(clickListener.item.getFileName()),
                AppController.getInstance().findDocumentIdOfReceiver(userId, clickListener.adapter.secretId),
                clickListener.item, clickListener.holder);
        // Only dismiss while the hosting activity is still alive
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // isDestroyed needs API 17 or later; on earlier devices only isFinishing is checked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed())
                    dialog.dismiss();
            } else if (!((Activity) context).isFinishing())
                dialog.dismiss();
        } else
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException iae) {
                iae.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Strips directories from the file name: "x/y/b.doc" gives "b.doc", "." or ".." gives "", and
     * null is returned as null.
     */
    private static String baseName(String fileName) {
        if (fileName == null) return null;
        String name = new File(fileName).getName();
        if (name.equals(".") || name.equals("..")) return "";
        return name;
    }
}
