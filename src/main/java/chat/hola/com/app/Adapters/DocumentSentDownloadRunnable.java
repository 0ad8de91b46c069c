/*
 * Rebinds every row of the adapter, reached through two listeners, on the UI thread after a
 * document download is marked.
 */
package chat.hola.com.app.Adapters;

class DocumentSentDownloadRunnable implements Runnable {
    final DocumentSentDownloadClickListener dialogListener;

    DocumentSentDownloadRunnable(DocumentSentDownloadClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        dialogListener.documentListener.adapter.notifyDataSetChanged();
    }
}
