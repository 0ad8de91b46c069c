/*
 * Posted to the UI thread after confirmation so the adapter rebinds every row and shows the item
 * as downloading.
 */
package chat.hola.com.app.SecretChat;

final class DoodleSentRefreshRunnable implements Runnable {
    DoodleSentRefreshRunnable(DoodleSentConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    final DoodleSentConfirmListener confirmListener;

    @Override
    public void run() {
        confirmListener.clickListener.adapter.notifyDataSetChanged();
    }
}
