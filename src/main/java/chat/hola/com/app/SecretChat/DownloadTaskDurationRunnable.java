/*
 * Redraws the message list on the UI thread after an audio item's duration has been read from its
 * downloaded file.
 */
package chat.hola.com.app.SecretChat;

class DownloadTaskDurationRunnable implements Runnable
{
    final DownloadTask task;

    DownloadTaskDurationRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.owner.adapter.notifyDataSetChanged();
    }
}
