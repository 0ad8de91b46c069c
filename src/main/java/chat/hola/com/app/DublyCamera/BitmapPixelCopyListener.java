/*
 * Receives a PixelCopy result and, only on success, hands the bitmap to the callbacks on the
 * activity's UI thread; a failed copy ends with no callback.
 */
package chat.hola.com.app.DublyCamera;

import android.graphics.Bitmap;
import android.view.PixelCopy;

class BitmapPixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    final CameraActivity activity;
    final CameraActivity.BitmapReadyCallbacks callbacks;
    final Bitmap bitmap;
    BitmapPixelCopyListener(CameraActivity activity, CameraActivity.BitmapReadyCallbacks callbacks, Bitmap bitmap) {
        this.activity = activity;
        this.callbacks = callbacks;
        this.bitmap = bitmap;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        if (copyResult != PixelCopy.SUCCESS) {
            return;
        }
        // The listener runs on the handler given to the copy request, so delivery is posted to the
        // UI thread.
        activity.runOnUiThread(() -> callbacks.onBitmapReady(bitmap));
    }
}
