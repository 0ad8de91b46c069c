/*
 * Refreshes every chat row on the UI thread, so the item just marked as downloading by
 * AudioReceivedAltDownloadClickListener is redrawn.
 */
package chat.hola.com.app.Adapters;

//Receiver
class AudioReceivedAltDownloadRunnable implements Runnable {
    final AudioReceivedAltDownloadClickListener dialogListener;

    AudioReceivedAltDownloadRunnable(AudioReceivedAltDownloadClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        dialogListener.audioListener.adapter.notifyDataSetChanged();
    }
}
