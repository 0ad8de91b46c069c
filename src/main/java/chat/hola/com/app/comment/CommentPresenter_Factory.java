/*
 * Supplies CommentPresenter to the injection graph. It holds one provider per constructor
 * parameter, and each get() asks every provider for a value and calls the constructor with them.
 * The static create wraps the given providers in a new factory, and newCommentPresenter builds a
 * presenter directly from ready values.
 */
package chat.hola.com.app.comment;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  /**
   * The view comes from the graph, so the presenter already holds a view before attachView is ever
   * called.
   */
  private final Provider<CommentContract.View> viewProvider;

  private final Provider<CommentModel> commentModelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public CommentPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<CommentContract.View> viewProvider, Provider<CommentModel> commentModelProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<PostObserver> postObserverProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
    this.commentModelProvider = commentModelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.postObserverProvider = postObserverProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public CommentPresenter get() {
    // Providers are read in the constructor's parameter order, and each call builds a new
    // presenter, since this factory keeps no instance.
    return new CommentPresenter(howdooServiceProvider.get(), viewProvider.get(), commentModelProvider.get(), networkConnectorProvider.get(), postObserverProvider.get(), sessionApiCallProvider.get());
  }

  public static CommentPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<CommentContract.View> viewProvider, Provider<CommentModel> commentModelProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<PostObserver> postObserverProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new CommentPresenter_Factory(howdooServiceProvider, viewProvider, commentModelProvider, networkConnectorProvider, postObserverProvider, sessionApiCallProvider);
  }

  /**
   * Skips the providers, for callers that already hold every dependency.
   */
  public static CommentPresenter newCommentPresenter(HowdooService howdooService, CommentContract.View view, CommentModel commentModel, NetworkConnector networkConnector, PostObserver postObserver, SessionApiCall sessionApiCall) {
    return new CommentPresenter(howdooService, view, commentModel, networkConnector, postObserver, sessionApiCall);
  }
}
