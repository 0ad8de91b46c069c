/*
 * Shows a short, horizontally centred Snackbar on the adapter's root view. It is posted to the UI
 * thread by ChatMessageAdapter$66$1 when the downloaded body could not be written to disk.
 */
package chat.hola.com.app.Adapters;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class ChatMessageAdapter$66$1$5 implements Runnable {
    final ChatMessageAdapter$66$1 task;

    ChatMessageAdapter$66$1$5(ChatMessageAdapter$66$1 task) {
        this.task = task;
    }

    public void run() {
        View sbView;
        Snackbar snackbar = Snackbar.make(this.task.callback.adapter.root, R.string.string_39, Snackbar.LENGTH_SHORT);
        snackbar.show();
        // The gravity is set on the Snackbar's own text view after show().
        sbView = snackbar.getView();
        ((TextView) sbView.findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
