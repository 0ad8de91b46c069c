/*
 * Fills the @Inject fields of StoryPresenter after it has been constructed. injectMembers takes
 * one value from each of its five Providers and assigns them in a fixed order. The static inject
 * methods write each field directly, which works because the fields are package-private and this
 * class is in the same package. StoryPresenter_Factory calls those static methods without needing
 * an injector instance.
 */
package chat.hola.com.app.profileScreen.story;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.profileScreen.story.model.StoryModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoryPresenter_MembersInjector implements MembersInjector<StoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<StoryModel> modelProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  /**
   * The providers are stored for later injectMembers calls. Nothing is resolved here.
   */
  public StoryPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider, Provider<StoryModel> modelProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.postObserverProvider = postObserverProvider;
    this.modelProvider = modelProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  /**
   * Static entry point that builds an injector from the five providers.
   */
  public static MembersInjector<StoryPresenter> create(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider, Provider<StoryModel> modelProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new StoryPresenter_MembersInjector(serviceProvider, networkConnectorProvider, postObserverProvider, modelProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(StoryPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
    injectModel(instance, modelProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Assigns the network service that every request in the presenter uses.
   */
  public static void injectService(StoryPresenter instance, HowdooService service) {
    instance.service = service;
  }

  /**
   * Assigns the connector whose isConnected result the error handlers pass to the view.
   */
  public static void injectNetworkConnector(StoryPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  /**
   * The injected PostObserver is stored in the field named postUpdates, which postObserver
   * subscribes to.
   */
  public static void injectPostObserver(StoryPresenter instance, PostObserver postUpdates) {
    instance.postUpdates = postUpdates;
  }

  /**
   * The model lands in storyModel, which receives non-empty pages of own posts and member posts.
   */
  public static void injectModel(StoryPresenter instance, StoryModel storyModel) {
    instance.storyModel = storyModel;
  }

  /**
   * Assigns the helper that fetches a new session when a posts request gets a 406 reply.
   */
  public static void injectSessionApiCall(StoryPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
