/*
 * Shows the follow-request and subscription-request summaries in fragment_you, along with refresh,
 * error and empty states. onCreateView attaches the injected YouPresenter and onDestroyView
 * detaches it. Loads start on resume, on a swipe and from tryAgain. Results arrive through the
 * package-visible followRequests, channelRequests, showError and sessionExpired. The two stored
 * request counts are shared by both result methods, so the empty panel depends on the latest of
 * both lists.
 */
package chat.hola.com.app.home.activity.youTab;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.DataList;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The activity tab's "you" page: who asks to follow me and who asks to subscribe to my channels,
 * each row opening its list (FollowRequestActivity, ChannelRequestersActivity).
 */
public class YouFrag extends DaggerFragment {
  @Inject
  BlockDialog dialog;
  @Inject
  YouPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  @Inject
  YouAdapter youAdapter;
  RecyclerView recyclerYou;
  SwipeRefreshLayout swipeRefreshLayout;
  RelativeLayout rlError;
  TextView tvError;
  Button btnTryAgain;
  LinearLayout llEmpty;
  TextView tvEmptyTitle;
  TextView tvEmptyMsg;
  SimpleDraweeView ivChannelImage;
  TextView tvSubscriptionRequestTitle;
  TextView tvSubscriptionRequestSubtitle;
  ImageView ivUserImage;
  TextView tvFollowRequestTitle;
  TextView tvFollowRequestSubtitle;
  TextView followCount;
  RelativeLayout rlFollowRequest;
  RelativeLayout rlRequest;
  RelativeLayout devider;
  InternetErrorView llNetworkError;

  @Inject
  public YouFrag() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_you, container, false);
    // Runs before any view field below is dereferenced.
    ButterKnife.bind(this, view);
    // The presenter is attached before any load can start, whether from the refresh listener or
    // from onResume.
    presenter.attachView(this);
    recyclerYou.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerYou.setAdapter(youAdapter);
    // A swipe reloads. The spinner it shows is stopped by followRequests or showError, not by
    // channelRequests.
    swipeRefreshLayout.setOnRefreshListener(() -> presenter.loadRequests());
    return view;
  }

  /** The requests change on the screens this one opens, so they are read again on each return. */
  @Override
  public void onResume() {
    super.onResume();
    // onResume runs after onCreateView, so the views exist, and the spinner is turned on before
    // the load starts.
    swipeRefreshLayout.setRefreshing(true);
    presenter.loadRequests();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    presenter.detachView();
  }

  /** The follow request row: the first requester and how many ask; hidden when none. */
  void followRequests(List<ReuestData> requests) {
    swipeRefreshLayout.setRefreshing(false);
    rlError.setVisibility(View.GONE);
    // Stored for showEmpty, which also weighs the last channel count.
    followRequestCount = requests.size();
    rlFollowRequest.setVisibility(requests.isEmpty() ? View.GONE : View.VISIBLE);
    if (!requests.isEmpty()) {
      ReuestData first = requests.get(0);
      tvFollowRequestTitle.setText(getString(R.string.follow_requests));
      // With three requests, follow_requests_from_others is formatted with the first requester's
      // user name and 2; with one request, the subtitle is that user name alone.
      tvFollowRequestSubtitle.setText(requests.size() > 1 ? getString(R.string.follow_requests_from_others, first.getUserName(), requests.size() - 1) : first.getUserName());
      followCount.setText(String.valueOf(requests.size()));
      // Only the first requester's picture is loaded, with default_profile shown as the
      // placeholder.
      Glide.with(this).load(first.getProfilePic()).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(ivUserImage);
    }
    showEmpty();
  }

  /** The subscription request row: the first channel asked for and how many ask; hidden when none. */
  void channelRequests(List<DataList> requests) {
    // Unlike followRequests, this neither stops the spinner nor hides rlError.
    channelRequestCount = requests.size();
    rlRequest.setVisibility(requests.isEmpty() ? View.GONE : View.VISIBLE);
    devider.setVisibility(requests.isEmpty() ? View.GONE : View.VISIBLE);
    if (!requests.isEmpty()) {
      tvSubscriptionRequestTitle.setText(getString(R.string.subscription_requests));
      // Five requests, for example, format subscription_requests_count with 5 and the first
      // entry's channel name.
      tvSubscriptionRequestSubtitle.setText(getString(R.string.subscription_requests_count, requests.size(), requests.get(0).getChannelName()));
    }
    showEmpty();
  }

  private void showEmpty() {
    // Both counts start at 0, so one empty result shows the empty panel until the other list
    // arrives; a later non-empty list hides the panel again.
    llEmpty.setVisibility(followRequestCount == 0 && channelRequestCount == 0 ? View.VISIBLE : View.GONE);
  }

  void showError(boolean connected) {
    swipeRefreshLayout.setRefreshing(false);
    rlError.setVisibility(View.VISIBLE);
    llEmpty.setVisibility(View.GONE);
    // rlError is shown in both cases; llNetworkError appears only when connected is false.
    llNetworkError.setVisibility(connected ? View.GONE : View.VISIBLE);
  }

  void sessionExpired() {
    sessionManager.sessionExpired(getActivity());
  }

  void tryAgain() {
    // Hides the error and reloads without turning the spinner on.
    rlError.setVisibility(View.GONE);
    presenter.loadRequests();
  }

  void reqSubChannels() {
    // Opens the screen with a plain Intent that carries no extras.
    startActivity(new Intent(getActivity(), ChannelRequestersActivity.class));
  }

  void reqFollow() {
    startActivity(new Intent(getActivity(), FollowRequestActivity.class));
  }

  /**
   * Sizes of the last follow and channel lists received, 0 until each list first arrives.
   */
  private int followRequestCount, channelRequestCount;
}
