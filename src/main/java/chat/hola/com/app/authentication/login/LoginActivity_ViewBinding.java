/*
 * Binds the login screen's widgets from a root view into LoginActivity's fields and routes clicks
 * on eight views to its methods (selectRegion, loginMode, signUp, send, changeLoginMode, login,
 * forgotPassword, back). The constructor looks each view up by id and casts it to the field's
 * type. Each clickable view is also kept in a private field so that unbind can detach its
 * listener. unbind releases everything and may run only once per binding, since it clears target
 * and throws if target is already null.
 */
package chat.hola.com.app.authentication.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled and whose methods the click listeners call; it is set to
   * null by unbind, and that null is how a second unbind is detected.
   */
  private LoginActivity target;

  /**
   * Each view-typed field holds one clickable view only so that unbind can remove its listener;
   * none is read anywhere else.
   */
  private View view2131624131;

  private View view2131624130;

  private View view2131624147;

  private View view2131624134;

  private View view2131624136;

  private View view2131624133;

  private View view2131624152;

  private View view2131624137;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root to search, so the activity's layout must already be
    // set or the required-view lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if the id is missing from the layout or the view has the
    // wrong type, so a layout change that drops any of these ids makes construction fail.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.textAccount = Utils.findRequiredViewAsType(source, R.id.textAccount, "field 'textAccount'", TextView.class);
    target.textRegion = Utils.findRequiredViewAsType(source, R.id.textRegion, "field 'textRegion'", TextView.class);
    // For views that are both a field and a click target, the plain View is found first and then
    // cast, so the same reference can be given the listener and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tvRegion, "field 'tvRegion' and method 'selectRegion'");
    target.tvRegion = Utils.castView(view, R.id.tvRegion, "field 'tvRegion'", TextView.class);
    view2131624131 = view;
    // The debouncing listener ignores a click that arrives while another click is still being
    // handled, so a double tap does not run selectRegion twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectRegion();
      }
    });
    target.textPhone = Utils.findRequiredViewAsType(source, R.id.textPhone, "field 'textPhone'", TextView.class);
    target.textPassword = Utils.findRequiredViewAsType(source, R.id.textPassword, "field 'textPassword'", TextView.class);
    target.textOtp = Utils.findRequiredViewAsType(source, R.id.textOtp, "field 'textOtp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.loginSwitch, "field 'loginSwitch' and method 'loginMode'");
    target.loginSwitch = Utils.castView(view, R.id.loginSwitch, "field 'loginSwitch'", TextView.class);
    view2131624130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginMode();
      }
    });
    target.tvNotMember = Utils.findRequiredViewAsType(source, R.id.tvNotMember, "field 'tvNotMember'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSignUp, "field 'tvSignUp' and method 'signUp'");
    target.tvSignUp = Utils.castView(view, R.id.tvSignUp, "field 'tvSignUp'", TextView.class);
    view2131624147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSend, "field 'tvSend' and method 'send'");
    target.tvSend = Utils.castView(view, R.id.tvSend, "field 'tvSend'", TextView.class);
    view2131624134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });
    view = Utils.findRequiredView(source, R.id.loginByStarChatId, "field 'loginByStarChatId' and method 'changeLoginMode'");
    target.loginByStarChatId = Utils.castView(view, R.id.loginByStarChatId, "field 'loginByStarChatId'", TextView.class);
    view2131624136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLoginMode();
      }
    });
    view = Utils.findRequiredView(source, R.id.done, "field 'done' and method 'login'");
    target.done = Utils.castView(view, R.id.done, "field 'done'", Button.class);
    view2131624133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.etAccount, "field 'etAccount'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etOtp = Utils.findRequiredViewAsType(source, R.id.etOtp, "field 'etOtp'", EditText.class);
    target.llUserName = Utils.findRequiredViewAsType(source, R.id.llUserName, "field 'llUserName'", LinearLayout.class);
    target.llRegion = Utils.findRequiredViewAsType(source, R.id.llRegion, "field 'llRegion'", LinearLayout.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.llPhone, "field 'llPhone'", LinearLayout.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.llPassword, "field 'llPassword'", LinearLayout.class);
    target.llotp = Utils.findRequiredViewAsType(source, R.id.llotp, "field 'llotp'", LinearLayout.class);
    // The dividers are stored as plain Views with no cast, so any view type under these ids is
    // accepted.
    target.otpDivider = Utils.findRequiredView(source, R.id.otpDivider, "field 'otpDivider'");
    target.passwordDivider = Utils.findRequiredView(source, R.id.passwordDivider, "field 'passwordDivider'");
    target.phoneDivider = Utils.findRequiredView(source, R.id.phoneDivider, "field 'phoneDivider'");
    target.userNameDivider = Utils.findRequiredView(source, R.id.userNameDivider, "field 'userNameDivider'");
    view = Utils.findRequiredView(source, R.id.btnForgotPassword, "field 'btnForgotPassword' and method 'forgotPassword'");
    target.btnForgotPassword = Utils.castView(view, R.id.btnForgotPassword, "field 'btnForgotPassword'", Button.class);
    view2131624152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotPassword();
      }
    });
    target.tbPassword = Utils.findRequiredViewAsType(source, R.id.tbPassword, "field 'tbPassword'", ToggleButton.class);
    // ivBack has a click method but no field on the activity, so this stored view is the only
    // reference to it.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'back'");
    view2131624137 = view;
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
    LoginActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are nulled, so any later unbind call hits the guard
    // above and throws.
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.tvTitle = null;
    target.textAccount = null;
    target.textRegion = null;
    target.tvRegion = null;
    target.textPhone = null;
    target.textPassword = null;
    target.textOtp = null;
    target.loginSwitch = null;
    target.tvNotMember = null;
    target.tvSignUp = null;
    target.tvSend = null;
    target.loginByStarChatId = null;
    target.done = null;
    target.etAccount = null;
    target.etPhone = null;
    target.etPassword = null;
    target.etOtp = null;
    target.llUserName = null;
    target.llRegion = null;
    target.llPhone = null;
    target.llPassword = null;
    target.llotp = null;
    target.otpDivider = null;
    target.passwordDivider = null;
    target.phoneDivider = null;
    target.userNameDivider = null;
    target.btnForgotPassword = null;
    target.tbPassword = null;

    // The anonymous listeners capture the final target parameter, so removing them stops the views
    // from holding the activity.
    view2131624131.setOnClickListener(null);
    view2131624131 = null;
    view2131624130.setOnClickListener(null);
    view2131624130 = null;
    view2131624147.setOnClickListener(null);
    view2131624147 = null;
    view2131624134.setOnClickListener(null);
    view2131624134 = null;
    view2131624136.setOnClickListener(null);
    view2131624136 = null;
    view2131624133.setOnClickListener(null);
    view2131624133 = null;
    view2131624152.setOnClickListener(null);
    view2131624152 = null;
    view2131624137.setOnClickListener(null);
    view2131624137 = null;
  }
}
