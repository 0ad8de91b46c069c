/*
 * Redraws the whole message list on the UI thread after ImageDownloadConfirmListener flags an item
 * as downloading.
 */
package chat.hola.com.app.SecretChat;

class ImageNotifyRunnable implements Runnable {

    private final ImageDownloadConfirmListener confirm;

    ImageNotifyRunnable(ImageDownloadConfirmListener confirm) {
        this.confirm = confirm;
    }

    @Override
    public void run() {
        confirm.clickListener.adapter.notifyDataSetChanged();
    }
}
