/*
 * Refreshes all adapter rows when ImageDownloadDialogListener runs it on the UI thread after
 * marking an image as downloading.
 */
package chat.hola.com.app.GroupChat.Adapters;

class ImageDownloadNotifyRunnable implements Runnable{
    final ImageDownloadDialogListener dialogListener;

    ImageDownloadNotifyRunnable(ImageDownloadDialogListener dialogListener){
        this.dialogListener = dialogListener;
    }
    @Override
    public void run() {
        dialogListener.listener.adapter.notifyDataSetChanged();
    }
}
