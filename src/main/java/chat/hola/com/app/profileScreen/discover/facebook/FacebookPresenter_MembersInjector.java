/*
 * Assigns a FacebookPresenter's three injected fields from providers. injectMembers takes one
 * value from each provider and passes it to the matching static setter.
 * FacebookPresenter_Factory.get() calls the same static setters after constructing a presenter, so
 * both paths write the fields in the same order: service, activity, then sessionApiCall.
 */
package chat.hola.com.app.profileScreen.discover.facebook;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacebookPresenter_MembersInjector implements MembersInjector<FacebookPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<DiscoverActivity> activityProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public FacebookPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<DiscoverActivity> activityProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<FacebookPresenter> create(Provider<HowdooService> serviceProvider,
      Provider<DiscoverActivity> activityProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new FacebookPresenter_MembersInjector(
        serviceProvider, activityProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(FacebookPresenter instance) {
    // A fresh provider lookup happens on every injectMembers call. The setters store the value
    // without a null check, so a null from a provider ends up in the field.
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private in FacebookPresenter, which
   * shares this package.
   */
  public static void injectService(FacebookPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectActivity(FacebookPresenter instance, DiscoverActivity activity) {
    instance.activity = activity;
  }

  public static void injectSessionApiCall(FacebookPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
