/*
 * Binds the QR code screen's views onto a MyQRCodeActivity and wires its back and scanner buttons
 * to the activity's back() and openScanner() methods. The constructor looks up each view in the
 * source hierarchy and assigns it to an activity field. unbind() must be called once afterwards to
 * clear those fields and detach both click listeners.
 */
package chat.hola.com.app.my_qr_code;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class MyQRCodeActivity_ViewBinding implements Unbinder {
  private MyQRCodeActivity target;

  private View view7f0a02f5;

  private View view7f0a030d;

  @UiThread
  public MyQRCodeActivity_ViewBinding(MyQRCodeActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyQRCodeActivity_ViewBinding(final MyQRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.iV_qrCode = Utils.findRequiredViewAsType(source, R.id.iV_qrCode, "field 'iV_qrCode'", ImageView.class);
    target.iV_profilePic = Utils.findRequiredViewAsType(source, R.id.iV_profilePic, "field 'iV_profilePic'", ImageView.class);
    target.tV_userName = Utils.findRequiredViewAsType(source, R.id.tV_userName, "field 'tV_userName'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.userprogress, "field 'progressBar'", ProgressBar.class);
    // The back button is kept in view7f0a02f5 so unbind() can later remove its listener; the
    // scanner button is kept in view7f0a030d for the same reason.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    view7f0a02f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_scanner, "method 'openScanner'");
    view7f0a030d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openScanner();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyQRCodeActivity target = this.target;
    // A second unbind() fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iV_qrCode = null;
    target.iV_profilePic = null;
    target.tV_userName = null;
    target.progressBar = null;

    // Removing the listeners stops these views from holding references to the activity after
    // unbinding.
    view7f0a02f5.setOnClickListener(null);
    view7f0a02f5 = null;
    view7f0a030d.setOnClickListener(null);
    view7f0a030d = null;
  }
}
