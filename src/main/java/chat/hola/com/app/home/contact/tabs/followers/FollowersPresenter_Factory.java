/*
 * Builds FollowersPresenter instances for dependency injection. get() calls the no-argument
 * constructor, then fills the session and service fields through the members injector, taking a
 * fresh value from each provider on every call. create wraps the two providers in a factory.
 */
package chat.hola.com.app.home.contact.tabs.followers;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersPresenter_Factory implements Factory<FollowersPresenter> {
  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<HowdooService> serviceProvider;

  public FollowersPresenter_Factory(
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FollowersPresenter get() {
    // Fields are set after construction because the presenter's constructor takes no arguments.
    FollowersPresenter instance = new FollowersPresenter();
    FollowersPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    FollowersPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static FollowersPresenter_Factory create(
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    return new FollowersPresenter_Factory(sessionApiCallProvider, serviceProvider);
  }

  /** Proxies {@link FollowersPresenter#FollowersPresenter()}. */
  public static FollowersPresenter newFollowersPresenter() {
    return new FollowersPresenter();
  }
}
