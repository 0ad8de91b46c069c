/*
 * Runs on the UI thread when the download request returns a non-successful HTTP response. It
 * clears the item's downloading flag, refreshes the whole list and shows a short centred Snackbar.
 */
package chat.hola.com.app.Adapters;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class ChatMessageAdapter$66$2 implements Runnable {
    final ChatMessageAdapter$66 callback;

    ChatMessageAdapter$66$2(ChatMessageAdapter$66 callback) {
        this.callback = callback;
    }

    public void run() {
        View sbView;
        // The flag is cleared before notifyDataSetChanged, so the redrawn row no longer shows the
        // item as downloading.
        this.callback.item.setDownloading(false);
        this.callback.adapter.notifyDataSetChanged();
        Snackbar snackbar = Snackbar.make(this.callback.adapter.root, R.string.string_40, Snackbar.LENGTH_SHORT);
        snackbar.show();
        sbView = snackbar.getView();
        ((TextView) sbView.findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
