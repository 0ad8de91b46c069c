// Stand-in for androidx.core (not served by Maven Central). It holds only the members that the
// app calls.
package androidx.core.os;

import android.os.Build;

public class BuildCompat {
  private BuildCompat() {
  }

  @Deprecated
  public static boolean isAtLeastNMR1() {
    return Build.VERSION.SDK_INT >= 25;
  }
}
