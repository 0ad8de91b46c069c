/*
 * Shows a short, horizontally centered Snackbar with string_39 when the database update or
 * duration read throws after a successful write. It leaves item state untouched.
 */
package chat.hola.com.app.SecretChat;

import android.view.Gravity;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class DownloadTaskErrorRunnable implements Runnable
{
    final DownloadTask task;

    DownloadTaskErrorRunnable(DownloadTask task) {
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
