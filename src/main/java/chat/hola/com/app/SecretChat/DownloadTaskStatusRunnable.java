/*
 * Redraws the message list on the UI thread once the item's download status and media path have
 * been set.
 */
package chat.hola.com.app.SecretChat;

class DownloadTaskStatusRunnable implements Runnable
{
    final DownloadTask task;

    DownloadTaskStatusRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.owner.adapter.notifyDataSetChanged();
    }
}
