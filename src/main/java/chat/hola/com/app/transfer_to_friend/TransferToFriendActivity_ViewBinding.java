/*
 * Connects the fields of TransferToFriendActivity to views found under a root view, defaulting to
 * the window's decor view. It also routes taps from three views: ibNext goes to next, iV_back goes
 * to back, and rL_done goes to done. Each clickable view is also kept in a private field of this
 * object so unbind can later remove its listener. unbind nulls every bound field on the activity,
 * clears the three listeners, and may run only once.
 */
package chat.hola.com.app.transfer_to_friend;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class TransferToFriendActivity_ViewBinding implements Unbinder {
  private TransferToFriendActivity target;

  private View ibNextView;

  private View iVBackView;

  private View rLDoneView;

  @UiThread
  public TransferToFriendActivity_ViewBinding(TransferToFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferToFriendActivity_ViewBinding(final TransferToFriendActivity target, View source) {
    this.target = target;

    View view;
    target.iV_profilePic = Utils.findRequiredViewAsType(source, R.id.iV_profilePic, "field 'iV_profilePic'", ImageView.class);
    target.tV_userName = Utils.findRequiredViewAsType(source, R.id.tV_userName, "field 'tV_userName'", TextView.class);
    target.iV_receiverPic = Utils.findRequiredViewAsType(source, R.id.iV_receiverPic, "field 'iV_receiverPic'", ImageView.class);
    target.et_amount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'et_amount'", EditText.class);
    // ibNext is needed both as a field and as a click source, so it is fetched untyped first. The
    // description mentions both uses for the error text.
    view = Utils.findRequiredView(source, R.id.ibNext, "field 'ibNext' and method 'next'");
    // castView throws if the view with that id is not an ImageView.
    target.ibNext = Utils.castView(view, R.id.ibNext, "field 'ibNext'", ImageView.class);
    // The untyped reference is kept here because unbind nulls target.ibNext before it clears the
    // listener.
    ibNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    target.tV_title = Utils.findRequiredViewAsType(source, R.id.tV_title, "field 'tV_title'", TextView.class);
    target.tVRUC = Utils.findRequiredViewAsType(source, R.id.tVRUC, "field 'tVRUC'", TextView.class);
    target.eT_addNote = Utils.findRequiredViewAsType(source, R.id.eT_addNote, "field 'eT_addNote'", EditText.class);
    target.ll_mainView = Utils.findRequiredViewAsType(source, R.id.ll_mainView, "field 'll_mainView'", LinearLayout.class);
    target.ll_sucessfulView = Utils.findRequiredViewAsType(source, R.id.ll_sucessfulView, "field 'll_sucessfulView'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tv_await = Utils.findRequiredViewAsType(source, R.id.tv_await, "field 'tv_await'", TextView.class);
    target.rL_actionBar = Utils.findRequiredViewAsType(source, R.id.rL_actionBar, "field 'rL_actionBar'", RelativeLayout.class);
    target.tV_amount = Utils.findRequiredViewAsType(source, R.id.tV_amount, "field 'tV_amount'", TextView.class);
    target.rL_root = Utils.findRequiredViewAsType(source, R.id.rL_root, "field 'rL_root'", RelativeLayout.class);
    // iV_back and rL_done act only as click sources, so the activity has no field for them.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    iVBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // Binding fails if rL_done is missing from the layout, even though the activity keeps no
    // reference to it.
    view = Utils.findRequiredView(source, R.id.rL_done, "method 'done'");
    rLDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferToFriendActivity target = this.target;
    // This guard makes a second unbind throw before any listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iV_profilePic = null;
    target.tV_userName = null;
    target.iV_receiverPic = null;
    target.et_amount = null;
    // The ImageView outlives this null through ibNextView until its listener is removed below.
    target.ibNext = null;
    target.tV_title = null;
    target.tVRUC = null;
    target.eT_addNote = null;
    target.ll_mainView = null;
    target.ll_sucessfulView = null;
    target.progressBar = null;
    target.tv_await = null;
    target.rL_actionBar = null;
    target.tV_amount = null;
    target.rL_root = null;

    // All three listeners are cleared so none of these views keeps the activity reachable through
    // an anonymous listener.
    ibNextView.setOnClickListener(null);
    ibNextView = null;
    iVBackView.setOnClickListener(null);
    iVBackView = null;
    rLDoneView.setOnClickListener(null);
    rLDoneView = null;
  }
}
