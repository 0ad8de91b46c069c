/*
 * Runs on the UI thread after a download call fails outright. It clears the item's downloading
 * flag, redraws the list, and shows a short centered Snackbar.
 */
package chat.hola.com.app.SecretChat;

import android.view.Gravity;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

import retrofit2.Call;

class DownloadFailedRunnable implements Runnable
{
    final DownloadCallback callback;
    final Call call;

    DownloadFailedRunnable(DownloadCallback callback, Call call) {
        this.callback = callback;
        this.call = call;
    }

    @Override
    public void run() {
        callback.item.setDownloading(false);
        callback.adapter.notifyDataSetChanged();
        // Both branches anchor to the adapter root; whether the call was canceled only chooses
        // between string_41 and string_4 for the message.
        Snackbar snackbar = Snackbar.make(call.isCanceled() ? callback.adapter.root : callback.adapter.root, call.isCanceled() ? R.string.string_41 : R.string.string_4, Snackbar.LENGTH_SHORT);
        snackbar.show();
        TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
