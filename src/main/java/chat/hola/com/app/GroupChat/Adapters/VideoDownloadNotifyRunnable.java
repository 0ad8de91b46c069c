/*
 * Refreshes all rows of the adapter; VideoDownloadDialogListener posts it to the UI thread after
 * flagging a video as downloading.
 */
package chat.hola.com.app.GroupChat.Adapters;

class VideoDownloadNotifyRunnable implements Runnable{
    final VideoDownloadDialogListener dialogListener;

    VideoDownloadNotifyRunnable(VideoDownloadDialogListener dialogListener){
        this.dialogListener = dialogListener;
    }
    @Override
    public void run() {
        dialogListener.listener.adapter.notifyDataSetChanged();
    }
}
