// Stand-in for androidx.appcompat (not served by Maven Central). It holds only the members that
// the app calls. The framework's PopupMenu does the work; PopupMenu.OnMenuItemClickListener is
// the framework's.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class PopupMenu extends android.widget.PopupMenu {
  public PopupMenu(Context context, View anchor) {
    super(context, anchor);
  }

  public PopupMenu(Context context, View anchor, int gravity) {
    super(context, anchor, gravity);
  }
}
