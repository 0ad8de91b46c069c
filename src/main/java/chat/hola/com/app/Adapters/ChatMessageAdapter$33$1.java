/*
 * Positive button of the download dialog for a received video. It marks the item as downloading,
 * posts a UI-thread refresh of the list, and starts the download of the video and its thumbnail
 * into /howdoo/ on external storage. Then it closes the dialog if its activity still lives.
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

class ChatMessageAdapter$33$1 implements DialogInterface.OnClickListener {
    final ChatMessageAdapter$33 parent;

    ChatMessageAdapter$33$1(ChatMessageAdapter$33 parent) {
            this.parent = parent;
        }

    public void onClick(DialogInterface dialog, int which) {
        String messageId = this.parent.item.getMessageId();
        String receiverUid = this.parent.item.getReceiverUid();
        // Set before the refresh is posted, so the rebound row sees the download as running.
        this.parent.item.setDownloading(true);
        ((ChatMessageScreen) this.parent.adapter.mContext).runOnUiThread(new ChatMessageAdapter$33$1$1(this));
        // Receiver uid and message id are joined with nothing between them: "u1" and "m9" give
        // <storage>/howdoo/u1m9.mp4. The adapter's mContext must be a ChatMessageScreen, or the
        // casts throw ClassCastException.
        this.parent.adapter.download(this.parent.item.getVideoPath(), this.parent.item.getThumbnailPath(), Environment.getExternalStorageDirectory().getPath() + "/howdoo/" + receiverUid + messageId + ".mp4", AppController.getInstance().findDocumentIdOfReceiver(receiverUid, "", AppController.getInstance().getUserIdentifier(), ((ChatMessageScreen) this.parent.adapter.mContext).receiverIdentifier), this.parent.item, this.parent.received);
        // The dialog's context is unwrapped to its base context to reach the hosting activity; a
        // context that isn't a ContextWrapper makes this cast throw.
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        // Dismiss only while the hosting activity is still alive
        if (context instanceof Activity) {
            // isDestroyed exists only from API 17, so older versions check isFinishing alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!(((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
                    dialog.dismiss();
                }
            } else if (!((Activity) context).isFinishing()) {
                dialog.dismiss();
            }
        } else {
            // With no activity to check, the dismiss is attempted and any exception is printed,
            // not thrown, so the download already started stands.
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
