/*
 * ButterKnife-style binder for MusicActivity: the constructor looks up each view by id under a
 * root view, assigns it to the activity's fields and attaches debounced click handlers that call
 * the activity's item, record and addToFav methods. It keeps the activity and the three clickable
 * views in its own fields so that unbind can later null the activity's view fields and detach
 * those listeners. The constructor must run before the activity touches any bound field, and
 * unbind may be called only once.
 */
package chat.hola.com.app.music;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.ads.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MusicActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private MusicActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View ibPlayView;

  private View fabRecordView;

  private View btnAddToFavView;

  @UiThread
  public MusicActivity_ViewBinding(MusicActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MusicActivity_ViewBinding(final MusicActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception if the id is absent or the view has another type;
    // the quoted string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivMusicPhoto = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.ivMusicPhoto, "field 'ivMusicPhoto'", ImageView.class);
    // Found as a plain View first because the same object is both cast into the field and given a
    // click listener below.
    view = Utils.findRequiredView(source, com.telvirix.asia.R.id.ibPlay, "field 'ibPlay' and method 'item'");
    target.ibPlay = Utils.castView(view, com.telvirix.asia.R.id.ibPlay, "field 'ibPlay'", CheckBox.class);
    ibPlayView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so item() is not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.item();
      }
    });
    target.tvMusicName = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.tvMusicName, "field 'tvMusicName'", TextView.class);
    target.tvMusicCount = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.tvMusicCount, "field 'tvMusicCount'", TextView.class);
    target.tvAddToFav = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.tvAddToFav, "field 'tvAddToFav'", TextView.class);
    target.ivBookmark = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.ivBookmark, "field 'ivBookmark'", ImageView.class);
    target.refresh = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.rvDubList = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.rvDubList, "field 'rvDubList'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.telvirix.asia.R.id.fabRecord, "field 'fabRecord' and method 'record'");
    target.fabRecord = Utils.castView(view, com.telvirix.asia.R.id.fabRecord, "field 'fabRecord'", FloatingActionButton.class);
    fabRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.record();
      }
    });
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.htab_collapse_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.htab_appbar, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, com.telvirix.asia.R.id.btnAddToFav, "field 'btnAddToFav' and method 'addToFav'");
    target.btnAddToFav = Utils.castView(view, com.telvirix.asia.R.id.btnAddToFav, "field 'btnAddToFav'", LinearLayout.class);
    btnAddToFavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addToFav();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivBackground = Utils.findRequiredViewAsType(source, com.telvirix.asia.R.id.ivBackground, "field 'ivBackground'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MusicActivity target = this.target;
    // Calling unbind a second time fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivMusicPhoto = null;
    target.ibPlay = null;
    target.tvMusicName = null;
    target.tvMusicCount = null;
    target.tvAddToFav = null;
    target.ivBookmark = null;
    target.refresh = null;
    target.rvDubList = null;
    target.fabRecord = null;
    target.collapsingToolbarLayout = null;
    target.appBarLayout = null;
    target.btnAddToFav = null;
    target.tvTitle = null;
    target.ivBackground = null;

    // Listeners are removed so the anonymous classes, which capture the activity, no longer stay
    // reachable from the views.
    ibPlayView.setOnClickListener(null);
    ibPlayView = null;
    fabRecordView.setOnClickListener(null);
    fabRecordView = null;
    btnAddToFavView.setOnClickListener(null);
    btnAddToFavView = null;
  }
}
