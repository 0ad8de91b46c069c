/*
 * Connects a ViewHolder to its row views. It finds the image and the play button, stores them in
 * the holder's fields, and attaches click listeners that both call the holder's ivImage method.
 * The views carrying listeners are kept in fields so unbind can detach them, and unbind may run
 * only once per binding.
 */
package chat.hola.com.app.trendingDetail.model;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  private View view2131362738;

  private View view2131362600;

  @UiThread
  public ViewHolder_ViewBinding(final ViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the row layout lacks the image view, so every layout used with this holder must
    // contain it.
    view = Utils.findRequiredView(source, R.id.ivImage, "field 'ivImage'");
    target.ivImage = Utils.castView(view, R.id.ivImage, "field 'ivImage'", ImageView.class);
    view2131362738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivImage();
      }
    });
    // The field comes from ibVideo and must exist; the second click handler goes on that same
    // play button.
    target.ibPlay = Utils.findRequiredViewAsType(source, R.id.ibVideo, "field 'ibPlay'", ImageButton.class);
    view = target.ibPlay;
    if (view != null) {
      view2131362600 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.ivImage();
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target already null and throws IllegalStateException.
    ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.ibPlay = null;

    // Removing the anonymous listeners, which capture the holder, stops the views from keeping the
    // holder reachable.
    view2131362738.setOnClickListener(null);
    view2131362738 = null;
    if (view2131362600 != null) {
      view2131362600.setOnClickListener(null);
      view2131362600 = null;
    }
  }
}
