/*
 * Connects a PostFragment to the views of its inflated layout: the constructor looks up each
 * required view by id, stores it in a fragment field, and attaches click or checked-change
 * listeners that call back into fragment methods. A missing id or a view of the wrong type throws
 * IllegalStateException at bind time, naming the field or method from the description string.
 * Views that carry a listener are also kept in this object's own fields, so unbind() can detach
 * those listeners after clearing the fragment's fields. The constructor runs once, and unbind()
 * may be called only once after it.
 */
package chat.hola.com.app.socialDetail;

import android.view.TextureView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.telvirix.asia.R;

public class PostFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared in unbind(); null here means the bindings have already been
   * released.
   */
  private PostFragment target;

  /**
   * Each ...ListenerView field keeps the view that received a listener, separate from the
   * fragment's field, so unbind() can still reach it and remove the listener after the fragment's
   * references are nulled.
   */
  private View tvUserNameListenerView;
  private View tvLocationListenerView;
  private View tvCategoryListenerView;
  private View tvChannelListenerView;
  private View ivProfilePicListenerView;
  private View ivLikeListenerView;
  private View ivCommentListenerView;
  private View tvMusicListenerView;
  private View llMusicListenerView;
  private View cbFollowListenerView;
  private View ivShareListenerView;

  /**
   * Must run on the UI thread because it touches views; source is the root that is searched, so
   * each id below must exist under it or binding fails.
   */
  @UiThread
  public PostFragment_ViewBinding(final PostFragment fragment, View source) {
    target = fragment;

    fragment.ivMedia = Utils.findRequiredViewAsType(source, R.id.ivMedia, "field 'ivMedia'", ImageView.class);
    View view;
    // findRequiredView and castView are used here instead of findRequiredViewAsType because the
    // untyped view is needed again to attach the listener; the description names both the field
    // and the handler for the error message.
    view = Utils.findRequiredView(source, R.id.tvUserName, "field 'tvUserName' and method 'profile'");
    fragment.tvUserName = Utils.castView(view, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    tvUserNameListenerView = view;
    // DebouncingOnClickListener keeps one enabled flag shared by all its instances and turns it
    // back on in the next main-thread frame, so a fast double tap, or a tap on another debounced
    // view in the same frame, runs only the first handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.profile();
      }
    });
    fragment.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvLocation, "field 'tvLocation' and method 'tvLocation'");
    fragment.tvLocation = Utils.castView(view, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    tvLocationListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.tvLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCategory, "field 'tvCategory' and method 'tvCategory'");
    fragment.tvCategory = Utils.castView(view, R.id.tvCategory, "field 'tvCategory'", TextView.class);
    tvCategoryListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.tvCategory();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChannel, "field 'tvChannel' and method 'channel'");
    fragment.tvChannel = Utils.castView(view, R.id.tvChannel, "field 'tvChannel'", TextView.class);
    tvChannelListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.channel();
      }
    });
    // The profile picture and the user name both call profile(), so a tap on either reaches the
    // same handler.
    view = Utils.findRequiredView(source, R.id.ivProfilePic, "field 'ivProfilePic' and method 'profile'");
    fragment.ivProfilePic = Utils.castView(view, R.id.ivProfilePic, "field 'ivProfilePic'", SimpleDraweeView.class);
    ivProfilePicListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.profile();
      }
    });
    // The like checkbox uses a checked-change listener, not a click listener, so it fires whenever
    // the checked state changes, including when code calls setChecked with a new value; setting
    // the like state from data therefore also reaches onCheckedChanged, and it is not debounced.
    view = Utils.findRequiredView(source, R.id.ivLike, "field 'ivLike' and method 'onCheckedChanged'");
    fragment.ivLike = Utils.castView(view, R.id.ivLike, "field 'ivLike'", CheckBox.class);
    ivLikeListenerView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // castParam narrows the CompoundButton to CheckBox and throws if the widget is some other
        // kind; p1 is the new checked state.
        fragment.onCheckedChanged(Utils.castParam(p0, "onCheckedChanged", 0, "onCheckedChanged", 0, CheckBox.class), p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivComment, "field 'ivComment' and method 'comment'");
    fragment.ivComment = Utils.castView(view, R.id.ivComment, "field 'ivComment'", ImageView.class);
    ivCommentListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.comment();
      }
    });
    // Display-only views with no handler are looked up and type-checked in a single call.
    fragment.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'tvLikeCount'", TextView.class);
    fragment.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tvCommentCount, "field 'tvCommentCount'", TextView.class);
    fragment.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tvViewCount, "field 'tvViewCount'", TextView.class);
    fragment.rlItem = Utils.findRequiredViewAsType(source, R.id.rlItem, "field 'rlItem'", RelativeLayout.class);
    fragment.flMediaContainer = Utils.findRequiredViewAsType(source, R.id.flMediaContainer, "field 'flMediaContainer'", RelativeLayout.class);
    fragment.ibReplay = Utils.findRequiredViewAsType(source, R.id.ibReplay, "field 'ibReplay'", ImageButton.class);
    fragment.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", TextureView.class);
    // vBgLike is kept as a plain View, so no type check is made for it.
    fragment.vBgLike = Utils.findRequiredView(source, R.id.vBgLike, "field 'vBgLike'");
    fragment.ivLikeIt = Utils.findRequiredViewAsType(source, R.id.ivLikeIt, "field 'ivLikeIt'", ImageView.class);
    fragment.videoContainer = Utils.findRequiredViewAsType(source, R.id.videoContainer, "field 'videoContainer'", RelativeLayout.class);
    // ibPlay is bound as a CheckBox but gets no listener in this binding.
    fragment.ibPlay = Utils.findRequiredViewAsType(source, R.id.ibPlay, "field 'ibPlay'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tvMusic, "field 'tvMusic' and method 'music'");
    fragment.tvMusic = Utils.castView(view, R.id.tvMusic, "field 'tvMusic'", TextView.class);
    tvMusicListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.music();
      }
    });
    // The music row and its label both call music(), so a tap on the row or on the text reaches
    // the same handler.
    view = Utils.findRequiredView(source, R.id.llMusic, "field 'llMusic' and method 'music'");
    fragment.llMusic = Utils.castView(view, R.id.llMusic, "field 'llMusic'", LinearLayout.class);
    llMusicListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.music();
      }
    });
    fragment.tvDivide = Utils.findRequiredViewAsType(source, R.id.tvDivide, "field 'tvDivide'", TextView.class);
    // The follow toggle works like the like checkbox: a checked-change listener that also fires on
    // programmatic state changes, with the widget cast to CheckBox before onFOllowChanged receives
    // it.
    view = Utils.findRequiredView(source, R.id.cbFollow, "field 'cbFollow' and method 'onFOllowChanged'");
    fragment.cbFollow = Utils.castView(view, R.id.cbFollow, "field 'cbFollow'", CheckBox.class);
    cbFollowListenerView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        fragment.onFOllowChanged(Utils.castParam(p0, "onCheckedChanged", 0, "onFOllowChanged", 0, CheckBox.class), p1);
      }
    });
    // The field is named progressBar while the layout id is progress; the error description uses
    // the field name.
    fragment.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // Share has a handler but no fragment field, so only the listener view is kept.
    view = Utils.findRequiredView(source, R.id.ivShare, "method 'share'");
    ivShareListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.share();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that the check above fails on any later call.
    this.target = null;

    target.ivMedia = null;
    target.tvUserName = null;
    target.tvTitle = null;
    target.tvLocation = null;
    target.tvCategory = null;
    target.tvChannel = null;
    target.ivProfilePic = null;
    target.ivLike = null;
    target.ivComment = null;
    target.tvLikeCount = null;
    target.tvCommentCount = null;
    target.tvViewCount = null;
    target.rlItem = null;
    target.flMediaContainer = null;
    target.ibReplay = null;
    target.video = null;
    target.vBgLike = null;
    target.ivLikeIt = null;
    target.videoContainer = null;
    target.ibPlay = null;
    target.tvMusic = null;
    target.llMusic = null;
    target.tvDivide = null;
    target.cbFollow = null;
    target.progressBar = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so the views
    // no longer keep it reachable after unbind.
    tvUserNameListenerView.setOnClickListener(null);
    tvUserNameListenerView = null;
    tvLocationListenerView.setOnClickListener(null);
    tvLocationListenerView = null;
    tvCategoryListenerView.setOnClickListener(null);
    tvCategoryListenerView = null;
    tvChannelListenerView.setOnClickListener(null);
    tvChannelListenerView = null;
    ivProfilePicListenerView.setOnClickListener(null);
    ivProfilePicListenerView = null;
    ((CompoundButton) ivLikeListenerView).setOnCheckedChangeListener(null);
    ivLikeListenerView = null;
    ivCommentListenerView.setOnClickListener(null);
    ivCommentListenerView = null;
    tvMusicListenerView.setOnClickListener(null);
    tvMusicListenerView = null;
    llMusicListenerView.setOnClickListener(null);
    llMusicListenerView = null;
    ((CompoundButton) cbFollowListenerView).setOnCheckedChangeListener(null);
    cbFollowListenerView = null;
    ivShareListenerView.setOnClickListener(null);
    ivShareListenerView = null;
  }
}
