/*
 * Butter Knife binding for VedioCallFragment: the constructor looks up the list, the empty view
 * and the refresh layout by id and stores them in the fragment, and unbind sets them back to null.
 */
package chat.hola.com.app.home.connect;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class VedioCallFragment_ViewBinding implements Unbinder {
  private VedioCallFragment target;

  @UiThread
  public VedioCallFragment_ViewBinding(VedioCallFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type, so a
    // layout without these three views fails here.
    target.audioCallList = Utils.findRequiredViewAsType(source, R.id.audioCallList, "field 'audioCallList'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VedioCallFragment target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.audioCallList = null;
    target.llEmpty = null;
    target.refresh = null;
  }
}
