/*
 * Shows a short, centered Snackbar with string_39 on the UI thread when the response body could
 * not be written. DownloadTask has already cleared the downloading flag and posted a redraw.
 */
package chat.hola.com.app.SecretChat;

import android.view.Gravity;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class DownloadTaskFailureRunnable implements Runnable
{
    final DownloadTask task;

    DownloadTaskFailureRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Snackbar snackbar = Snackbar.make(task.owner.adapter.root, R.string.string_39, Snackbar.LENGTH_SHORT);
        snackbar.show();
        TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
