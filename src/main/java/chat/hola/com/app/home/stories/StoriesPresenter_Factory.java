/*
 * Builds StoriesPresenter instances. get() passes the Application to the constructor, then sets
 * the model, service, story observer and network connector through
 * StoriesPresenter_MembersInjector. create only stores the five providers. newStoriesPresenter
 * builds a presenter from an Application alone and leaves the other fields unfilled.
 */
package chat.hola.com.app.home.stories;

import android.app.Application;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoriesPresenter_Factory implements Factory<StoriesPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<StoryModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<StoryObserver> storyObserverProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public StoriesPresenter_Factory(Provider<Application> applicationProvider, Provider<StoryModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<StoryObserver> storyObserverProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.storyObserverProvider = storyObserverProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public StoriesPresenter get() {
    // The Application is the only constructor argument, so it is the one member set before the
    // others.
    StoriesPresenter instance = new StoriesPresenter(applicationProvider.get());
    StoriesPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    StoriesPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    StoriesPresenter_MembersInjector.injectStoryObserver(instance, storyObserverProvider.get());
    StoriesPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static StoriesPresenter_Factory create(Provider<Application> applicationProvider, Provider<StoryModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<StoryObserver> storyObserverProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new StoriesPresenter_Factory(applicationProvider, modelProvider, serviceProvider, storyObserverProvider, networkConnectorProvider);
  }

  /**
   * Only the constructor runs here, so model, service, storyObserver and networkConnector stay
   * null until something injects them.
   */
  public static StoriesPresenter newStoriesPresenter(Application application) {
    return new StoriesPresenter(application);
  }
}
