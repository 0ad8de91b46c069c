/*
 * Posted to the UI thread by ReceivedDownloadDialogListener so the adapter rebinds rows after the
 * item is marked downloading.
 */
package chat.hola.com.app.GroupChat.Adapters;

class ReceivedDownloadRunnable implements Runnable {

    final ReceivedDownloadDialogListener parent;

    ReceivedDownloadRunnable(ReceivedDownloadDialogListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.parent.adapter.notifyDataSetChanged();
    }
}
