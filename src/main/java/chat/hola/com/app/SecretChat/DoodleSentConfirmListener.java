/*
 * Runs when the user confirms a sent-doodle download. It marks the item as downloading, refreshes
 * the list on the UI thread and asks the adapter to download the image and its thumbnail. The
 * target is a .jpg in a fixed external-storage folder, paired with the receiver's document id from
 * AppController. Finally it dismisses the dialog if the activity is still alive.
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

final class DoodleSentConfirmListener implements DialogInterface.OnClickListener {
    DoodleSentConfirmListener(DoodleSentClickListener clickListener) {
        this.clickListener = clickListener;
    }

    final DoodleSentClickListener clickListener;

    @Override
    public void onClick(DialogInterface dialog, int which) {

        String userId = clickListener.item.getReceiverUid();
        String messageId = clickListener.item.getMessageId();
        clickListener.item.setDownloading(true);
        ((SecretChatMessageScreen) clickListener.adapter.mContext).runOnUiThread(new DoodleSentRefreshRunnable(this));
        // The saved name is receiver id plus message id plus ".jpg"; for example "a7" and "x2"
        // give "a7x2.jpg".
        clickListener.adapter.download(clickListener.item.getImagePath(), clickListener.item.getThumbnailPath(),
                Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + userId + messageId + ".jpg",
                AppController.getInstance().findDocumentIdOfReceiver(userId, clickListener.adapter.secretId),
                clickListener.item, clickListener.holder);
        // Only dismiss while the hosting activity is still alive
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            // Before API 17 there is no isDestroyed, so only isFinishing is checked.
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
