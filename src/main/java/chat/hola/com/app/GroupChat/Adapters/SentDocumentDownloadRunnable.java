/*
 * Posted to the UI thread by SentDocumentDownloadDialogListener so the adapter rebinds rows after
 * the document is flagged as downloading.
 */
package chat.hola.com.app.GroupChat.Adapters;

class SentDocumentDownloadRunnable implements Runnable {

    final SentDocumentDownloadDialogListener parent;

    SentDocumentDownloadRunnable(SentDocumentDownloadDialogListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.parent.adapter.notifyDataSetChanged();
    }
}
