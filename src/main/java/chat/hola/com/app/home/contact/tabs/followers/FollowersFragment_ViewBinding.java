/*
 * Looks up the fragment's five views by id in the inflated layout and assigns them to its fields.
 * unbind clears them again. Each lookup is required, so a missing id or a view of the wrong type
 * fails at bind time and not later on first use.
 */
package chat.hola.com.app.home.contact.tabs.followers;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.telvirix.asia.R;

public class FollowersFragment_ViewBinding implements Unbinder {
  private FollowersFragment target;

  @UiThread
  public FollowersFragment_ViewBinding(FollowersFragment target, View source) {
    this.target = target;

    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.recyclerFollowers = Utils.findRequiredViewAsType(source, R.id.recyclerFollowers, "field 'recyclerFollowers'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tvEmptyMsg, "field 'tvEmptyMsg'", TextView.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowersFragment target = this.target;
    // A second unbind throws, so the fragment unbinds only once, in onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what marks the bindings as released for that check.
    this.target = null;

    target.llEmpty = null;
    target.recyclerFollowers = null;
    target.swipeRefreshLayout = null;
    target.tvEmptyMsg = null;
    target.llNetworkError = null;
  }
}
