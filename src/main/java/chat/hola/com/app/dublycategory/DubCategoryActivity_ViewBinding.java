/*
 * Binds the category screen's toolbar, category list, tab strip and pager to DubCategoryActivity's
 * fields, and clears them again on unbind. Every lookup is required, so a layout missing any of
 * these ids fails at bind time instead of leaving a null field.
 */
package chat.hola.com.app.dublycategory;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.ads.R;
import com.google.android.material.tabs.TabLayout;

public class DubCategoryActivity_ViewBinding implements Unbinder {
  private DubCategoryActivity target;

  @UiThread
  public DubCategoryActivity_ViewBinding(DubCategoryActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DubCategoryActivity_ViewBinding(DubCategoryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvCategories = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.rvCategories, "field 'rvCategories'", RecyclerView.class);
    target.sliding_tabs = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.sliding_tabs, "field 'sliding_tabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DubCategoryActivity target = this.target;
    // Only the first unbind succeeds, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvCategories = null;
    target.sliding_tabs = null;
    target.viewpager = null;
  }
}
