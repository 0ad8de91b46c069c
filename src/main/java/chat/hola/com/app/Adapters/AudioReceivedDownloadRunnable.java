/*
 * Posted to the UI thread by AudioReceivedDownloadClickListener; it rebinds every row so the
 * downloading item shows its new state.
 */
package chat.hola.com.app.Adapters;

class AudioReceivedDownloadRunnable implements Runnable {
    final AudioReceivedDownloadClickListener dialogListener;

    AudioReceivedDownloadRunnable(AudioReceivedDownloadClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        dialogListener.audioListener.adapter.notifyDataSetChanged();
    }
}
