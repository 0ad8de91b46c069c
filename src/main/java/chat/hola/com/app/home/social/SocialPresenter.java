package chat.hola.com.app.home.social;

import chat.hola.com.app.manager.session.SessionManager;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.social.model.SocialModel;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import javax.inject.Inject;

/**
 * Presenter SocialPresenter, built by the dagger graph with the members it injects.
 */
public class SocialPresenter {
  public static String page;
  private String presenter;
  private String friends;
  private String reportReasons;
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

  @Inject
  public SocialPresenter() {
  }

  public String getPresenter() {
    return presenter;
  }

  public void prefetchImage(int intValue) {
  }

  public void callApiOnScroll(int intValue, int intValue2, int intValue3) {
  }

  public void onRefresh() {
  }

  public void reportPost(String string, String string2, String string3) {
  }

  public void attachView(SocialFragment socialFragment) {
  }

  public String getFriends() {
    return friends;
  }

  public void postObserver() {
  }

  public String getReportReasons() {
    return reportReasons;
  }

  public void detachView() {
  }

  public void deletePost(String string) {
  }

  public void postView(String string, int intValue, String string2) {
  }

  public void like(String string, SessionManager sessionManager, int intValue) {
  }

  public void dislike(String string, int intValue) {
  }

  public void privateLike(String string, int intValue) {
  }

  public void privateDislike(String string, int intValue) {
  }

  public void postShare(String string, int intValue) {
  }

  public void postSend(String string, int intValue) {
  }
}
