/*
 * Redraws the whole message list on the UI thread after ImageSentDownloadConfirmListener flags an
 * item as downloading.
 */
package chat.hola.com.app.SecretChat;

class ImageSentNotifyRunnable implements Runnable {

    private final ImageSentDownloadConfirmListener confirm;

    ImageSentNotifyRunnable(ImageSentDownloadConfirmListener confirm) {
        this.confirm = confirm;
    }

    @Override
    public void run() {
        confirm.clickListener.adapter.notifyDataSetChanged();
    }
}
