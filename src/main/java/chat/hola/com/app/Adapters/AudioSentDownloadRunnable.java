/*
 * Runs on the UI thread after a sent audio item is flagged as downloading, redrawing every row.
 */
package chat.hola.com.app.Adapters;

class AudioSentDownloadRunnable implements Runnable {
    final AudioSentDownloadClickListener dialogListener;

    AudioSentDownloadRunnable(AudioSentDownloadClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        dialogListener.audioListener.adapter.notifyDataSetChanged();
    }
}
