/*
 * Posted to the UI thread by ReceivedVideoDownloadDialogListener so the adapter rebinds rows after
 * the video item is flagged as downloading.
 */
package chat.hola.com.app.GroupChat.Adapters;

class ReceivedVideoDownloadRunnable implements Runnable {

    final ReceivedVideoDownloadDialogListener parent;

    ReceivedVideoDownloadRunnable(ReceivedVideoDownloadDialogListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.parent.adapter.notifyDataSetChanged();
    }
}
