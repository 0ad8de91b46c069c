/*
 * Binds StarCategoryActivity to its layout by looking up the category RecyclerView and giving the
 * back icon a debounced click handler that calls ivBack. unbind later clears the field and the
 * listener. The activity no longer holds views after that, and unbind may run only once.
 */
package chat.hola.com.app.request_star_profile.star_category;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class StarCategoryActivity_ViewBinding implements Unbinder {
  private StarCategoryActivity target;

  private View view7f0904bb;

  @UiThread
  public StarCategoryActivity_ViewBinding(StarCategoryActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StarCategoryActivity_ViewBinding(final StarCategoryActivity target, View source) {
    this.target = target;

    View view;
    target.rV_category = Utils.findRequiredViewAsType(source, R.id.rV_category, "field 'rV_category'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'ivBack'");
    view7f0904bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ivBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StarCategoryActivity target = this.target;
    // target is nulled below, so a second unbind call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rV_category = null;

    // The anonymous listener captures the activity, so it is detached before the view reference is
    // dropped.
    view7f0904bb.setOnClickListener(null);
    view7f0904bb = null;
  }
}
