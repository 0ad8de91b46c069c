/*
 * Builds StoryPresenter instances for Dagger. get() calls the no-argument constructor and then
 * fills the presenter's five injected fields through the static setters of
 * StoryPresenter_MembersInjector. Each get() draws one fresh value from each Provider, so whether
 * the dependencies are shared depends on how those Providers are scoped. No view is attached here;
 * that still needs attachView.
 */
package chat.hola.com.app.profileScreen.story;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.profileScreen.story.model.StoryModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryPresenter_Factory implements Factory<StoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<StoryModel> modelProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  /**
   * The providers are only stored here. None of them is asked for a value until get() runs.
   */
  public StoryPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider, Provider<StoryModel> modelProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.postObserverProvider = postObserverProvider;
    this.modelProvider = modelProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public StoryPresenter get() {
    // The presenter is constructed first and injected afterwards, so its dependency fields are
    // null between these two steps.
    StoryPresenter instance = newStoryPresenter();
    StoryPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    StoryPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    StoryPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    StoryPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The session helper is injected last, and every injected field is set before the instance is
    // returned.
    StoryPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the five providers in a new factory.
   */
  public static StoryPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider, Provider<StoryModel> modelProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new StoryPresenter_Factory(serviceProvider, networkConnectorProvider, postObserverProvider, modelProvider, sessionApiCallProvider);
  }

  /**
   * Returns a bare presenter whose service, model and other injected fields are still null.
   */
  public static StoryPresenter newStoryPresenter() {
    return new StoryPresenter();
  }
}
