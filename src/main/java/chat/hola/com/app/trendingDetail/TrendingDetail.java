package chat.hola.com.app.trendingDetail;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen TrendingDetail, as the dagger graph builds it: its injected members and its layout.
 */
public class TrendingDetail extends DaggerAppCompatActivity implements TrendingDtlContract.View {
  View recyclerDetail;
  View tvPrivateMessage;
  View llNetworkError;
  View llMusicContainer;
  @Inject
  TrendingDtlPresenter presenter;
  @Inject
  TypefaceManager typefaceManager;
  @Inject
  TrendingAdapter trendingDtlAdapter;
  @Inject
  SessionManager sessionManager;
  @Inject
  PostObserver postObserver;
  @Inject
  BlockDialog dialog;
  ImageView ivCamera;
  ImageView ivSearch;
  ImageView profilePicIv;
  ImageView ivBack;
  SimpleDraweeView ivImageTop;
  TextView tvTitle;
  TextView tvSubscriber;
  ToggleButton tbSubscribe;
  FrameLayout flMap;
  LinearLayout llSubscribe;
  LinearLayout llEmpty;
  ImageView ivEmpty;
  ImageView ivMusic;
  TextView tvSound;
  TextView tvDubs;
  CheckBox cbLike;
  FloatingActionButton postVideo;
  View mapOverlay;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_trending_detail);
    ButterKnife.bind(this);
  }

  void camera() {
  }

  void search() {
  }

  void profile() {
  }

  void back() {
  }

  void subscribe() {
  }

  void postVideo() {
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
