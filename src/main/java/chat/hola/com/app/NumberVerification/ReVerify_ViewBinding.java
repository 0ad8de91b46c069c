/*
 * Connects the views of a ReVerify screen to its fields and sends taps on four of those views to
 * its methods, and undoes both on request. Either constructor looks up each required view by id
 * under a root view, which defaults to the window's decor view. It stores the typed views on the
 * screen and attaches debounced click listeners. The clicked views are also kept here so unbind
 * can detach their listeners. unbind works once after construction; a second call finds target
 * cleared and throws.
 */
package chat.hola.com.app.NumberVerification;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class ReVerify_ViewBinding implements Unbinder {
  private ReVerify target;

  private View tvMobileNumberView;

  private View btnResendView;

  /**
   * Kept only so unbind can remove the listener; ibNext and ibBack feed methods and have no field
   * on the screen, so these are the only references to them.
   */
  private View ibNextView;

  private View ibBackView;

  @UiThread
  public ReVerify_ViewBinding(ReVerify target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReVerify_ViewBinding(final ReVerify target, View source) {
    this.target = target;

    View view;
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tvTitle1, "field 'tvTitle1'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tvTitle2, "field 'tvTitle2'", TextView.class);
    target.tvVerifyMobile = Utils.findRequiredViewAsType(source, R.id.tvVerifyMobile, "field 'tvVerifyMobile'", TextView.class);
    // One lookup serves both the field and the click handler, so the description names both; a
    // missing id fails here with that description rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.tvMobileNumber, "field 'tvMobileNumber' and method 'mobile_number'");
    target.tvMobileNumber = Utils.castView(view, R.id.tvMobileNumber, "field 'tvMobileNumber'", TextView.class);
    tvMobileNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.mobile_number();
      }
    });
    target.tvSMS = Utils.findRequiredViewAsType(source, R.id.tvSMS, "field 'tvSMS'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnResend, "field 'btnResend' and method 'resend'");
    target.btnResend = Utils.castView(view, R.id.btnResend, "field 'btnResend'", Button.class);
    btnResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resend();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibNext, "method 'next'");
    ibNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReVerify target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of nulling fields and
    // removing listeners a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.tvVerifyMobile = null;
    target.tvMobileNumber = null;
    target.tvSMS = null;
    target.btnResend = null;

    tvMobileNumberView.setOnClickListener(null);
    tvMobileNumberView = null;
    btnResendView.setOnClickListener(null);
    btnResendView = null;
    ibNextView.setOnClickListener(null);
    ibNextView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
