/*
 * Binds the views of a TrendingDetail screen to its fields and sends clicks on six of them to its
 * handler methods, then undoes both on unbind. The constructor finds each view by resource id
 * under a source view and casts it to the field's type. For each clickable view it also keeps a
 * private reference, so unbind can detach that view's listener. Unbind clears the target's fields
 * and those listeners, and it may run only once per binding.
 */
package chat.hola.com.app.trendingDetail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telvirix.asia.R;

public class TrendingDetail_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; a null value here marks the bindings as already cleared.
   */
  private TrendingDetail target;

  /**
   * Kept only so unbind can remove the click listeners; the matching fields on the target are
   * cleared separately.
   */
  private View ivCameraView;
  private View ivSearchView;
  private View profilePicIvView;
  private View ivBackView;
  private View tbSubscribeView;
  private View postVideoView;

  @UiThread
  public TrendingDetail_ViewBinding(TrendingDetail target) {
    // Uses the window's decor view as the lookup root, so every id is searched across the whole
    // window's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrendingDetail_ViewBinding(final TrendingDetail target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source hierarchy, and castView throws
    // if the view is not an ImageView. The description string only feeds those error messages.
    view = Utils.findRequiredView(source, R.id.ivCamera, "field 'ivCamera' and method 'camera'");
    target.ivCamera = Utils.castView(view, R.id.ivCamera, "field 'ivCamera'", ImageView.class);
    ivCameraView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first has
    // been handled, so a quick double tap calls camera() once.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.camera();
          }
        });
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'ivSearch' and method 'search'");
    target.ivSearch = Utils.castView(view, R.id.ivSearch, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.search();
          }
        });
    view =
        Utils.findRequiredView(source, R.id.profilePicIv, "field 'profilePicIv' and method 'profile'");
    target.profilePicIv = Utils.castView(view, R.id.profilePicIv, "field 'profilePicIv'", ImageView.class);
    profilePicIvView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.profile();
          }
        });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.back();
          }
        });
    // Views that have no click handler use findRequiredViewAsType, which does the lookup and the
    // cast in one call. No reference to them is kept in this binding.
    target.ivImageTop = Utils.findRequiredViewAsType(source, R.id.ivImageTop, "field 'ivImageTop'", SimpleDraweeView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvSubscriber = Utils.findRequiredViewAsType(source, R.id.tvSubscribers, "field 'tvSubscriber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tbSubscribe, "field 'tbSubscribe' and method 'subscribe'");
    target.tbSubscribe = Utils.castView(view, R.id.tbSubscribe, "field 'tbSubscribe'", ToggleButton.class);
    tbSubscribeView = view;
    // A ToggleButton flips its own checked state before its click listener runs, so subscribe()
    // sees the new state.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.subscribe();
          }
        });
    target.recyclerDetail =
        Utils.findRequiredViewAsType(source, R.id.recyclerTrendingDetail, "field 'recyclerDetail'", RecyclerView.class);
    target.tvPrivateMessage =
        Utils.findRequiredViewAsType(source, R.id.tvPrivateMessage, "field 'tvPrivateMessage'", TextView.class);
    target.flMap = Utils.findRequiredViewAsType(source, R.id.flMap, "field 'flMap'", FrameLayout.class);
    target.llSubscribe = Utils.findRequiredViewAsType(source, R.id.llSubscribe, "field 'llSubscribe'", LinearLayout.class);
    target.llNetworkError =
        Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    // Bound as a plain View with no cast, so any view type at this id is accepted.
    target.mapOverlay = Utils.findRequiredView(source, R.id.mapOverlay, "field 'mapOverlay'");
    target.llMusicContainer =
        Utils.findRequiredViewAsType(source, R.id.llMusicContainer, "field 'llMusicContainer'", LinearLayout.class);
    target.ivMusic = Utils.findRequiredViewAsType(source, R.id.ivMusic, "field 'ivMusic'", ImageView.class);
    target.tvSound = Utils.findRequiredViewAsType(source, R.id.tvSound, "field 'tvSound'", TextView.class);
    target.tvDubs = Utils.findRequiredViewAsType(source, R.id.tvDubs, "field 'tvDubs'", TextView.class);
    target.cbLike = Utils.findRequiredViewAsType(source, R.id.cbLike, "field 'cbLike'", CheckBox.class);
    // The field and the handler method share the name postVideo; only the last argument,
    // FloatingActionButton, sets the expected type.
    view = Utils.findRequiredView(source, R.id.postVideo, "field 'postVideo' and method 'postVideo'");
    target.postVideo = Utils.castView(view, R.id.postVideo, "field 'postVideo'", FloatingActionButton.class);
    postVideoView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.postVideo();
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrendingDetail target = this.target;
    // A second unbind on the same binding fails here instead of nulling fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the reference before any other work, so the target is released even though the
    // remaining steps still use the local copy.
    this.target = null;

    target.ivCamera = null;
    target.ivSearch = null;
    target.profilePicIv = null;
    target.ivBack = null;
    target.ivImageTop = null;
    target.tvTitle = null;
    target.tvSubscriber = null;
    target.tbSubscribe = null;
    target.recyclerDetail = null;
    target.tvPrivateMessage = null;
    target.flMap = null;
    target.llSubscribe = null;
    target.llNetworkError = null;
    target.llEmpty = null;
    target.ivEmpty = null;
    target.mapOverlay = null;
    target.llMusicContainer = null;
    target.ivMusic = null;
    target.tvSound = null;
    target.tvDubs = null;
    target.cbLike = null;
    target.postVideo = null;

    // The anonymous listeners capture the target, so removing them stops any views that outlive
    // this binding from keeping the screen reachable.
    ivCameraView.setOnClickListener(null);
    ivCameraView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    profilePicIvView.setOnClickListener(null);
    profilePicIvView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tbSubscribeView.setOnClickListener(null);
    tbSubscribeView = null;
    postVideoView.setOnClickListener(null);
    postVideoView = null;
  }
}
