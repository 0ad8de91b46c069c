/*
 * Redraws the whole message list on the UI thread so the video row shows its new downloading
 * state.
 */
package chat.hola.com.app.SecretChat;

class VideoDownloadNotifyRunnable implements Runnable
{
    final VideoDownloadDialogListener dialogListener;

    VideoDownloadNotifyRunnable(VideoDownloadDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        dialogListener.owner.adapter.notifyDataSetChanged();
    }
}
