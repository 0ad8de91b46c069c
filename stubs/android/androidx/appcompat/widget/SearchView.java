// Stand-in for androidx.appcompat (not served by Maven Central). It holds only the members that
// the app calls. The framework's SearchView does the work; its OnQueryTextListener and OnCloseListener
// are the ones that SearchView.OnQueryTextListener names here.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SearchView extends android.widget.SearchView {
  public SearchView(Context context) {
    super(context);
  }

  public SearchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
