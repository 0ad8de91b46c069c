/*
 * Wires a RequestAdapter.ViewHolder2 to its row layout. The constructor looks up five views by id,
 * stores them in the holder's fields, and sends clicks on the picture and the two buttons to
 * profile(), accept() and reject(). unbind() undoes this exactly once: it clears the holder's
 * fields, removes the three click listeners and drops its own references, and a second call
 * throws.
 */
package chat.hola.com.app.home.contact.tabs.request;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class RequestAdapter$ViewHolder2_ViewBinding implements Unbinder {
  private RequestAdapter.ViewHolder2 target;

  /**
   * Kept only so unbind() can remove the click listener set in the constructor; the two button
   * views below are kept for the same reason.
   */
  private View ivProfilePicView;

  private View btnAcceptView;

  private View btnRejectView;

  @UiThread
  public RequestAdapter$ViewHolder2_ViewBinding(final RequestAdapter.ViewHolder2 target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // appears in that error message.
    view = Utils.findRequiredView(source, R.id.ivProfilePic, "field 'ivProfilePic' and method 'profile'");
    target.ivProfilePic = Utils.castView(view, R.id.ivProfilePic, "field 'ivProfilePic'", ImageView.class);
    ivProfilePicView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap does not call profile() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profile();
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAccept, "field 'btnAccept' and method 'accept'");
    target.btnAccept = Utils.castView(view, R.id.btnAccept, "field 'btnAccept'", Button.class);
    btnAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accept();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReject, "field 'btnReject' and method 'reject'");
    target.btnReject = Utils.castView(view, R.id.btnReject, "field 'btnReject'", Button.class);
    btnRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reject();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestAdapter.ViewHolder2 target = this.target;
    // Guards against a second unbind, which would otherwise try to clear listeners on views that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfilePic = null;
    target.tvUserName = null;
    target.tvTime = null;
    target.btnAccept = null;
    target.btnReject = null;

    // Removing the listeners means the views no longer hold the anonymous classes, which in turn
    // hold the holder.
    ivProfilePicView.setOnClickListener(null);
    ivProfilePicView = null;
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
  }
}
