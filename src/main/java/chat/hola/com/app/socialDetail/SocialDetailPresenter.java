package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;

import javax.inject.Inject;

/**
 * Presenter SocialDetailPresenter, built by the dagger graph with the members it injects.
 */
public class SocialDetailPresenter implements SocialDetailContract.Presenter {
HowdooService service;
  @Inject
  SocialDetailContract.View mView;
  @Inject
  SocialDetailModel model;
  @Inject
  PostObserver postObserver;
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  SessionManager sessionManager;

  @Inject
  public SocialDetailPresenter() {
  }

  @Override
  public void getPostById(String payload, boolean isFromNew) {
  }

  @Override
  public void postShare(String postId, int position) {
  }

  @Override
  public void unlike(String postId, int position) {
  }

  @Override
  public void like(String postId, int position) {
  }

  @Override
  public void privateLike(String postId, int position) {
  }

  @Override
  public void privateDislike(String postId, int position) {
  }

  @Override
  public void postSend(String postId, int position) {
  }

  @Override
  public void postView(String postId, String videoUserId) {
  }

  @Override
  public void follow(String userIdToFollow) {
  }

  @Override
  public void unfollow(String userIdToUnFollow) {
  }

  @Override
  public void reportPost(String reasonId, String postId, String type) {
  }

  @Override
  public void deletePost(String postId) {
  }

  @Override
  public void getReportReasons() {
  }
}
