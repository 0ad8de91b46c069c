/*
 * Links the four views of ChannelRequestersActivity's layout to that activity's fields and clears
 * them again later. Each lookup uses Utils.findRequiredViewAsType, which throws with the field
 * name in its message if the id is absent or the view has another type. unbind() releases the
 * activity and nulls the fields, and it can succeed only once per binding.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.facebook.ads.R;

public class ChannelRequestersActivity_ViewBinding implements Unbinder {
  private ChannelRequestersActivity target;

  @UiThread
  public ChannelRequestersActivity_ViewBinding(ChannelRequestersActivity target) {
    // Uses the window's decor view as the search root, so the lookups only succeed after the
    // activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChannelRequestersActivity_ViewBinding(ChannelRequestersActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRequestList = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.rvRequestList, "field 'rvRequestList'", RecyclerView.class);
    target.tvTbTitle = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.tvTbTitle, "field 'tvTbTitle'", TextView.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelRequestersActivity target = this.target;
    // A second unbind() call finds target already null and throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so even a partly finished unbind()
    // still counts as done.
    this.target = null;

    target.toolbar = null;
    target.rvRequestList = null;
    target.tvTbTitle = null;
    target.llNetworkError = null;
  }
}
