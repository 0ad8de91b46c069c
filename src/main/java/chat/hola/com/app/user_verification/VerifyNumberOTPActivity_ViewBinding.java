/*
 * Connects the activity's fields and click handlers to its views. The constructor finds each
 * required view by id, assigns it to the matching field, and attaches listeners that call resend()
 * and next(). unbind() reverses this by setting the fields and listeners to null, and can succeed
 * only once.
 */
package chat.hola.com.app.user_verification;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class VerifyNumberOTPActivity_ViewBinding implements Unbinder {
  private VerifyNumberOTPActivity target;

  private View resendView;

  private View nextView;

  @UiThread
  public VerifyNumberOTPActivity_ViewBinding(VerifyNumberOTPActivity target) {
    // Without an explicit source, the activity's decor view is searched, so every id must be
    // inside its window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyNumberOTPActivity_ViewBinding(final VerifyNumberOTPActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws when an id is missing or has another view type, and the message names the
    // field.
    target.tV_msg = Utils.findRequiredViewAsType(source, R.id.tV_msg, "field 'tV_msg'", TextView.class);
    target.tV_timer = Utils.findRequiredViewAsType(source, R.id.tV_timer, "field 'tV_timer'", TextView.class);
    target.et_otp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'et_otp'", EditText.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tV_resend, "field 'tV_resend' and method 'resend'");
    target.tV_resend = Utils.castView(view, R.id.tV_resend, "field 'tV_resend'", TextView.class);
    resendView = view;
    // The debouncing listener drops rapid repeat clicks, which limits duplicate resend requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resend();
      }
    });
    view = Utils.findRequiredView(source, R.id.rL_next, "method 'next'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyNumberOTPActivity target = this.target;
    // target is cleared first, so any later call to unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tV_msg = null;
    target.tV_timer = null;
    target.et_otp = null;
    target.root = null;
    target.tV_resend = null;

    // Removing the listeners stops these views from keeping a reference to the activity.
    resendView.setOnClickListener(null);
    resendView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
