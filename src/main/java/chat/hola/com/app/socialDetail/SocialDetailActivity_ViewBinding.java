/*
 * Connects a SocialDetailActivity to its window's views: each required id is looked up and stored
 * in an activity field, and the cancel and done buttons get debounced click listeners that call
 * btnCancel() and btnDone(). unbind() nulls those fields, removes the two listeners, and throws if
 * called twice.
 */
package chat.hola.com.app.socialDetail;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.Utilities.RoundedImageView;

import com.telvirix.asia.R;

public class SocialDetailActivity_ViewBinding implements Unbinder {
  private SocialDetailActivity target;

  /**
   * Kept so that unbind() can remove the listeners; the two buttons have no activity field.
   */
  private View cancelBtnListenerView;
  private View doneBtnListenerView;

  /**
   * Uses the window's decor view as the search root, so every view in the activity's window is in
   * scope; the content view must already be set, or the lookups throw.
   */
  @UiThread
  public SocialDetailActivity_ViewBinding(SocialDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialDetailActivity_ViewBinding(final SocialDetailActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.facebook.ads.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // bottomSheet and overlay stay plain Views, so no type check is made for them.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
    target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", RoundedImageView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.etMessage, "field 'etMessage'", EditText.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.shareList = Utils.findRequiredViewAsType(source, R.id.shareList, "field 'shareList'", RecyclerView.class);
    target.overlay = Utils.findRequiredView(source, R.id.overlay, "field 'overlay'");
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", AppCompatImageView.class);
    // cancelBtn and doneBtn share the static debounce flag of DebouncingOnClickListener, so if
    // both are tapped in one frame only the first handler runs.
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'btnCancel'");
    cancelBtnListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.doneBtn, "method 'btnDone'");
    doneBtnListenerView = view;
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
    SocialDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call fails the null check above.
    this.target = null;

    target.rvList = null;
    target.toolbar = null;
    target.bottomSheet = null;
    target.ivProfilePic = null;
    target.etMessage = null;
    target.searchView = null;
    target.shareList = null;
    target.overlay = null;
    target.cover = null;

    // Removing the listeners releases the anonymous classes that capture the activity.
    cancelBtnListenerView.setOnClickListener(null);
    cancelBtnListenerView = null;
    doneBtnListenerView.setOnClickListener(null);
    doneBtnListenerView = null;
  }
}
