/*
 * Redraws the message list on the UI thread right after the write attempt cleared the item's
 * downloading flag.
 */
package chat.hola.com.app.SecretChat;

class DownloadTaskNotifyRunnable implements Runnable
{
    final DownloadTask task;

    DownloadTaskNotifyRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.owner.adapter.notifyDataSetChanged();
    }
}
