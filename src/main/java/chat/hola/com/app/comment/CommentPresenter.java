package chat.hola.com.app.comment;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import javax.inject.Inject;

/**
 * Presenter CommentPresenter, built by the dagger graph with the members it injects.
 */
public class CommentPresenter implements CommentContract.Presenter {
  private final HowdooService service;
  private final CommentContract.View view;
  private final CommentModel model;
  private final NetworkConnector networkConnector;
  private final PostObserver postObserver;
  private final SessionApiCall sessionApiCall;

  @Inject
  public CommentPresenter(HowdooService service, CommentContract.View view, CommentModel model, NetworkConnector networkConnector, PostObserver postObserver, SessionApiCall sessionApiCall) {
    this.service = service;
    this.view = view;
    this.model = model;
    this.networkConnector = networkConnector;
    this.postObserver = postObserver;
    this.sessionApiCall = sessionApiCall;
  }

  @Override
  public void attachView(CommentContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
