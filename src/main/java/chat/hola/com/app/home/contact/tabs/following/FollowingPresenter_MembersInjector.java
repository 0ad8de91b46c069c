/*
 * Sets the two injected fields of a FollowingPresenter from providers. injectMembers asks each
 * provider for a value at call time and hands it to the matching static setter, which writes the
 * field directly. The static setters can also be called on their own with values obtained
 * elsewhere.
 */
package chat.hola.com.app.home.contact.tabs.following;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowingPresenter_MembersInjector implements MembersInjector<FollowingPresenter> {
  /**
   * Supplies the value written into the presenter's sessionApiCall field.
   */
  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<HowdooService> serviceProvider;

  public FollowingPresenter_MembersInjector(Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<FollowingPresenter> create(
      Provider<SessionApiCall> sessionApiCallProvider, Provider<HowdooService> serviceProvider) {
    return new FollowingPresenter_MembersInjector(sessionApiCallProvider, serviceProvider);
  }

  @Override
  public void injectMembers(FollowingPresenter instance) {
    injectSessionApiCall(instance, sessionApiCallProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectSessionApiCall(FollowingPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }

  public static void injectService(FollowingPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
