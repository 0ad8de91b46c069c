// Stand-in for androidx.recyclerview (not served by Maven Central). It holds only the members
// that the app calls: the orientation constants.
package androidx.recyclerview.widget;

public abstract class OrientationHelper {
  public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
  public static final int VERTICAL = RecyclerView.VERTICAL;

  private OrientationHelper() {
  }
}
