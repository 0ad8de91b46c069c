/*
 * Posted by ImageReceivedDownloadClickListener to rebind every chat row on the UI thread once the
 * image is marked downloading.
 */
package chat.hola.com.app.Adapters;

class ImageReceivedDownloadRunnable implements Runnable {
    final ImageReceivedDownloadClickListener dialogListener;

    ImageReceivedDownloadRunnable(ImageReceivedDownloadClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        dialogListener.imageListener.adapter.notifyDataSetChanged();
    }
}
