/*
 * Runs when the user confirms a received-doodle download. It flags the item, posts a list refresh
 * and has the adapter fetch the image and thumbnail paths into a .jpg under a fixed
 * external-storage folder, together with the receiver document id from AppController. It then
 * dismisses the dialog unless its activity is going away.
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

final class DoodleReceivedConfirmListener implements DialogInterface.OnClickListener {
    DoodleReceivedConfirmListener(DoodleReceivedClickListener clickListener) {
        this.clickListener = clickListener;
    }

    final DoodleReceivedClickListener clickListener;

    @Override
    public void onClick(DialogInterface dialog, int which) {

        String userId = clickListener.item.getReceiverUid();
        String messageId = clickListener.item.getMessageId();
        clickListener.item.setDownloading(true);
        ((SecretChatMessageScreen) clickListener.adapter.mContext).runOnUiThread(new DoodleReceivedRefreshRunnable(this));
        // The file name joins receiver id and message id, so "u1" and "m9" save to ".../u1m9.jpg".
        clickListener.adapter.download(clickListener.item.getImagePath(), clickListener.item.getThumbnailPath(),
                Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + userId + messageId + ".jpg",
                AppController.getInstance().findDocumentIdOfReceiver(userId, clickListener.adapter.secretId),
                clickListener.item, clickListener.holder);
        // Only dismiss while the hosting activity is still alive
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // isDestroyed is available only from API 17, so older devices test isFinishing alone.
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
}
