/*
 * Connects a ViewHolder to its row views. The constructor looks up each required view by id,
 * stores it in the holder's fields, and attaches debounced click listeners that call the holder's
 * item, like and dubWithIt methods. The clickable views are also kept here so that unbind can
 * detach their listeners and clear both the holder's fields and these references. unbind may run
 * only once per binding.
 */
package chat.hola.com.app.dublycategory.modules;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  private View ibPlayView;

  private View ivLikeView;

  private View llDubWithItView;

  private View itemView;

  @UiThread
  public ViewHolder_ViewBinding(final ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted text names the field in that error.
    target.ivThumbnail = Utils.findRequiredViewAsType(source, R.id.ivThumbnail, "field 'ivThumbnail'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ibPlay, "field 'ibPlay' and method 'item'");
    target.ibPlay = Utils.castView(view, R.id.ibPlay, "field 'ibPlay'", CheckBox.class);
    ibPlayView = view;
    // The play box routes to item(), the same method as the row container below.
    // DebouncingOnClickListener ignores a repeat click that arrives before it resets, so a fast
    // double tap calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.item();
      }
    });
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rlContainer, "field 'rlContainer'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivLike, "field 'ivLike' and method 'like'");
    target.ivLike = Utils.castView(view, R.id.ivLike, "field 'ivLike'", CheckBox.class);
    ivLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.like();
      }
    });
    view = Utils.findRequiredView(source, R.id.llDubWithIt, "field 'llDubWithIt' and method 'dubWithIt'");
    target.llDubWithIt = Utils.castView(view, R.id.llDubWithIt, "field 'llDubWithIt'", LinearLayout.class);
    llDubWithItView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dubWithIt();
      }
    });
    // The row container is not stored on the holder; it is kept here only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.item, "method 'item'");
    itemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.item();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolder target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivThumbnail = null;
    target.ibPlay = null;
    target.rlContainer = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.tvDuration = null;
    target.ivLike = null;
    target.llDubWithIt = null;

    // Removing the listeners drops the anonymous classes that reference target.
    ibPlayView.setOnClickListener(null);
    ibPlayView = null;
    ivLikeView.setOnClickListener(null);
    ivLikeView = null;
    llDubWithItView.setOnClickListener(null);
    llDubWithItView = null;
    itemView.setOnClickListener(null);
    itemView = null;
  }
}
