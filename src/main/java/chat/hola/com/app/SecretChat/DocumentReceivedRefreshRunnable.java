/*
 * Posted to the UI thread by the confirm listener, so the adapter rebinds its rows after the item
 * has been flagged as downloading.
 */
package chat.hola.com.app.SecretChat;

final class DocumentReceivedRefreshRunnable implements Runnable {
    DocumentReceivedRefreshRunnable(DocumentReceivedConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    final DocumentReceivedConfirmListener confirmListener;

    @Override
    public void run() {
        confirmListener.clickListener.adapter.notifyDataSetChanged();
    }
}
