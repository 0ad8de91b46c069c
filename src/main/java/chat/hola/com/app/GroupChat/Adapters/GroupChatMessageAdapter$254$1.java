/*
 * Runs when the user confirms a document download. It flags the item as downloading and posts a
 * full adapter refresh to the UI thread. It then starts the adapter's download of the document
 * URL, with no thumbnail, into a file under /howdoo/ named after the item's file name. Finally it
 * dismisses the dialog when its host can still take it.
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

class GroupChatMessageAdapter$254$1 implements DialogInterface.OnClickListener {
    final GroupChatMessageAdapter$254 clickListener;

    GroupChatMessageAdapter$254$1(final GroupChatMessageAdapter$254 clickListener) {
        this.clickListener = clickListener;
    }

    public void onClick(DialogInterface dialog, int which) {
        String receiverUid = this.clickListener.item.getReceiverUid();
        // The flag goes up before the refresh is posted, so rebound rows and later taps both see
        // the download as running.
        this.clickListener.item.setDownloading(true);
        ((GroupChatMessageScreen) this.clickListener.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$254$1$1(this));
        // Unlike image downloads, the thumbnail argument is null here. The local name comes only
        // from baseFileName, so two documents with the same name share one path.
        this.clickListener.adapter.download(this.clickListener.item.getDocumentUrl(), null, Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + baseFileName(this.clickListener.item.getFileName()), AppController.getInstance().findDocumentIdOfReceiver(receiverUid, ""), this.clickListener.item, this.clickListener.holder);
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        // Dismiss only while the hosting activity is alive. A non-activity host gets a dismiss
        // whose exceptions are printed and swallowed.
        if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!(((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
                    dialog.dismiss();
                }
            } else if (!((Activity) context).isFinishing()) {
                dialog.dismiss();
            }
        } else {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Keeps only the last path segment after turning backslashes into slashes. For example,
     * "a\\b/c.pdf" gives "c.pdf". A null name becomes "null", and ".." becomes an empty string.
     */
    private static String baseFileName(String fileName) {
        String name = new File(String.valueOf(fileName).replace('\\', '/')).getName();
        return "..".equals(name) ? "" : name;
    }
}
