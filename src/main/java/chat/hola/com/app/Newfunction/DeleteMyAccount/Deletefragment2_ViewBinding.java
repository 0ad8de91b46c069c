/*
 * Binds Deletefragment2's Next button and progress overlay from its layout and releases them on
 * unbind. Each lookup is required, so a missing id or a wrong view class fails at bind time.
 */
package chat.hola.com.app.Newfunction.DeleteMyAccount;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class Deletefragment2_ViewBinding implements Unbinder {
  private Deletefragment2 target;

  @UiThread
  public Deletefragment2_ViewBinding(Deletefragment2 target, View source) {
    this.target = target;

    target.nextbutton = Utils.findRequiredViewAsType(source, R.id.ibNext, "field 'nextbutton'", Button.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbars, "field 'progressbar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Deletefragment2 target = this.target;
    // Unbinding twice throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextbutton = null;
    target.progressbar = null;
  }
}
