/*
 * Dialog button handler that deletes one group chat message at a fixed list position. It picks a
 * label by message type, deletes the row from the local database, and removes the message from the
 * in-memory list. It then posts DeleteMessageRunnable to update the adapter and show the label in
 * a snackbar. Last, it dismisses the dialog when the hosting Activity allows it and hides the
 * message header.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;

import chat.hola.com.app.AppController;

import com.telvirix.asia.R;

class DeleteMessageClickListener implements DialogInterface.OnClickListener {
    final int position;
    final GroupChatMessageScreen screen;

    DeleteMessageClickListener(GroupChatMessageScreen screen, int position) {
        this.screen = screen;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Default label, kept for any type other than "1" to "9" and "13".
        String string = screen.getString(R.string.string_801);
        // Types are compared as strings; for example, "6" selects the Sticker label and "13"
        // selects the Post label.
        if (screen.mChatData.get(position).getMessageType().equals("1")) {
            string = screen.getString(R.string.string_280);
        } else if (screen.mChatData.get(position).getMessageType().equals("2")) {
            string = screen.getString(R.string.string_281);
        } else if (screen.mChatData.get(position).getMessageType().equals("3")) {
            string = screen.getString(R.string.string_647);
        } else if (screen.mChatData.get(position).getMessageType().equals("4")) {
            string = screen.getString(R.string.string_648);
        } else if (screen.mChatData.get(position).getMessageType().equals("5")) {
            string = screen.getString(R.string.string_646);
        } else if (screen.mChatData.get(position).getMessageType().equals("6")) {
            string = screen.getString(R.string.Sticker);
        } else if (screen.mChatData.get(position).getMessageType().equals("7")) {
            string = screen.getString(R.string.Doodle);
        } else if (screen.mChatData.get(position).getMessageType().equals("8")) {
            string = screen.getString(R.string.Gif);
        } else if (screen.mChatData.get(position).getMessageType().equals("9")) {
            string = screen.getString(R.string.Document);
        } else if (screen.mChatData.get(position).getMessageType().equals("13")) {
            string = screen.getString(R.string.Post);
        }

        // The message id must be read before remove(position), since afterwards get(position)
        // returns the next message.
        AppController.getInstance().getDbController().deleteParticularChatMessage(screen.documentId, screen.mChatData.get(position).getMessageId());
        // The list shrinks here, before the adapter is notified inside the runnable.
        screen.mChatData.remove(position);
        screen.runOnUiThread(new DeleteMessageRunnable(this, string));

        // The DialogInterface is cast to Dialog to reach its context, and from there the hosting
        // Activity.
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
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
            } catch (final IllegalArgumentException e) {
                e.printStackTrace();
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
        // Runs whether or not the dismiss above happened.
        screen.hideMessageHeader(true);
    }

}
