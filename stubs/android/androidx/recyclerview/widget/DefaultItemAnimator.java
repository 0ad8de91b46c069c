// Stand-in for androidx.recyclerview (not served by Maven Central). It holds only the members
// that the app calls. Animations are not run by the RecyclerView stand-in.
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends SimpleItemAnimator {
  public DefaultItemAnimator() {
  }
}
