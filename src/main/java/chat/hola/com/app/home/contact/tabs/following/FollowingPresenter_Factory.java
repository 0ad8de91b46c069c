/*
 * Creates a FollowingPresenter when asked. get builds a new instance each time with the
 * no-argument constructor, then sets its session call helper and its network service from the two
 * providers through the presenter's members injector. The presenter cannot make a request before
 * get has filled these two fields.
 */
package chat.hola.com.app.home.contact.tabs.following;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingPresenter_Factory implements Factory<FollowingPresenter> {
  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<HowdooService> serviceProvider;

  public FollowingPresenter_Factory(Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FollowingPresenter get() {
    // The fields are set after construction, so the presenter's constructor must not use
    // sessionApiCall or service.
    FollowingPresenter instance = newFollowingPresenter();
    FollowingPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    FollowingPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static FollowingPresenter_Factory create(Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    return new FollowingPresenter_Factory(sessionApiCallProvider, serviceProvider);
  }

  /**
   * Static and free of providers, so a presenter can be built with no fields injected.
   */
  public static FollowingPresenter newFollowingPresenter() {
    return new FollowingPresenter();
  }
}
