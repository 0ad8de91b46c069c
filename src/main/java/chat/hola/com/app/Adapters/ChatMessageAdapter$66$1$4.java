/*
 * Runnable that shows a short snackbar on the adapter's root view with its text centered, the
 * adapter being reached through the parent's callback field.
 */
package chat.hola.com.app.Adapters;

import android.view.Gravity;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class ChatMessageAdapter$66$1$4 implements Runnable {
    final ChatMessageAdapter$66$1 parent;

     ChatMessageAdapter$66$1$4(ChatMessageAdapter$66$1 parent) {
        this.parent = parent;
    }

    public void run() {
        Snackbar snackbar = Snackbar.make(parent.callback.adapter.root, R.string.string_39, Snackbar.LENGTH_SHORT);
        snackbar.show();
        ((TextView) snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
