package chat.hola.com.app.ImageCropper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts cropping of a picture. The crop screen answers the starting activity with
 * CROP_IMAGE_ACTIVITY_REQUEST_CODE (203), the picked picture's uri in the result's data.
 */
public class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static final class ActivityBuilder {
        private final Uri source;

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        /**
         * Opens the system's crop action for the picture; the answer (the cropped picture's uri
         * as the result's data) reaches activity.onActivityResult with request code 203.
         */
        public void start(Activity activity) {
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(source, "image/*");
            intent.putExtra("crop", "true");
            intent.putExtra("return-data", false);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                // no crop screen on this device: the picture stays as picked
                e.printStackTrace();
            }
        }
    }
}
