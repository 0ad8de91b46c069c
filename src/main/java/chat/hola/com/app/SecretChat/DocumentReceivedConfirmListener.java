/*
 * Runs when the user confirms a received-document download. It flags the item as downloading,
 * posts a list refresh and asks the adapter to save the document URL into a fixed folder under
 * external storage. The receiver's document id comes from AppController, keyed by the item's
 * receiver and the adapter's secretId. It then dismisses the dialog, guarded against a dead
 * activity.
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

final class DocumentReceivedConfirmListener implements DialogInterface.OnClickListener {
    DocumentReceivedConfirmListener(DocumentReceivedClickListener clickListener) {
        this.clickListener = clickListener;
    }

    final DocumentReceivedClickListener clickListener;

    @Override
    public void onClick(DialogInterface dialog, int which) {

        String userId = clickListener.item.getReceiverUid();
        clickListener.item.setDownloading(true);
        ((SecretChatMessageScreen) clickListener.adapter.mContext).runOnUiThread(new DocumentReceivedRefreshRunnable(this));
        clickListener.adapter.download(clickListener.item.getDocumentUrl(), null,
                Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + baseName(clickListener.item.getFileName()),
                AppController.getInstance().findDocumentIdOfReceiver(userId, clickListener.adapter.secretId),
                clickListener.item, clickListener.holder);
        // Only dismiss while the hosting activity is still alive
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // Activity.isDestroyed exists only from API 17, so older devices check isFinishing
            // alone.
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
     * Keeps only the last path segment, so "docs/a.pdf" becomes "a.pdf". A name of "." or ".."
     * gives an empty string, and null stays null.
     */
    private static String baseName(String fileName) {
        if (fileName == null) return null;
        String name = new File(fileName).getName();
        if (name.equals(".") || name.equals("..")) return "";
        return name;
    }
}
