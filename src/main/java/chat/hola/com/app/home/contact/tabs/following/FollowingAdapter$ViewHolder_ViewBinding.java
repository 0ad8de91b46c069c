/*
 * Binds the eight view fields of a FollowingAdapter.ViewHolder to the child views of a row layout,
 * and later clears them. The constructor looks each view up once by resource id, and unbind()
 * undoes that, so the two run in order: bind first, then unbind at most once.
 */
package chat.hola.com.app.home.contact.tabs.following;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class FollowingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FollowingAdapter.ViewHolder target;

  @UiThread
  public FollowingAdapter$ViewHolder_ViewBinding(FollowingAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivRow = Utils.findRequiredViewAsType(source, R.id.ivRow, "field 'ivRow'", ImageView.class);
    target.tvRowTitle = Utils.findRequiredViewAsType(source, R.id.tvRowTitle, "field 'tvRowTitle'", TextView.class);
    target.tvRowTime = Utils.findRequiredViewAsType(source, R.id.tvRowTime, "field 'tvRowTime'", TextView.class);
    target.tbFollow = Utils.findRequiredViewAsType(source, R.id.tbFollow, "field 'tbFollow'", ToggleButton.class);
    target.tbFollowRequest = Utils.findRequiredViewAsType(source, R.id.tbFollowRequest, "field 'tbFollowRequest'", ToggleButton.class);
    target.tbFriend = Utils.findRequiredViewAsType(source, R.id.tbFriend, "field 'tbFriend'", Button.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    target.ivStarBadge = Utils.findRequiredViewAsType(source, R.id.ivStarBadge, "field 'ivStarBadge'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads and clears target before nulling the fields, so a second unbind() finds null and
    // throws instead of passing silently. Nulling the fields drops the holder's references to the
    // row views.
    FollowingAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRow = null;
    target.tvRowTitle = null;
    target.tvRowTime = null;
    target.tbFollow = null;
    target.tbFollowRequest = null;
    target.tbFriend = null;
    target.tvAdd = null;
    target.ivStarBadge = null;
  }
}
