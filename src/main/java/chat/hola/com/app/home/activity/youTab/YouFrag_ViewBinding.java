/*
 * Binds the views of a fragment's layout to that fragment's fields and routes five clickable views
 * to its handler methods. The constructor looks up each view by id in the given source view, casts
 * it to the field's type and attaches debouncing click listeners. unbind reverses this by nulling
 * each of the nineteen bound fields and detaching every listener. The constructor must run before
 * the fragment uses its view fields, and unbind can succeed only once, since a second call finds
 * the target already cleared and throws.
 */
package chat.hola.com.app.home.activity.youTab;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.telvirix.asia.R;

public class YouFrag_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, which doubles as the "already
   * unbound" marker.
   */
  private YouFrag target;

  /**
   * The clickable views are kept here so unbind can detach their listeners without searching the
   * layout again.
   */
  private View tryAgainView;

  private View channelImageView;

  private View userImageView;

  private View followRequestView;

  private View requestView;

  @UiThread
  public YouFrag_ViewBinding(final YouFrag target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is absent from source or the view
    // has another type; the quoted text names the field in that error.
    target.recyclerYou = Utils.findRequiredViewAsType(source, R.id.recyclerYou, "field 'recyclerYou'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srSwipe, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rlError, "field 'rlError'", RelativeLayout.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    // Looked up as a plain View first so one reference serves both the cast into the field and the
    // listener registration; the description names the field and the handler for error messages.
    view = Utils.findRequiredView(source, R.id.btnTryAgain, "field 'btnTryAgain' and method 'tryAgain'");
    target.btnTryAgain = Utils.castView(view, R.id.btnTryAgain, "field 'btnTryAgain'", Button.class);
    tryAgainView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run tryAgain
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tryAgain();
      }
    });
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextView.class);
    target.tvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tvEmptyMsg, "field 'tvEmptyMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivChannelImage, "field 'ivChannelImage' and method 'reqSubChannels'");
    target.ivChannelImage = Utils.castView(view, R.id.ivChannelImage, "field 'ivChannelImage'", SimpleDraweeView.class);
    channelImageView = view;
    // ivChannelImage and rlRequest both call reqSubChannels, so tapping the image or its row
    // behaves the same.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.reqSubChannels();
      }
    });
    target.tvSubscriptionRequestTitle = Utils.findRequiredViewAsType(source, R.id.tvSubscriptionRequestTitle, "field 'tvSubscriptionRequestTitle'", TextView.class);
    target.tvSubscriptionRequestSubtitle = Utils.findRequiredViewAsType(source, R.id.tvSubscriptionRequestSubtitle, "field 'tvSubscriptionRequestSubtitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivUserImage, "field 'ivUserImage' and method 'reqFollow'");
    target.ivUserImage = Utils.castView(view, R.id.ivUserImage, "field 'ivUserImage'", ImageView.class);
    userImageView = view;
    // ivUserImage and rlFollowRequest both call reqFollow, mirroring the channel pair above.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.reqFollow();
      }
    });
    target.tvFollowRequestTitle = Utils.findRequiredViewAsType(source, R.id.tvFollowRequestTitle, "field 'tvFollowRequestTitle'", TextView.class);
    target.tvFollowRequestSubtitle = Utils.findRequiredViewAsType(source, R.id.tvFollowRequestSubtitle, "field 'tvFollowRequestSubtitle'", TextView.class);
    target.followCount = Utils.findRequiredViewAsType(source, R.id.followCount, "field 'followCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlFollowRequest, "field 'rlFollowRequest' and method 'reqFollow'");
    target.rlFollowRequest = Utils.castView(view, R.id.rlFollowRequest, "field 'rlFollowRequest'", RelativeLayout.class);
    followRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.reqFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlRequest, "field 'rlRequest' and method 'reqSubChannels'");
    target.rlRequest = Utils.castView(view, R.id.rlRequest, "field 'rlRequest'", RelativeLayout.class);
    requestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.reqSubChannels();
      }
    });
    // The last two views take no clicks, so no reference is stored for them.
    target.devider = Utils.findRequiredViewAsType(source, R.id.devider, "field 'devider'", RelativeLayout.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YouFrag target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on the already
    // nulled view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so any later call fails the check above.
    this.target = null;

    target.recyclerYou = null;
    target.swipeRefreshLayout = null;
    target.rlError = null;
    target.tvError = null;
    target.btnTryAgain = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvEmptyMsg = null;
    target.ivChannelImage = null;
    target.tvSubscriptionRequestTitle = null;
    target.tvSubscriptionRequestSubtitle = null;
    target.ivUserImage = null;
    target.tvFollowRequestTitle = null;
    target.tvFollowRequestSubtitle = null;
    target.followCount = null;
    target.rlFollowRequest = null;
    target.rlRequest = null;
    target.devider = null;
    target.llNetworkError = null;

    // Removing each listener drops the anonymous class's reference to the fragment, so views that
    // outlive the binding no longer keep it reachable.
    tryAgainView.setOnClickListener(null);
    tryAgainView = null;
    channelImageView.setOnClickListener(null);
    channelImageView = null;
    userImageView.setOnClickListener(null);
    userImageView = null;
    followRequestView.setOnClickListener(null);
    followRequestView = null;
    requestView.setOnClickListener(null);
    requestView = null;
  }
}
