/*
 * Deletes one secret-chat message when the user confirms in a dialog. It picks a label for the
 * message's type and removes the message from the local database and the in-memory list. It then
 * posts a DeleteMessageSnackbarRunnable to the UI thread, which refreshes the adapter and shows
 * the label. Last, it closes the dialog only if its host activity can still take it, and hides the
 * message header.
 */
package chat.hola.com.app.SecretChat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;

import com.telvirix.asia.R;

class DeleteMessageClickListener implements DialogInterface.OnClickListener
{
    final SecretChatMessageScreen screen;
    /**
     * position is the index of the message in screen.mChatData. It is used both to read the
     * message and to tell the adapter which row left.
     */
    final int position;

    DeleteMessageClickListener(SecretChatMessageScreen secretChatMessageScreen, int position)
    {
        this.screen = secretChatMessageScreen;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This is the fallback label for any type not listed below. For example, type "13" gives
        // the Post label, while type "10" keeps this one.
        String messageText = screen.getString(R.string.string_801);
        System.out.println("4324234234sdfsdf"+screen.mChatData.get(position).getMessageType());
        if (screen.mChatData.get(position).getMessageType().equals("1")){
            messageText = screen.getString(R.string.string_280);
        }else if (screen.mChatData.get(position).getMessageType().equals("2")){
            messageText = screen.getString(R.string.string_281);
        }else if (screen.mChatData.get(position).getMessageType().equals("3")){
            messageText = screen.getString(R.string.string_647);
        }else if (screen.mChatData.get(position).getMessageType().equals("4")){
            messageText = screen.getString(R.string.string_648);
        }else if (screen.mChatData.get(position).getMessageType().equals("5")){
            messageText = screen.getString(R.string.string_646);
        }else if (screen.mChatData.get(position).getMessageType().equals("6")){
            messageText = screen.getString(R.string.Sticker);
        }else if (screen.mChatData.get(position).getMessageType().equals("7")){
            messageText = screen.getString(R.string.Doodle);
        }else if (screen.mChatData.get(position).getMessageType().equals("8")){
            messageText = screen.getString(R.string.Gif);
        }else if (screen.mChatData.get(position).getMessageType().equals("9")){
            messageText = screen.getString(R.string.Document);
        }else if (screen.mChatData.get(position).getMessageType().equals("13")){
            messageText = screen.getString(R.string.Post);
        }
        // The message id must be read before the entry is removed on the next line, because remove
        // shifts later items down.
        screen.db.deleteParticularChatMessage(screen.documentId, screen.mChatData.get(position).getMessageId());
        screen.mChatData.remove(position);
        screen.runOnUiThread(new DeleteMessageSnackbarRunnable(this, messageText));
        // The dialog's context is a ContextWrapper, and its base context shows whether an activity
        // owns the dialog.
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (context instanceof Activity)
        {
            // isDestroyed exists only from API 17, so older devices check isFinishing alone.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1)
            {
                if (!((Activity) context).isFinishing()
                        && !((Activity) context).isDestroyed())
                {
                    dialog.dismiss();
                }
            }
            else if (!((Activity) context).isFinishing())
            {
                dialog.dismiss();
            }
        }
        else
        {
            try
            {
                dialog.dismiss();
            }
            catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        screen.hideMessageHeader();
    }
}
