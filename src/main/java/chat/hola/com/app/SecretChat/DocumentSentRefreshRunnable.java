/*
 * Runs on the UI thread after confirmation and tells the adapter to rebind its rows, so the
 * flagged item redraws as downloading.
 */
package chat.hola.com.app.SecretChat;

final class DocumentSentRefreshRunnable implements Runnable {
    DocumentSentRefreshRunnable(DocumentSentConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    final DocumentSentConfirmListener confirmListener;

    @Override
    public void run() {
        confirmListener.clickListener.adapter.notifyDataSetChanged();
    }
}
