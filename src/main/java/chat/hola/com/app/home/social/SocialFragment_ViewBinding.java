/*
 * The constructor looks up each view by id in the inflated layout, casts it to its field type and
 * writes it into the fragment. For five views it also attaches click listeners that call fragment
 * methods. unbind reverses this: it nulls every field, detaches those listeners and allows only
 * one call.
 */
package chat.hola.com.app.home.social;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.google.android.material.appbar.AppBarLayout;
import com.telvirix.asia.R;

/**
 * Binds the feed's views (layout frag_social) to SocialFragment's fields and click methods, as
 * ButterKnife generates it from the fragment's @BindView and @OnClick.
 */
public class SocialFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null on unbind. A second unbind finds null and throws.
   */
  private SocialFragment target;
  /**
   * The five clickable views are kept only so unbind can remove their listeners. Two of them,
   * btnCancel and btnDone, have no fragment field.
   */
  private View btnFindPeopleView;
  private View tvMyStoryView;
  private View rL_searchView;
  private View btnCancelView;
  private View btnDoneView;

  @UiThread
  public SocialFragment_ViewBinding(final SocialFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, and the quoted text names the field in the
    // error. A layout change that drops one of these ids fails at bind time, not later.
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.noPost = Utils.findRequiredViewAsType(source, R.id.noPost, "field 'noPost'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.addMyStoryIv = Utils.findRequiredViewAsType(source, R.id.addMyStoryIv, "field 'addMyStoryIv'", ImageView.class);
    // One lookup serves both the field and the click method. castView then checks the type.
    view = Utils.findRequiredView(source, R.id.btnFindPeople, "field 'btnFindPeople' and method 'findPeopleToFollow'");
    target.btnFindPeople = Utils.castView(view, R.id.btnFindPeople, "field 'btnFindPeople'", Button.class);
    btnFindPeopleView = view;
    // The debouncing listener drops further clicks that arrive right after one it accepted, so a
    // double tap runs findPeopleToFollow once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findPeopleToFollow();
      }
    });
    target.swiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swiperefresh'", SwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tvMsg, "field 'tvMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvMyStory, "field 'tvMyStory' and method 'addToMyStory'");
    target.tvMyStory = Utils.castView(view, R.id.tvMyStory, "field 'tvMyStory'", TextView.class);
    tvMyStoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToMyStory();
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.ivAdd, "field 'ivAdd'", AppCompatImageView.class);
    target.socialRv = Utils.findRequiredViewAsType(source, R.id.socialRv, "field 'socialRv'", RecyclerView.class);
    target.rvStories = Utils.findRequiredViewAsType(source, R.id.rvStories, "field 'rvStories'", RecyclerView.class);
    target.llStories = Utils.findRequiredViewAsType(source, R.id.llStories, "field 'llStories'", LinearLayout.class);
    // Kept as a plain View with no type check, so any view type with this id is accepted.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
    target.llpublic = Utils.findRequiredViewAsType(source, R.id.llpublic, "field 'llpublic'", LinearLayout.class);
    target.shareList = Utils.findRequiredViewAsType(source, R.id.shareList, "field 'shareList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rL_search, "field 'rL_search' and method 'search'");
    target.rL_search = Utils.castView(view, R.id.rL_search, "field 'rL_search'", ConstraintLayout.class);
    rL_searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    // The field progressBar is bound to the id progress_test. The names differ, and renaming
    // either one breaks the lookup.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_test, "field 'progressBar'", ProgressBar.class);
    target.progressrel = Utils.findRequiredViewAsType(source, R.id.progress_rel, "field 'progressrel'", RelativeLayout.class);
    // Only a click method is bound here. The view is kept in btnCancelView for unbind, and the
    // fragment gets no field.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'btnCancel'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDone, "method 'btnDone'");
    btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDone();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialFragment target = this.target;
    // Guards against a second unbind, which would otherwise null the fields again and dereference
    // the already cleared listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the guard holds even if a later step throws.
    this.target = null;

    target.llNetworkError = null;
    target.llEmpty = null;
    target.noPost = null;
    target.appBarLayout = null;
    target.addMyStoryIv = null;
    target.btnFindPeople = null;
    target.swiperefresh = null;
    target.tvEmpty = null;
    target.tvMsg = null;
    target.tvMyStory = null;
    target.tvSearch = null;
    target.ivAdd = null;
    target.socialRv = null;
    target.rvStories = null;
    target.llStories = null;
    target.bottomSheet = null;
    target.llpublic = null;
    target.shareList = null;
    target.rL_search = null;
    target.progressBar = null;
    target.progressrel = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous listeners after unbind.
    btnFindPeopleView.setOnClickListener(null);
    btnFindPeopleView = null;
    tvMyStoryView.setOnClickListener(null);
    tvMyStoryView = null;
    rL_searchView.setOnClickListener(null);
    rL_searchView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
  }
}
