/*
 * Attaches a ProfileListActivity to its layout. It finds the recycler view and the logout text,
 * routes logout clicks to logoutClick() and back-arrow clicks to back(), and keeps both clicked
 * views so unbind() can detach their listeners and clear the fields.
 */
package chat.hola.com.app.profile_list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class ProfileListActivity_ViewBinding implements Unbinder {
  private ProfileListActivity target;

  private View view7f0a0829;

  private View view7f0a02f5;

  @UiThread
  public ProfileListActivity_ViewBinding(ProfileListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileListActivity_ViewBinding(final ProfileListActivity target, View source) {
    this.target = target;

    View view;
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    // tvLogout is both a bound field and a click target, so one lookup serves the cast field and
    // the listener; the text describes both uses in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.tvLogout, "field 'tvLogout' and method 'logoutClick'");
    target.tvLogout = Utils.castView(view, R.id.tvLogout, "field 'tvLogout'", TextView.class);
    view7f0a0829 = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    view7f0a02f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileListActivity target = this.target;
    // Calling unbind() twice throws here rather than failing on views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.tvLogout = null;

    view7f0a0829.setOnClickListener(null);
    view7f0a0829 = null;
    view7f0a02f5.setOnClickListener(null);
    view7f0a02f5 = null;
  }
}
