package chat.hola.com.app.home.social;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.social.model.ClickListner;
import chat.hola.com.app.home.social.model.SocialModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import javax.inject.Inject;

/**
 * Presenter of the social feed (SocialFragment), built by the dagger graph with the members it
 * injects. It is also the feed's pull-to-refresh listener and the rows' click listener, and hands
 * those taps on to the view.
 */
public class SocialPresenter implements SocialContract.Presenter, ClickListner, SwipeRefreshLayout.OnRefreshListener {
  /**
   * The next page of the feed to load.
   */
  public static int page;

  @Inject
  SocialModel model;
  @Inject
  HowdooService service;
  @Inject
  NetworkObserver networkObserver;
  @Inject
  NetworkStateHolder networkStateHolder;
  @Inject
  PostObserver postObserver;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  SessionApiCall sessionApiCall;

  private SocialContract.View view;

  @Inject
  public SocialPresenter() {
  }

  public SocialPresenter getPresenter() {
    return this;
  }

  @Override
  public void attachView(SocialContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  public void callSocialApi(int offset, int limit, boolean isRefresh) {
  }

  public void callApiOnScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
  }

  public void prefetchImage(int firstVisibleItem) {
  }

  /**
   * Pull to refresh loads the feed again from its first page.
   */
  @Override
  public void onRefresh() {
    page = 0;
    callSocialApi(0, 20, true);
  }

  public void getFriends() {
  }

  public void postObserver() {
  }

  public void getReportReasons() {
  }

  public void reportPost(String postId, String reason, String message) {
  }

  public void deletePost(String postId) {
  }

  public void postView(String postId, int position, String username) {
  }

  public void like(String postId, SessionManager sessionManager, int position) {
  }

  public void dislike(String postId, int position) {
  }

  public void privateLike(String postId, int position) {
  }

  public void privateDislike(String postId, int position) {
  }

  public void postShare(String postId, int position) {
  }

  public void postSend(String postId, int position) {
  }

  @Override
  public void onUserClick(int position) {
    if (view != null) {
      view.onUserClick(position);
    }
  }

  @Override
  public void onPostShare(int position) {
    if (view != null) {
      view.share(position);
    }
  }

  @Override
  public void onItemClick(int position, View itemView) {
    if (view != null) {
      view.onItemClick(position);
    }
  }

  @Override
  public void onPostSend(int position) {
    if (view != null) {
      view.send(position);
    }
  }
}
