/*
 * Binds the views of a VerifyPhoneNumber screen to its fields and click handlers, and releases
 * them in unbind. The constructor resolves every view by id under the given root, which defaults
 * to the activity window's decor view. It stores typed references on the screen and installs
 * debounced listeners. The flag image, the code text and their enclosing layout all call
 * countryCodePicker, so a tap anywhere on the country code area opens the same picker, while
 * ibNext calls done. unbind nulls the screen's fields and detaches the four listeners, and it may
 * run only once.
 */
package chat.hola.com.app.NumberVerification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class VerifyPhoneNumber_ViewBinding implements Unbinder {
  private VerifyPhoneNumber target;

  private View ivFlagView;

  private View tvCountryCodeView;

  private View rlCountryCodeView;

  /**
   * Kept only for unbind; ibNext is bound to a method with no field on the screen, so this is the
   * only reference to it.
   */
  private View ibNextView;

  @UiThread
  public VerifyPhoneNumber_ViewBinding(VerifyPhoneNumber target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyPhoneNumber_ViewBinding(final VerifyPhoneNumber target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used here instead of findRequiredViewAsType because
    // the same untyped View is also needed to attach the listener and to keep for unbind; a wrong
    // widget type fails in castView, naming the field.
    view = Utils.findRequiredView(source, R.id.ivFlag, "field 'ivFlag' and method 'countryCodePicker'");
    target.ivFlag = Utils.castView(view, R.id.ivFlag, "field 'ivFlag'", ImageView.class);
    ivFlagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.countryCodePicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCountryCode, "field 'tvCountryCode' and method 'countryCodePicker'");
    target.tvCountryCode = Utils.castView(view, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
    tvCountryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.countryCodePicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCountryCode, "field 'rlCountryCode' and method 'countryCodePicker'");
    target.rlCountryCode = Utils.castView(view, R.id.rlCountryCode, "field 'rlCountryCode'", RelativeLayout.class);
    rlCountryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.countryCodePicker();
      }
    });
    // These views are bound as fields only, with no listener, so unbind only has to null them on
    // the screen.
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.etPhoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.tvEnter = Utils.findRequiredViewAsType(source, R.id.tvEnter, "field 'tvEnter'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    target.etReferCode = Utils.findRequiredViewAsType(source, R.id.etReferCode, "field 'etReferCode'", EditText.class);
    target.rB_mobile = Utils.findRequiredViewAsType(source, R.id.rB_mobile, "field 'rB_mobile'", RadioButton.class);
    target.rB_landline = Utils.findRequiredViewAsType(source, R.id.rB_landline, "field 'rB_landline'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.ibNext, "method 'done'");
    ibNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.done();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyPhoneNumber target = this.target;
    // A second call throws here before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFlag = null;
    target.tvCountryCode = null;
    target.rlCountryCode = null;
    target.etPhoneNumber = null;
    target.root = null;
    target.tvEnter = null;
    target.tvNumber = null;
    target.tvError = null;
    target.etReferCode = null;
    target.rB_mobile = null;
    target.rB_landline = null;
    target.radioGroup = null;

    // Listeners are removed before the view references are dropped, so the views no longer hold
    // the anonymous listeners that capture the screen.
    ivFlagView.setOnClickListener(null);
    ivFlagView = null;
    tvCountryCodeView.setOnClickListener(null);
    tvCountryCodeView = null;
    rlCountryCodeView.setOnClickListener(null);
    rlCountryCodeView = null;
    ibNextView.setOnClickListener(null);
    ibNextView = null;
  }
}
