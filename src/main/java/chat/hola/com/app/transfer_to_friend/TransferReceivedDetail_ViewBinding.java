/*
 * Binds the views of a received-transfer detail screen to fields on its target and wires the back
 * icon to it. The constructor looks up each view by id under a root view, casts it and stores it
 * on the target. It also attaches a debounced click listener that calls target.back(). unbind()
 * reverses this by clearing every bound field and detaching the listener, and it may run only once
 * per binding.
 */
package chat.hola.com.app.transfer_to_friend;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.telvirix.asia.R;

public class TransferReceivedDetail_ViewBinding implements Unbinder {
  /**
   * Holds the bound target until unbind(); a null value marks the bindings as already cleared.
   */
  private TransferReceivedDetail target;

  /**
   * Kept so unbind() can detach the click listener from the back icon.
   */
  private View backView;

  @UiThread
  public TransferReceivedDetail_ViewBinding(TransferReceivedDetail target) {
    // Uses the target window's decor view as the search root, so any id in the window's view tree
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferReceivedDetail_ViewBinding(final TransferReceivedDetail target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.rL_root = Utils.findRequiredViewAsType(source, R.id.rL_root, "field 'rL_root'", RelativeLayout.class);
    target.rL_accept = Utils.findRequiredViewAsType(source, R.id.rL_accept, "field 'rL_accept'", RelativeLayout.class);
    target.iV_accepted = Utils.findRequiredViewAsType(source, R.id.iV_accepted, "field 'iV_accepted'", ImageView.class);
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pbProgress, "field 'pbProgress'", ProgressBar.class);
    target.tV_accepted = Utils.findRequiredViewAsType(source, R.id.tV_accepted, "field 'tV_accepted'", TextView.class);
    target.tV_acceptAmt = Utils.findRequiredViewAsType(source, R.id.tV_acceptAmt, "field 'tV_acceptAmt'", TextView.class);
    target.iV_userImage = Utils.findRequiredViewAsType(source, R.id.iV_userImage, "field 'iV_userImage'", SimpleDraweeView.class);
    target.tV_status = Utils.findRequiredViewAsType(source, R.id.tV_status, "field 'tV_status'", TextView.class);
    target.tV_amount = Utils.findRequiredViewAsType(source, R.id.tV_amount, "field 'tV_amount'", TextView.class);
    target.tV_userName = Utils.findRequiredViewAsType(source, R.id.tV_userName, "field 'tV_userName'", TextView.class);
    target.iV_tick = Utils.findRequiredViewAsType(source, R.id.iV_tick, "field 'iV_tick'", ImageView.class);
    target.tV_amountMsg = Utils.findRequiredViewAsType(source, R.id.tV_amountMsg, "field 'tV_amountMsg'", TextView.class);
    target.tV_time = Utils.findRequiredViewAsType(source, R.id.tV_time, "field 'tV_time'", TextView.class);
    target.tV_reason = Utils.findRequiredViewAsType(source, R.id.tV_reason, "field 'tV_reason'", TextView.class);
    target.rL_reason = Utils.findRequiredViewAsType(source, R.id.rL_reason, "field 'rL_reason'", RelativeLayout.class);
    target.tV_transId = Utils.findRequiredViewAsType(source, R.id.tV_transId, "field 'tV_transId'", TextView.class);
    target.tV_from = Utils.findRequiredViewAsType(source, R.id.tV_from, "field 'tV_from'", TextView.class);
    target.tV_to = Utils.findRequiredViewAsType(source, R.id.tV_to, "field 'tV_to'", TextView.class);
    // The back icon is looked up as a plain View because it is only needed for its click listener,
    // not stored on the target.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    backView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not run back()
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The binding is read into a local and cleared before any field is touched, so a second
    // unbind() throws instead of repeating the work.
    TransferReceivedDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rL_root = null;
    target.rL_accept = null;
    target.iV_accepted = null;
    target.pbProgress = null;
    target.tV_accepted = null;
    target.tV_acceptAmt = null;
    target.iV_userImage = null;
    target.tV_status = null;
    target.tV_amount = null;
    target.tV_userName = null;
    target.iV_tick = null;
    target.tV_amountMsg = null;
    target.tV_time = null;
    target.tV_reason = null;
    target.rL_reason = null;
    target.tV_transId = null;
    target.tV_from = null;
    target.tV_to = null;

    // The anonymous listener captures the target, so it is detached to end that reference along
    // with the view's.
    backView.setOnClickListener(null);
    backView = null;
  }
}
