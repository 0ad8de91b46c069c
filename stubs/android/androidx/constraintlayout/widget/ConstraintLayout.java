// Stand-in for androidx.constraintlayout (not served by Maven Central). It holds only the members
// that the app calls. A plain layout: constraints are not solved; its children are placed as in a
// FrameLayout (the app's layouts give it one child that arranges the rest).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context) {
    super(context);
  }

  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
