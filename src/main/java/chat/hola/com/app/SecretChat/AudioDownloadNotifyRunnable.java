/*
 * Redraws the whole message list on the UI thread so the audio row picks up the item's new
 * downloading state.
 */
package chat.hola.com.app.SecretChat;

class AudioDownloadNotifyRunnable implements Runnable
{
    final AudioDownloadDialogListener dialogListener;

    AudioDownloadNotifyRunnable(AudioDownloadDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        dialogListener.owner.adapter.notifyDataSetChanged();
    }
}
