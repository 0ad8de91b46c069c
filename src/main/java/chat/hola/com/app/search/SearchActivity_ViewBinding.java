/*
 * Binds SearchActivity to its layout: tab layout, view pager, search button, search and close
 * icons, and the input field. Clicks on searchIv, debounced, call search(). unbind nulls every
 * bound field and removes that listener, and a second unbind throws.
 */
package chat.hola.com.app.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telvirix.asia.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View view7f090376;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.searchTl = Utils.findRequiredViewAsType(source, R.id.searchTl, "field 'searchTl'", TabLayout.class);
    target.searchVp = Utils.findRequiredViewAsType(source, R.id.searchVp, "field 'searchVp'", ViewPager.class);
    // One lookup serves both the field and the click handler, and castView then checks the view is
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.searchIv, "field 'searchIv' and method 'search'");
    target.searchIv = Utils.castView(view, R.id.searchIv, "field 'searchIv'", ImageView.class);
    view7f090376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.search();
      }
    });
    // searchIcon is bound to iV_search, a different view from searchIv, and gets no click handler
    // here.
    target.searchIcon = Utils.findRequiredViewAsType(source, R.id.iV_search, "field 'searchIcon'", ImageView.class);
    target.closeIcon = Utils.findRequiredViewAsType(source, R.id.closeIcon, "field 'closeIcon'", ImageView.class);
    target.searchInputEt = Utils.findRequiredViewAsType(source, R.id.searchInputEt, "field 'searchInputEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTl = null;
    target.searchVp = null;
    target.searchIv = null;
    target.searchIcon = null;
    target.closeIcon = null;
    target.searchInputEt = null;

    // Only searchIv has a listener, so it is the only view kept and cleared here.
    view7f090376.setOnClickListener(null);
    view7f090376 = null;
  }
}
