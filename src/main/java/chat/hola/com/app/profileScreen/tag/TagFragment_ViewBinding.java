/*
 * Binds TagFragment's views from an inflated layout and wires up its create-post button. The
 * constructor looks up each required view by id, stores it in the fragment's fields and sets the
 * click listener. unbind nulls those fields and removes the listener, and it may run only once
 * after construction.
 */
package chat.hola.com.app.profileScreen.tag;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class TagFragment_ViewBinding implements Unbinder {
  private TagFragment target;

  /**
   * Keeps the button so unbind can remove the listener from the same view it was set on.
   */
  private View view7f0a00ab;

  @UiThread
  public TagFragment_ViewBinding(final TagFragment target, View source) {
    this.target = target;

    View view;
    // This throws if source has no view with that id or the view is of another type, and the
    // quoted text names the field in that error.
    target.recyclerViewProfileTab = Utils.findRequiredViewAsType(source, R.id.recyclerProfileTab, "field 'recyclerViewProfileTab'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnCreatePost, "method 'createpost'");
    view7f0a00ab = view;
    // The debouncing listener ignores clicks that arrive right after a handled one, so quick
    // repeated taps do not call createpost several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createpost();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TagFragment target = this.target;
    // A second unbind finds target already null and throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewProfileTab = null;
    target.llEmpty = null;
    target.tvEmpty = null;
    target.ivEmpty = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    view7f0a00ab.setOnClickListener(null);
    view7f0a00ab = null;
  }
}
