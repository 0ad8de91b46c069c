/*
 * Redraws the whole message list on the UI thread after VideoDownloadConfirmListener flags an item
 * as downloading.
 */
package chat.hola.com.app.SecretChat;

class VideoNotifyRunnable implements Runnable {

    private final VideoDownloadConfirmListener confirm;

    VideoNotifyRunnable(VideoDownloadConfirmListener confirm) {
        this.confirm = confirm;
    }

    @Override
    public void run() {
        confirm.clickListener.adapter.notifyDataSetChanged();
    }
}
