/*
 * Confirm handler for an image download. It marks the item as downloading and posts a refresh
 * runnable to the screen's UI thread. It then has the adapter download the image and its thumbnail
 * into a .jpg under /howdoo/ named from the receiver and message ids. Finally it closes the dialog
 * when the host allows.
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

class GroupChatMessageAdapter$42$1 implements DialogInterface.OnClickListener {
    final GroupChatMessageAdapter$42 clickListener;

    GroupChatMessageAdapter$42$1(final GroupChatMessageAdapter$42 clickListener) {
        this.clickListener = clickListener;
    }

    public void onClick(DialogInterface dialog, int which) {
        String receiverUid = this.clickListener.item.getReceiverUid();
        String messageId = this.clickListener.item.getMessageId();
        // Raised before posting the refresh and starting the download, so the rebind and any
        // repeat tap see the item as busy.
        this.clickListener.item.setDownloading(true);
        ((GroupChatMessageScreen) this.clickListener.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$42$1$1(this));
        // The file name joins receiver uid and message id with nothing between them. For example,
        // uid r5 and id k2 give .../howdoo/r5k2.jpg.
        this.clickListener.adapter.download(this.clickListener.item.getImagePath(), this.clickListener.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid + messageId + ".jpg", AppController.getInstance().findDocumentIdOfReceiver(receiverUid, ""), this.clickListener.item, this.clickListener.holder);
        // The dialog's context must be a ContextWrapper for this cast. Its base context decides
        // which dismiss branch runs.
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // Activity hosts are checked for a finishing or destroyed state first. isDestroyed is
            // only available from API 17.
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
}
