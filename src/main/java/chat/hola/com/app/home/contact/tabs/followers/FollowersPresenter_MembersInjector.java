/*
 * Fills the two injected fields of an existing FollowersPresenter from providers. injectMembers
 * takes one value from each provider and assigns it through static helpers, which the factory also
 * calls directly. The fields are package-private, so these helpers must stay in the same package
 * as the presenter.
 */
package chat.hola.com.app.home.contact.tabs.followers;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowersPresenter_MembersInjector implements MembersInjector<FollowersPresenter> {
  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<HowdooService> serviceProvider;

  public FollowersPresenter_MembersInjector(
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(FollowersPresenter instance) {
    // The two assignments are independent, so their order does not matter.
    injectSessionApiCall(instance, sessionApiCallProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static MembersInjector<FollowersPresenter> create(
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    return new FollowersPresenter_MembersInjector(sessionApiCallProvider, serviceProvider);
  }

  /**
   * Assigns the value to the field with no null check, so a null argument leaves the presenter
   * unable to refresh sessions.
   */
  public static void injectSessionApiCall(
      FollowersPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }

  public static void injectService(
      FollowersPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
