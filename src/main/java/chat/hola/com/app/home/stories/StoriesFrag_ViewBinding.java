/*
 * Binds a StoriesFrag's view fields and click handlers to views found inside a given root view,
 * and later detaches them. The constructor looks up each required view by id, stores ten of them
 * in the fragment's fields, and wires four views to fragment methods through debouncing click
 * listeners. It keeps those four views so their listeners can be removed later. unbind may run
 * once after construction; it nulls the fragment's fields and removes the listeners.
 */
package chat.hola.com.app.home.stories;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.telvirix.asia.R;

public class StoriesFrag_ViewBinding implements Unbinder {
  /**
   * Set only until unbind runs; a null value here marks the bindings as already cleared.
   */
  private StoriesFrag target;

  /**
   * Kept only so unbind can remove the click listener attached to this view; the same holds for
   * the next three fields.
   */
  private View storyOptionView;

  private View fabView;

  private View postStatusView;

  private View myStoryView;

  @UiThread
  public StoriesFrag_ViewBinding(final StoriesFrag target, View source) {
    this.target = target;

    View view;
    // This view both fills a field and carries a click handler, so it is looked up once and reused
    // for both; the description names both uses in the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.iV_storyOption, "field 'iV_storyOption' and method 'storyOption'");
    target.iV_storyOption = Utils.castView(view, R.id.iV_storyOption, "field 'iV_storyOption'", ImageView.class);
    storyOptionView = view;
    // The debouncing listener suppresses rapid repeated taps, so one burst of clicks does not call
    // storyOption several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.storyOption();
      }
    });
    target.myStoryTv = Utils.findRequiredViewAsType(source, R.id.myStoryTv, "field 'myStoryTv'", TextView.class);
    target.tapToAddStoryTv = Utils.findRequiredViewAsType(source, R.id.tapToAddStoryTv, "field 'tapToAddStoryTv'", TextView.class);
    target.recentStoriesRv = Utils.findRequiredViewAsType(source, R.id.recentStoriesRv, "field 'recentStoriesRv'", RecyclerView.class);
    target.addMyStoryIv = Utils.findRequiredViewAsType(source, R.id.addMyStoryIv, "field 'addMyStoryIv'", SimpleDraweeView.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.ivAdd, "field 'ivAdd'", AppCompatImageView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextView.class);
    target.tvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tvEmptyMsg, "field 'tvEmptyMsg'", TextView.class);
    // The fab, iV_postStatus and rlMyStory views are found only for their click handlers; no
    // fragment field receives them, so only this class holds them.
    view = Utils.findRequiredView(source, R.id.fab, "method 'addStories'");
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addStories();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_postStatus, "method 'postStatus'");
    postStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlMyStory, "method 'seeStory'");
    myStoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeStory();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoriesFrag target = this.target;
    // A second unbind call fails here instead of dereferencing views that were already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iV_storyOption = null;
    target.myStoryTv = null;
    target.tapToAddStoryTv = null;
    target.recentStoriesRv = null;
    target.addMyStoryIv = null;
    target.llNetworkError = null;
    target.ivAdd = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvEmptyMsg = null;

    // Each anonymous listener captured the fragment, so removing it stops a view that outlives the
    // fragment from calling back into it.
    storyOptionView.setOnClickListener(null);
    storyOptionView = null;
    fabView.setOnClickListener(null);
    fabView = null;
    postStatusView.setOnClickListener(null);
    postStatusView = null;
    myStoryView.setOnClickListener(null);
    myStoryView = null;
  }
}
