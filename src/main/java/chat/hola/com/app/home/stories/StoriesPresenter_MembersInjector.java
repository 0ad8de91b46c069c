/*
 * Fills the four injected fields of a StoriesPresenter (story model, network service, story
 * observer and network connector) from providers handed in at construction. injectMembers asks
 * each provider for a value on every call and writes it straight into the presenter's fields
 * through the static setters, which other code can also call one field at a time. The fields must
 * be reachable from this package, since they are assigned directly rather than through setters on
 * the presenter.
 */
package chat.hola.com.app.home.stories;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoriesPresenter_MembersInjector implements MembersInjector<StoriesPresenter> {
  private final Provider<StoryModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<StoryObserver> storyObserverProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public StoriesPresenter_MembersInjector(Provider<StoryModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<StoryObserver> storyObserverProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.storyObserverProvider = storyObserverProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<StoriesPresenter> create(Provider<StoryModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<StoryObserver> storyObserverProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new StoriesPresenter_MembersInjector(modelProvider, serviceProvider, storyObserverProvider, networkConnectorProvider);
  }

  /**
   * Order is model, service, observer, connector; each may be a fresh or a shared instance,
   * depending on the provider's scope.
   */
  @Override
  public void injectMembers(StoriesPresenter instance) {
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectStoryObserver(instance, storyObserverProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  public static void injectModel(StoriesPresenter instance, StoryModel model) {
    instance.model = model;
  }

  public static void injectService(StoriesPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectStoryObserver(StoriesPresenter instance, StoryObserver storyObserver) {
    instance.storyObserver = storyObserver;
  }

  public static void injectNetworkConnector(StoriesPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
