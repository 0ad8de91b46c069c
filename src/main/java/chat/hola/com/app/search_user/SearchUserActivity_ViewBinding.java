/*
 * Binds SearchUserActivity's views and click handlers by resource id, and undoes the binding. The
 * one-argument constructor searches the activity's decor view. The two-argument constructor fills
 * five view fields and attaches debounced clicks that call clear and close. It keeps the two
 * clicked views so unbind can detach their listeners. unbind nulls everything and may run only
 * once.
 */
package chat.hola.com.app.search_user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class SearchUserActivity_ViewBinding implements Unbinder {
  private SearchUserActivity target;

  private View ibClearView;

  private View ivBackView;

  @UiThread
  public SearchUserActivity_ViewBinding(SearchUserActivity target) {
    // Uses the whole window's decor view as the search root, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchUserActivity_ViewBinding(final SearchUserActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    // Looked up first as a plain View because it serves both the ibClear field and the clear click
    // handler.
    view = Utils.findRequiredView(source, R.id.ibClear, "field 'ibClear' and method 'clear'");
    target.ibClear = Utils.castView(view, R.id.ibClear, "field 'ibClear'", ImageButton.class);
    ibClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clear();
      }
    });
    target.llError = Utils.findRequiredViewAsType(source, R.id.llError, "field 'llError'", LinearLayout.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rvResult, "field 'rvResult'", RecyclerView.class);
    // ivBack gets only a click handler and no field, so this reference is the only one unbind can
    // use to detach it.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'close'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchUserActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvError = null;
    target.ibClear = null;
    target.llError = null;
    target.rvResult = null;

    ibClearView.setOnClickListener(null);
    ibClearView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
