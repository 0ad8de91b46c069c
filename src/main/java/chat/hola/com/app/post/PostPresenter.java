package chat.hola.com.app.post;

import android.app.Application;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.models.PostObserver;

import javax.inject.Inject;

/**
 * Presenter PostPresenter, built by the dagger graph with the members it injects.
 */
public class PostPresenter implements PostContract.Presenter {
  @Inject
  PostActivity postActivity;
  @Inject
  PostObserver postObserver;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  SocialShare socialShare;
  @Inject
  PostContract.View view;

  private final Application application;

  @Inject
  public PostPresenter(Application application) {
    this.application = application;
  }

  @Override
  public void attachView(PostContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
