/*
 * Runs on the UI thread when the server answers a download with a non-success status. It clears
 * the item's downloading flag so the control can be tapped again, redraws the list and shows a
 * short centered Snackbar.
 */
package chat.hola.com.app.SecretChat;

import android.view.Gravity;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class DownloadNotSuccessfulRunnable implements Runnable
{
    final DownloadCallback callback;

    DownloadNotSuccessfulRunnable(DownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.item.setDownloading(false);
        callback.adapter.notifyDataSetChanged();
        Snackbar snackbar = Snackbar.make(callback.adapter.root, R.string.string_40, Snackbar.LENGTH_SHORT);
        snackbar.show();
        TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
