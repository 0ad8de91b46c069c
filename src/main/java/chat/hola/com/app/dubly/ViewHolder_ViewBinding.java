/*
 * Connects a list item's widgets to the holder's fields and routes its clicks to the holder's
 * methods, using ButterKnife. The constructor looks up each view by id under the given source view
 * and casts it where a typed field needs that. It keeps the three clickable views so that unbind
 * can later detach their listeners. Taps on the play checkbox and on the item root both call
 * item(), and the like checkbox calls like(). unbind clears everything once, and a second call
 * throws.
 */
package chat.hola.com.app.dubly;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ViewHolder target;

  /**
   * Clickable views are kept here only so that unbind can remove the listeners attached to them.
   */
  private View ibPlayView;

  private View ivLikeView;

  private View itemView;

  @UiThread
  public ViewHolder_ViewBinding(final ViewHolder holder, View source) {
    this.target = holder;

    holder.ivThumbnail = Utils.findRequiredViewAsType(source, R.id.ivThumbnail, "field 'ivThumbnail'", ImageView.class);
    View view;
    // Fails with an exception naming the field and method if the layout lacks this id, rather than
    // leaving the field null.
    view = Utils.findRequiredView(source, R.id.ibPlay, "field 'ibPlay' and method 'item'");
    holder.ibPlay = Utils.castView(view, R.id.ibPlay, "field 'ibPlay'", CheckBox.class);
    ibPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        holder.item();
      }
    });
    holder.llDubWithIt = Utils.findRequiredViewAsType(source, R.id.llDubWithIt, "field 'llDubWithIt'", LinearLayout.class);
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    holder.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    holder.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivLike, "field 'ivLike' and method 'like'");
    holder.ivLike = Utils.castView(view, R.id.ivLike, "field 'ivLike'", CheckBox.class);
    ivLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        holder.like();
      }
    });
    // The item root gets a click listener but no holder field, so only its reference is kept.
    view = Utils.findRequiredView(source, R.id.item, "method 'item'");
    itemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        holder.item();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivThumbnail = null;
    target.ibPlay = null;
    target.llDubWithIt = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.tvDuration = null;
    target.ivLike = null;

    ibPlayView.setOnClickListener(null);
    ibPlayView = null;
    ivLikeView.setOnClickListener(null);
    ivLikeView = null;
    itemView.setOnClickListener(null);
    itemView = null;
  }
}
