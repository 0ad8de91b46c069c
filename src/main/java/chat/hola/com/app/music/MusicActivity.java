/*
 * Shows the posts of one sound, category or hashtag in a three-column grid, under a header with a
 * title, a post count and a favourite button. onCreate reads the "call" extra, which defaults to
 * "music", to choose the id extra and fill the header, gives the adapter the presenter's tap
 * listener, then load() asks the presenter for page 0. Scrolling passes the grid's positions to
 * the presenter so it can fetch further pages, and pull-to-refresh starts again from page 0. The
 * MusicContract.View methods below update the screen with what they are given. For a sound, item()
 * plays its path with a MediaPlayer, which stopPlaying() releases, including on destroy.
 */
package chat.hola.com.app.music;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Screen MusicActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class MusicActivity extends DaggerAppCompatActivity implements MusicContract.View {
  ImageView ivMusicPhoto;
  CheckBox ibPlay;
  TextView tvMusicName;
  TextView tvMusicCount;
  TextView tvAddToFav;
  ImageView ivBookmark;
  SwipeRefreshLayout refresh;
  RecyclerView rvDubList;
  FloatingActionButton fabRecord;
  CollapsingToolbarLayout collapsingToolbarLayout;
  AppBarLayout appBarLayout;
  LinearLayout btnAddToFav;
  TextView tvTitle;
  ImageView ivBackground;
  @Inject
  MusicAdapter adapter;
  @Inject
  BlockDialog dialog;
  @Inject
  MusicPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  Toolbar toolbar;

  /**
   * Page length sent with each first-page request in load(); the scroll requests do not pass it
   * from here.
   */
  private static final int PAGE_SIZE = 20;
  /**
   * "music" (extras musicId, name, path, as the post detail's sound row gives them), "category"
   * (categoryId, categoryName) or "hashtag" (hashtag).
   */
  private String call;
  /**
   * Key of the shown list: the hashtag text, the category id or the sound id, depending on call.
   * It is sent with every load, scroll, favourite and record call, and it stays null if the
   * matching extra is absent.
   */
  private String id;
  /**
   * Playable location of the sound. It is set from the "path" extra and replaced by setData when
   * the answer carries a path. For hashtags and categories it stays null, so item() only stops
   * there.
   */
  private String musicPath;
  /**
   * Local copy of the favourite flag. addToFav flips it before telling the presenter, and setData
   * overwrites it with the server's value.
   */
  private boolean isFavourite;
  /**
   * At most one player is alive at a time, because item() releases the previous one before it
   * builds another.
   */
  private MediaPlayer player;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_music);
    ButterKnife.bind(this);
    Intent intent = getIntent();
    // A missing extra becomes "music", and any unknown value also falls into the default branch of
    // both switches, so it behaves the same way.
    call = intent.getStringExtra("call") == null ? "music" : intent.getStringExtra("call");
    GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
    rvDubList.setLayoutManager(layoutManager);
    // Taps in the grid go to the listener that the presenter supplies, not to this activity.
    adapter.setListener(presenter.getPresenter());
    rvDubList.setAdapter(adapter);
    rvDubList.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Hands over the first visible position, the number of visible children and the total item
        // count, for example 15, 6 and 21. The presenter decides from these whether to fetch
        // another page.
        presenter.callApiOnScroll(id, layoutManager.findFirstVisibleItemPosition(), layoutManager.getChildCount(), layoutManager.getItemCount());
      }
    });
    // Pull-to-refresh reloads from the first page.
    refresh.setOnRefreshListener(this::load);
    // Sets id and the header from the extras that belong to each kind. Hashtag and category hide
    // the favourite button and the play toggle.
    switch (call) {
      case "hashtag":
        id = intent.getStringExtra("hashtag");
        tvTitle.setText("#" + id);
        tvMusicName.setText("#" + id);
        btnAddToFav.setVisibility(View.GONE);
        ibPlay.setVisibility(View.GONE);
        break;
      case "category":
        id = intent.getStringExtra("categoryId");
        tvTitle.setText(intent.getStringExtra("categoryName"));
        tvMusicName.setText(intent.getStringExtra("categoryName"));
        btnAddToFav.setVisibility(View.GONE);
        ibPlay.setVisibility(View.GONE);
        break;
      default:
        id = intent.getStringExtra("musicId");
        musicPath = intent.getStringExtra("path");
        tvTitle.setText(intent.getStringExtra("name"));
        tvMusicName.setText(intent.getStringExtra("name"));
        // Draws the button in its not-favourite state, the field's default, until setData brings
        // the server's flag.
        showFavourite();
        break;
    }
    // The switch above must set id before this first request.
    load();
  }

  private void load() {
    // Resets the static page counter, which all presenters share, so scroll paging restarts after
    // page 0.
    MusicPresenter.page = 0;
    loading(true);
    switch (call) {
      case "hashtag":
        presenter.getHashtag(id, 0, PAGE_SIZE, "hashtag");
        break;
      case "category":
        presenter.getCategoryData(id, 0, PAGE_SIZE);
        break;
      default:
        presenter.getMusicData(id, 0, PAGE_SIZE);
        break;
    }
  }

  @Override
  protected void onDestroy() {
    // Releases the player first, so the sound stops when the screen goes away.
    stopPlaying();
    super.onDestroy();
  }

  /** Plays or stops the sound. */
  void item() {
    // Unchecking the toggle, or having no path, only stops playback. This also covers a tap while
    // musicPath is still null.
    if (!ibPlay.isChecked() || musicPath == null) {
      stopPlaying();
      return;
    }
    try {
      // Stops any earlier player so that two never play together.
      stopPlaying();
      player = new MediaPlayer();
      player.setDataSource(musicPath);
      // Preparation is asynchronous, so playback starts only when the player reports it is ready.
      // Completion unchecks the toggle so that the next tap plays again.
      player.setOnPreparedListener(MediaPlayer::start);
      player.setOnCompletionListener(mp -> ibPlay.setChecked(false));
      player.prepareAsync();
    } catch (Exception e) {
      stopPlaying();
      ibPlay.setChecked(false);
    }
  }

  private void stopPlaying() {
    if (player != null) {
      player.release();
      player = null;
    }
  }

  /** Records a post with this sound. */
  void record() {
    // Passes the camera the id, the path and the name currently shown in the header.
    startActivity(new Intent(this, chat.hola.com.app.DublyCamera.CameraActivity.class)
            .putExtra("call", "post")
            .putExtra("musicId", id)
            .putExtra("musicPath", musicPath)
            .putExtra("musicName", tvMusicName.getText().toString()));
  }

  /** Adds the sound to my favourites, or takes it out. */
  void addToFav() {
    // Flips the flag and redraws at once. The presenter receives the new state, not a request to
    // toggle.
    isFavourite = !isFavourite;
    presenter.favorite(id, isFavourite);
    showFavourite();
  }

  private void showFavourite() {
    tvAddToFav.setText(isFavourite ? R.string.explore_favourite : R.string.explore_add_to_favourite);
    ivBookmark.setSelected(isFavourite);
  }

  @Override
  public void setData(Long totalPosts, Dub musicData) {
    // The server's total is shown through the posts plural string, narrowed to int.
    if (totalPosts != null) tvMusicCount.setText(getString(R.string.explore_posts, totalPosts.intValue()));
    if (musicData != null) {
      if (musicData.getName() != null) {
        tvMusicName.setText(musicData.getName());
        tvTitle.setText(musicData.getName());
      }
      // Name and path are replaced only when present, so the values from the extras survive a
      // partial answer.
      if (musicData.getPath() != null) musicPath = musicData.getPath();
      // Any value other than 1 counts as not favourite.
      isFavourite = musicData.isMyFavourite() == 1;
      showFavourite();
    }
  }

  @Override
  public void setDataToDisplay(List<Data> data) {
    // Fills the count only when it is still empty, using the number of posts the adapter holds at
    // that moment.
    if (tvMusicCount.getText().length() == 0) tvMusicCount.setText(getString(R.string.explore_posts, adapter.getItemCount()));
  }

  @Override
  public void loading(boolean isLoading) {
    refresh.setRefreshing(isLoading);
  }

  /** Opens the posts full screen at the one tapped. */
  @Override
  public void showDetail(int pos, List<Data> data) {
    // Sends the tapped post, its index and a copy of the whole list in an ArrayList, so the detail
    // screen can page through all of them.
    startActivity(new Intent(this, chat.hola.com.app.socialDetail.SocialDetailActivity.class)
            .putExtra("data", data.get(pos))
            .putExtra("dataList", new ArrayList<>(data))
            .putExtra("position", pos)
            .putExtra("isFromFeed", false));
  }

  @Override
  public void setData() {
    // Empties the count so that the next setDataToDisplay fills it from the adapter.
    tvMusicCount.setText("");
  }

  @Override
  public void setImage(String musicIcon) {
    // A null or empty icon leaves the background as it is.
    if (musicIcon != null && !musicIcon.isEmpty())
      com.bumptech.glide.Glide.with(this).load(musicIcon).into(ivBackground);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // Shows msg when there is one; otherwise shows the string resource msgId.
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    // Closes the screen when the session has ended.
    finish();
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
    // Reloading starts again from page 0.
    load();
  }
}
