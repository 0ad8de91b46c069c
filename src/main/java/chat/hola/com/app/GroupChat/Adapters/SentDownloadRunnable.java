/*
 * Posted by SentDownloadDialogListener so the adapter rebinds rows once the doodle is flagged as
 * downloading.
 */
package chat.hola.com.app.GroupChat.Adapters;

class SentDownloadRunnable implements Runnable {

    final SentDownloadDialogListener parent;

    SentDownloadRunnable(SentDownloadDialogListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.parent.adapter.notifyDataSetChanged();
    }
}
