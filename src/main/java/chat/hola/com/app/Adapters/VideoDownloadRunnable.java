/*
 * Redraws every chat row on the UI thread after VideoDownloadClickListener flags a video as
 * downloading.
 */
package chat.hola.com.app.Adapters;

class VideoDownloadRunnable implements Runnable {
    final VideoDownloadClickListener dialogListener;

    VideoDownloadRunnable(VideoDownloadClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        dialogListener.videoListener.adapter.notifyDataSetChanged();
    }
}
