// Stand-in for androidx.recyclerview (not served by Maven Central). It holds only the members
// that the app calls. Animations are not run by the RecyclerView stand-in.
package androidx.recyclerview.widget;

public abstract class SimpleItemAnimator extends RecyclerView.ItemAnimator {
  private boolean mSupportsChangeAnimations = true;

  public boolean getSupportsChangeAnimations() {
    return mSupportsChangeAnimations;
  }

  public void setSupportsChangeAnimations(boolean supportsChangeAnimations) {
    mSupportsChangeAnimations = supportsChangeAnimations;
  }
}
