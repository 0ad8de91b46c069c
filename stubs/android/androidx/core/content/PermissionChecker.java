// Stand-in for androidx.core (not served by Maven Central). It holds only the members that the
// code calls: the jetified Dexter 5.0.0 calls checkSelfPermission (AndroidPermissionService).
// App-ops are not modelled.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class PermissionChecker {
  public static final int PERMISSION_GRANTED = 0;
  public static final int PERMISSION_DENIED = -1;
  public static final int PERMISSION_DENIED_APP_OP = -2;

  private PermissionChecker() {
  }

  public static int checkSelfPermission(Context context, String permission) {
    return context.checkPermission(permission, Process.myPid(), Process.myUid())
        == PackageManager.PERMISSION_GRANTED ? PERMISSION_GRANTED : PERMISSION_DENIED;
  }
}
