package chat.hola.com.app.SecretChat;

/**
 * Posted to the UI thread by the confirm listener so the list redraws the row with its new
 * downloading flag.
 */
final class DoodleReceivedRefreshRunnable implements Runnable {
    DoodleReceivedRefreshRunnable(DoodleReceivedConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    final DoodleReceivedConfirmListener confirmListener;

    @Override
    public void run() {
        confirmListener.clickListener.adapter.notifyDataSetChanged();
    }
}
