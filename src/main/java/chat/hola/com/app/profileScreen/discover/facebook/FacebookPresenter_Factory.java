/*
 * Builds FacebookPresenter instances for the dependency graph: get() calls the no-argument
 * constructor, then fills the presenter's service, activity and session fields through
 * FacebookPresenter_MembersInjector's static setters. Each get() returns a new presenter and pulls
 * a value from each stored provider.
 */
package chat.hola.com.app.profileScreen.discover.facebook;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookPresenter_Factory implements Factory<FacebookPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<DiscoverActivity> activityProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public FacebookPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<DiscoverActivity> activityProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public FacebookPresenter get() {
    // These fields are assigned only after construction, so the presenter's constructor cannot
    // count on this factory having set service, activity or sessionApiCall yet.
    FacebookPresenter instance = newFacebookPresenter();
    // Each provider's get() is called once per presenter, so whether presenters share a service,
    // activity or session object depends on how those providers are scoped.
    FacebookPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FacebookPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    FacebookPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, and none is queried until get() runs.
   */
  public static FacebookPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<DiscoverActivity> activityProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new FacebookPresenter_Factory(serviceProvider, activityProvider, sessionApiCallProvider);
  }

  /** Proxies {@link FacebookPresenter#FacebookPresenter()}. */
  public static FacebookPresenter newFacebookPresenter() {
    return new FacebookPresenter();
  }
}
