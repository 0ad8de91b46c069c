// Stand-in for androidx.appcompat (not served by Maven Central). It holds only the members that
// the app calls: the window feature ids that AppCompatActivity.supportRequestWindowFeature maps
// onto the framework's.
package androidx.appcompat.app;

public class AppCompatDelegate {
  public static final int FEATURE_SUPPORT_ACTION_BAR = 100 + 8;
  public static final int FEATURE_SUPPORT_ACTION_BAR_OVERLAY = 100 + 9;
  public static final int FEATURE_ACTION_MODE_OVERLAY = 10;

  private AppCompatDelegate() {
  }
}
