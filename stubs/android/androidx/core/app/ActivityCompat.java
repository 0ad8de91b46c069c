// Stand-in for androidx.core (not served by Maven Central). It holds only the members that the
// app and the jetified Dexter call, handed on to the framework's runtime permissions.
package androidx.core.app;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class ActivityCompat extends ContextCompat {

  /** Implemented by activities that take permission results (Dexter's DexterActivity does). */
  public interface OnRequestPermissionsResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  }

  protected ActivityCompat() {
  }

  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    for (String permission : permissions) {
      if (permission == null || permission.isEmpty()) {
        throw new IllegalArgumentException("Permission request for permissions "
            + java.util.Arrays.toString(permissions) + " must not contain null or empty values");
      }
    }
    activity.requestPermissions(permissions, requestCode);
  }

  public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }

}
