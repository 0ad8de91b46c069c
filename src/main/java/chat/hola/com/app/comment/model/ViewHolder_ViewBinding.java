/*
 * Connects a ViewHolder to its row views: each required view is found by id and cast, and the
 * name, picture and item views get debouncing click listeners that call profile or itemSelect. The
 * three clicked views are kept in fields so unbind can remove their listeners. unbind clears the
 * holder's view fields and its own references and may run only once; a second call throws.
 */
package chat.hola.com.app.comment.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.telvirix.asia.R;

/**
 * ButterKnife view binding for ViewHolder.
 */
public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  private View view7f0a088f;

  private View view7f0a03cb;

  private View view7f0a0386;

  @UiThread
  public ViewHolder_ViewBinding(final ViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the row layout; the description names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.tvUserName, "field 'tvUserName' and method 'profile'");
    target.tvUserName = Utils.castView(view, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    view7f0a088f = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls profile
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.profile();
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivProfilePic, "field 'ivProfilePic' and method 'profile'");
    target.ivProfilePic = Utils.castView(view, R.id.ivProfilePic, "field 'ivProfilePic'", SimpleDraweeView.class);
    view7f0a03cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.profile();
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item, "field 'item' and method 'itemSelect'");
    target.item = Utils.castView(view, R.id.item, "field 'item'", FrameLayout.class);
    view7f0a0386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.itemSelect();
      }
    });
    target.parentlay = Utils.findRequiredViewAsType(source, R.id.parentlay, "field 'parentlay'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolder target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvMessage = null;
    target.ivProfilePic = null;
    target.tvTime = null;
    target.item = null;
    target.parentlay = null;

    // Listeners are removed from the kept views so later clicks no longer call into the holder.
    view7f0a088f.setOnClickListener(null);
    view7f0a088f = null;
    view7f0a03cb.setOnClickListener(null);
    view7f0a03cb = null;
    view7f0a0386.setOnClickListener(null);
    view7f0a0386 = null;
  }
}
