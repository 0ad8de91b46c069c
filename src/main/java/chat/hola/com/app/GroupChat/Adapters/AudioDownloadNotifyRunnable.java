/*
 * Redraws every row of the chat adapter. AudioDownloadDialogListener posts it to the UI thread
 * after flagging a message as downloading.
 */
package chat.hola.com.app.GroupChat.Adapters;

class AudioDownloadNotifyRunnable implements Runnable{
    final AudioDownloadDialogListener dialogListener;

    AudioDownloadNotifyRunnable(AudioDownloadDialogListener dialogListener){
        this.dialogListener = dialogListener;
    }
    @Override
    public void run() {
        dialogListener.listener.adapter.notifyDataSetChanged();
    }
}
