/*
 * Shows either a channel's page or a place's page as a three-column grid of posts; the "call"
 * extra picks which. onCreate wires the injected TrendingAdapter into the grid, attaches to
 * TrendingDtlPresenter and asks for the first page (skip 0). The presenter answers through the
 * View callbacks, which set the title, the count text, the empty view and the network error view.
 * Taps, the subscribe toggle and reload go back to the presenter, and onDestroy detaches it so
 * late answers are dropped.
 */
package chat.hola.com.app.trendingDetail;

import android.content.Intent;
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
import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import dagger.android.support.DaggerAppCompatActivity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Screen TrendingDetail, as the dagger graph builds it: its injected members and its layout.
 */
public class TrendingDetail extends DaggerAppCompatActivity implements TrendingDtlContract.View {
  View recyclerDetail;
  View tvPrivateMessage;
  InternetErrorView llNetworkError;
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

  /** "channel" (extra channelId) or "location" (extras location, latlong). */
  private String call;
  /**
   * Only one of these is set: place in location mode, channelId otherwise. reload and subscribe
   * test them for null to tell the two modes apart.
   */
  private String channelId, place;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_trending_detail);
    ButterKnife.bind(this);
    Intent intent = getIntent();
    call = intent.getStringExtra("call");
    RecyclerView recyclerView = (RecyclerView) recyclerDetail;
    recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    // The adapter reports the tapped position, and openPost uses it as an index into
    // presenter.model's list.
    trendingDtlAdapter.setListener((position, view) -> openPost(position));
    recyclerView.setAdapter(trendingDtlAdapter);
    llMusicContainer.setVisibility(View.GONE);
    tvPrivateMessage.setVisibility(View.GONE);
    llNetworkError.setErrorListner(this);
    presenter.attachView(this);
    // Any value other than "location", including a missing extra, falls to the channel branch.
    if ("location".equals(call)) {
      place = intent.getStringExtra("location");
      tvTitle.setText(place);
      // A place has no subscription, so the subscribe row is hidden and the map area is shown
      // instead.
      llSubscribe.setVisibility(View.GONE);
      flMap.setVisibility(View.VISIBLE);
      presenter.loadPlace(place, 0);
    } else {
      channelId = intent.getStringExtra("channelId");
      flMap.setVisibility(View.GONE);
      llSubscribe.setVisibility(View.VISIBLE);
      presenter.loadChannel(channelId, 0);
    }
  }

  @Override
  protected void onDestroy() {
    // Detached before the activity is torn down, so presenter callbacks that arrive later find no
    // view and do nothing.
    presenter.detachView();
    super.onDestroy();
  }

  /** Opens the posts full screen at the one tapped. */
  private void openPost(int position) {
    // Passes the tapped post plus a new ArrayList copy of the model's list. The extra is therefore
    // a concrete ArrayList, and later changes to the model's list do not reach it.
    startActivity(new Intent(this, SocialDetailActivity.class)
            .putExtra("data", presenter.model.getDataList().get(position))
            .putExtra("dataList", new ArrayList<>(presenter.model.getDataList()))
            .putExtra("position", position)
            .putExtra("isFromFeed", false));
  }

  void camera() {
    postVideo();
  }

  void search() {
    startActivity(new Intent(this, SearchActivity.class));
  }

  void profile() {
    startActivity(new Intent(this, ProfileActivity.class));
  }

  void back() {
    finish();
  }

  /** The toggle has already changed: subscribe when it is on, leave when it is off. */
  void subscribe() {
    // In place mode channelId is null, so nothing is sent. Otherwise the toggle's final state is
    // set from the server's answer in subscribed().
    if (channelId != null) presenter.subscribe(channelId, tbSubscribe.isChecked());
  }

  void postVideo() {
    startActivity(new Intent(this, CameraActivity.class).putExtra("call", "post"));
  }

  @Override
  public void showChannel(String name, String imageUrl, int subscriberCount, boolean subscribed) {
    tvTitle.setText(name);
    // Reuses subscribed(), so the toggle and the count text are set the same way as after a
    // subscribe call.
    subscribed(subscribed, subscriberCount);
  }

  @Override
  public void showPlace(int totalPosts) {
    // A place has no subscribers, so the same text view shows the number of posts instead.
    tvSubscriber.setText(getString(R.string.explore_posts, totalPosts));
  }

  @Override
  public void subscribed(boolean subscribed, int subscriberCount) {
    tbSubscribe.setChecked(subscribed);
    tvSubscriber.setText(getString(R.string.explore_subscribers, subscriberCount));
  }

  @Override
  public void showEmpty(boolean empty) {
    llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    sessionManager.sessionExpired(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
    // After a failed request the presenter passes the connectivity state, so this error view
    // appears only when the device is offline.
    llNetworkError.setVisibility(flag ? View.GONE : View.VISIBLE);
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
    // Hides the error view and loads the first page again, picking the mode by whether place was
    // set.
    llNetworkError.setVisibility(View.GONE);
    if (place != null) presenter.loadPlace(place, 0);
    else presenter.loadChannel(channelId, 0);
  }
}
