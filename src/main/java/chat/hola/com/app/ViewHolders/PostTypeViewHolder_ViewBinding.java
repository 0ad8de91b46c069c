/*
 * Fills and clears the two view fields of a PostTypeViewHolder. The constructor looks each view up
 * by id in the source view and casts it to the field's type, and unbind later sets both fields
 * back to null. A binding can be used for only one unbind.
 */
package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class PostTypeViewHolder_ViewBinding implements Unbinder {
  private PostTypeViewHolder target;

  @UiThread
  public PostTypeViewHolder_ViewBinding(PostTypeViewHolder target, View source) {
    this.target = target;

    // The quoted field name is the text ButterKnife uses in its error when the id is missing or
    // the view has the wrong type.
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.rbItem = Utils.findRequiredViewAsType(source, R.id.rbItem, "field 'rbItem'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostTypeViewHolder target = this.target;
    // A second unbind call throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
    target.rbItem = null;
  }
}
