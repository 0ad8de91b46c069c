/*
 * Builds a list of picture sources when show() runs, from two flags fixed in the constructor, and
 * shows it as a titled list dialog on activity. A tap turns the tapped label into one of three
 * calls on the callback activity. The two activities may differ, so the dialog can sit on one
 * screen while another screen receives the choice.
 */
package chat.hola.com.app.Dialog;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks where a picture comes from: "Camera" (when the camera may be used), "Gallery", and
 * "Remove photo" (when the current picture may be removed). The choice goes to the callback
 * activity, which implements OnSelectImageSource; a dismissed picker calls nothing.
 */
public class ImageSourcePicker {

    private final Activity activity;
    private final Activity callbackActivity;
    private final boolean cameraAllowed;
    private final boolean removeAllowed;

    public ImageSourcePicker(Activity activity, Activity callbackActivity, boolean cameraAllowed, boolean removeAllowed) {
        this.activity = activity;
        this.callbackActivity = callbackActivity;
        this.cameraAllowed = cameraAllowed;
        this.removeAllowed = removeAllowed;
    }

    public void show() {
        // The list is final so that the click lambda can turn which, the tapped index, back into a
        // label; with the camera off, index 0 is "Gallery", so indexes can't be compared with
        // fixed numbers.
        final List<String> options = new ArrayList<>();
        if (cameraAllowed) {
            options.add("Camera");
        }
        options.add("Gallery");
        if (removeAllowed) {
            options.add("Remove photo");
        }
        new AlertDialog.Builder(activity)
                .setTitle("Choose a picture")
                .setItems(options.toArray(new String[0]), (dialog, which) -> {
                    // If the callback activity doesn't implement OnSelectImageSource, every tap
                    // does nothing beyond closing the list.
                    if (!(callbackActivity instanceof OnSelectImageSource)) {
                        return;
                    }
                    OnSelectImageSource callback = (OnSelectImageSource) callbackActivity;
                    switch (options.get(which)) {
                        case "Camera":
                            callback.onCamera();
                            break;
                        case "Gallery":
                            callback.onGallery();
                            break;
                        // Only "Remove photo" reaches this branch, since the other two labels have
                        // their own cases.
                        default:
                            callback.onRemove();
                    }
                })
                .show();
    }

    public interface OnSelectImageSource {

        void onCamera();

        void onGallery();

        void onRemove();
    }
}
