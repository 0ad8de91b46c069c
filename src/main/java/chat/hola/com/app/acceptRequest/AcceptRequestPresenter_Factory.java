/*
 * Builds an AcceptRequestPresenter for dagger in two steps: constructor injection with the
 * Application, then field injection of service and userObserver through the presenter's
 * MembersInjector setters. Each get() returns a new presenter unless a scope wraps this factory.
 */
package chat.hola.com.app.acceptRequest;

import android.app.Application;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.UserObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptRequestPresenter_Factory implements Factory<AcceptRequestPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<UserObserver> userObserverProvider;

  public AcceptRequestPresenter_Factory(Provider<Application> applicationProvider, Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
    this.userObserverProvider = userObserverProvider;
  }

  @Override
  public AcceptRequestPresenter get() {
    // The constructor runs before the fields are set, so service and userObserver are still null
    // inside the constructor and may only be used after it returns.
    AcceptRequestPresenter instance = new AcceptRequestPresenter(applicationProvider.get());
    AcceptRequestPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    AcceptRequestPresenter_MembersInjector.injectUserObserver(instance, userObserverProvider.get());
    return instance;
  }

  public static AcceptRequestPresenter_Factory create(Provider<Application> applicationProvider, Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    return new AcceptRequestPresenter_Factory(applicationProvider, serviceProvider, userObserverProvider);
  }

  /**
   * Builds a presenter without field injection. Its service and userObserver stay null until
   * something injects them.
   */
  public static AcceptRequestPresenter newAcceptRequestPresenter(Application application) {
    return new AcceptRequestPresenter(application);
  }
}
