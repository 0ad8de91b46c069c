/*
 * Runs on the UI thread after the download call fails outright. It resets the item's downloading
 * flag, refreshes the list and shows a short centred Snackbar describing how the call ended.
 */
package chat.hola.com.app.Adapters;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

import retrofit2.Call;

class ChatMessageAdapter$66$3 implements Runnable {
    final ChatMessageAdapter$66 callback;
    final Call call;

    ChatMessageAdapter$66$3(ChatMessageAdapter$66 callback, Call call) {
        this.callback = callback;
        this.call = call;
    }

    public void run() {
        View sbView;
        this.callback.item.setDownloading(false);
        this.callback.adapter.notifyDataSetChanged();
        // The message depends on the call's state: a cancelled call gets string_41, and any other
        // failure gets string_4.
        Snackbar snackbar = this.call.isCanceled() ? Snackbar.make(this.callback.adapter.root, R.string.string_41, Snackbar.LENGTH_SHORT) : Snackbar.make(this.callback.adapter.root, R.string.string_4, Snackbar.LENGTH_SHORT);
        snackbar.show();
        sbView = snackbar.getView();
        ((TextView) sbView.findViewById(com.karumi.dexter.R.id.snackbar_text)).setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
