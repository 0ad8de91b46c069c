/*
 * Butter Knife binding that looks up four views by id inside a row's root view and stores them in
 * the ViewHolder's fields. Each lookup throws if the view is missing or has the wrong type, and
 * unbind nulls the fields again.
 */
package chat.hola.com.app.category.model;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  @UiThread
  public ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the lookup fails.
    target.ivRow = Utils.findRequiredViewAsType(source, R.id.ivRow, "field 'ivRow'", ImageView.class);
    target.tvRow = Utils.findRequiredViewAsType(source, R.id.tvRow, "field 'tvRow'", TextView.class);
    target.cbRow = Utils.findRequiredViewAsType(source, R.id.cbRow, "field 'cbRow'", CheckBox.class);
    target.rlItem = Utils.findRequiredViewAsType(source, R.id.rlItem, "field 'rlItem'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolder target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRow = null;
    target.tvRow = null;
    target.cbRow = null;
    target.rlItem = null;
  }
}
