/*
 * Fills StoryService's two package-private @Inject fields, service and storyObserver, from
 * providers. injectMembers takes one value from each provider per call. Each static inject method
 * writes a single field and can be used without a provider.
 */
package chat.hola.com.app.poststory;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.stories.model.StoryObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoryService_MembersInjector implements MembersInjector<StoryService> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<StoryObserver> storyObserverProvider;

  public StoryService_MembersInjector(Provider<HowdooService> serviceProvider, Provider<StoryObserver> storyObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.storyObserverProvider = storyObserverProvider;
  }

  public static MembersInjector<StoryService> create(Provider<HowdooService> serviceProvider, Provider<StoryObserver> storyObserverProvider) {
    return new StoryService_MembersInjector(serviceProvider, storyObserverProvider);
  }

  /**
   * Must run before onStartCommand, which calls service.postStory.
   */
  @Override
  public void injectMembers(StoryService instance) {
    injectService(instance, serviceProvider.get());
    injectStoryObserver(instance, storyObserverProvider.get());
  }

  public static void injectService(StoryService instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectStoryObserver(StoryService instance, StoryObserver storyObserver) {
    instance.storyObserver = storyObserver;
  }
}
