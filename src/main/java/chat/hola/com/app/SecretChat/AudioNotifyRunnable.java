/*
 * Redraws the whole message list on the UI thread after AudioDownloadConfirmListener flags an item
 * as downloading.
 */
package chat.hola.com.app.SecretChat;

class AudioNotifyRunnable implements Runnable {

    private final AudioDownloadConfirmListener confirm;

    AudioNotifyRunnable(AudioDownloadConfirmListener confirm) {
        this.confirm = confirm;
    }

    @Override
    public void run() {
        confirm.clickListener.adapter.notifyDataSetChanged();
    }

}
