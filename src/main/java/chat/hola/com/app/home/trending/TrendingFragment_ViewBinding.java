/*
 * Binds a TrendingFragment's layout to its fields and wires four click targets to its methods,
 * following ButterKnife's Unbinder contract. The constructor looks up each view in the source
 * hierarchy by resource id, casting it where the fragment field has a type, and attaches
 * debouncing click listeners that call back into the fragment. The four clickable views are also
 * kept in this object's own fields so unbind can detach their listeners later. unbind is meant to
 * run once after binding: it nulls the fragment's view fields and removes the listeners, and a
 * second call throws.
 */
package chat.hola.com.app.home.trending;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.telvirix.asia.R;

public class TrendingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; it is set to null by unbind, and that null is how a
   * repeated unbind is detected.
   */
  private TrendingFragment target;

  /**
   * Kept only so unbind can remove the click listener; the fragment's own tvSearch field is nulled
   * separately.
   */
  private View tvSearchView;

  private View btnGoLiveView;

  /**
   * filter has no field on the fragment, so this reference is the only handle unbind has on its
   * listener.
   */
  private View filterView;

  private View tvViewAllView;

  @UiThread
  public TrendingFragment_ViewBinding(final TrendingFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has another type, ButterKnife throws, and the quoted
    // description names the field in that message.
    target.rvHeader = Utils.findRequiredViewAsType(source, R.id.rvHeader, "field 'rvHeader'", RecyclerView.class);
    target.gvContent = Utils.findRequiredViewAsType(source, R.id.gvContent, "field 'gvContent'", RecyclerView.class);
    target.swiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swiperefresh'", SwipeRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.llHashTags = Utils.findRequiredViewAsType(source, R.id.llHashTags, "field 'llHashTags'", LinearLayout.class);
    target.tvHashTags = Utils.findRequiredViewAsType(source, R.id.tvHashTags, "field 'tvHashTags'", TextView.class);
    // tvSearch is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and the same reference is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tvSearch, "field 'tvSearch' and method 'setSearch'");
    target.tvSearch = Utils.castView(view, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // ButterKnife's debouncing listener ignores a tap that arrives before the previous one has
    // been handled, so a quick double tap calls setSearch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSearch();
      }
    });
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appbarLayout'", AppBarLayout.class);
    target.llEmptyLive = Utils.findRequiredViewAsType(source, R.id.llEmptyLive, "field 'llEmptyLive'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnGoLive, "field 'btnGoLive' and method 'GoLive'");
    target.btnGoLive = Utils.castView(view, R.id.btnGoLive, "field 'btnGoLive'", ImageView.class);
    btnGoLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.GoLive();
      }
    });
    // Only a method is bound here, so no cast is needed; the description in the exception names
    // the method instead of a field.
    view = Utils.findRequiredView(source, R.id.filter, "method 'filetrPersonalise'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filetrPersonalise();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvViewAll, "method 'viewAll'");
    tvViewAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewAll();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrendingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second unbind hits the guard above even if the rest of
    // this method failed.
    this.target = null;

    target.rvHeader = null;
    target.gvContent = null;
    target.swiperefresh = null;
    target.llEmpty = null;
    target.llHashTags = null;
    target.tvHashTags = null;
    target.tvSearch = null;
    target.appbarLayout = null;
    target.llEmptyLive = null;
    target.btnGoLive = null;

    // Removing the listeners stops these views from holding anonymous classes that still reference
    // the fragment.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    btnGoLiveView.setOnClickListener(null);
    btnGoLiveView = null;
    filterView.setOnClickListener(null);
    filterView = null;
    tvViewAllView.setOnClickListener(null);
    tvViewAllView = null;
  }
}
