/*
 * Wires the email verification screen's views to RequestEmailOTPActivity. It fills the email
 * field, switch and root layout references, and routes taps on the back icon and the next layout
 * to back() and verifyEmail(). The two clickable views are kept so unbind can remove their
 * listeners, after which the activity's bound fields are null again.
 */
package chat.hola.com.app.user_verification;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class RequestEmailOTPActivity_ViewBinding implements Unbinder {
  private RequestEmailOTPActivity target;

  private View view2131362549;

  private View view2131363179;

  /**
   * Searches from the window's decor view, so it finds the views only once the activity's content
   * view has been set. Any missing id makes the lookup throw.
   */
  @UiThread
  public RequestEmailOTPActivity_ViewBinding(RequestEmailOTPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RequestEmailOTPActivity_ViewBinding(final RequestEmailOTPActivity target,
      View source) {
    this.target = target;

    View view;
    target.eT_email = Utils.findRequiredViewAsType(source, R.id.eT_email, "field 'eT_email'", EditText.class);
    target.switchEmail = Utils.findRequiredViewAsType(source, R.id.switchEmail, "field 'switchEmail'", SwitchCompat.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    view2131362549 = view;
    // Debouncing listeners drop a repeat tap that arrives before the previous one has been
    // handled, so a double tap does not run back() or verifyEmail() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.rL_next, "method 'verifyEmail'");
    view2131363179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verifyEmail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestEmailOTPActivity target = this.target;
    // Guards against a second unbind, which would otherwise call methods on listener views already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eT_email = null;
    target.switchEmail = null;
    target.root = null;

    view2131362549.setOnClickListener(null);
    view2131362549 = null;
    view2131363179.setOnClickListener(null);
    view2131363179 = null;
  }
}
