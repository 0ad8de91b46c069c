/*
 * Runs on the UI thread after a message has left the list. It updates the chat adapter and shows a
 * short snackbar with the message label followed by the confirmation string.
 */
package chat.hola.com.app.SecretChat;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class DeleteMessageSnackbarRunnable implements Runnable
{
    private final DeleteMessageClickListener listener;
    private final String messageText;

    DeleteMessageSnackbarRunnable(DeleteMessageClickListener deleteMessageClickListener, String messageText)
    {
        this.listener = deleteMessageClickListener;
        this.messageText = messageText;
    }

    @Override
    public void run()
    {
        // The first row refreshes the whole list, and any other row gets a removal notice at its
        // old index.
        if(listener.position == 0){
            listener.screen.mAdapter.notifyDataSetChanged();
        }else{
            listener.screen.mAdapter.notifyItemRemoved(listener.position);
        }

        Snackbar snackbar = Snackbar.make(listener.screen.root, messageText + " " + listener.screen.getString(R.string.string_11), Snackbar.LENGTH_SHORT);
        snackbar.show();
        View snackBarView = snackbar.getView();
        TextView textView = snackBarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
