package chat.hola.com.app.music;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_music);
    ButterKnife.bind(this);
  }

  void item() {
  }

  void record() {
  }

  void addToFav() {
  }

  @Override
  public void setData(Long totalPosts, Dub musicData) {
  }

  @Override
  public void setDataToDisplay(List<Data> data) {
  }

  @Override
  public void loading(boolean isLoading) {
  }

  @Override
  public void showDetail(int pos, List<Data> data) {
  }

  @Override
  public void setData() {
  }

  @Override
  public void setImage(String musicIcon) {
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
  }
}
