/*
 * Sets the two @Inject fields of AcceptRequestPresenter. The factory calls the static setters
 * right after constructing a presenter, while injectMembers serves an instance that already
 * exists.
 */
package chat.hola.com.app.acceptRequest;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.UserObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptRequestPresenter_MembersInjector implements MembersInjector<AcceptRequestPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<UserObserver> userObserverProvider;

  public AcceptRequestPresenter_MembersInjector(Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.userObserverProvider = userObserverProvider;
  }

  public static MembersInjector<AcceptRequestPresenter> create(Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    return new AcceptRequestPresenter_MembersInjector(serviceProvider, userObserverProvider);
  }

  @Override
  public void injectMembers(AcceptRequestPresenter instance) {
    // Each provider is queried once per call, service first and then userObserver.
    injectService(instance, serviceProvider.get());
    injectUserObserver(instance, userObserverProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires the presenter to stay in this
   * package.
   */
  public static void injectService(AcceptRequestPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectUserObserver(AcceptRequestPresenter instance, UserObserver userObserver) {
    instance.userObserver = userObserver;
  }
}
