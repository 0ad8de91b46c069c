/*
 * Fills the three injectable fields of an existing PersonalisePresenter, either from stored
 * providers through injectMembers or from given values through the static setters, which
 * PersonalisePresenter_Factory also calls. The setters assign the fields directly, which works
 * because those fields have no access modifier and this class is in the same package.
 */
package chat.hola.com.app.personalise_feed;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalisePresenter_MembersInjector implements MembersInjector<PersonalisePresenter> {
  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<PersonaliseContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public PersonalisePresenter_MembersInjector(
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<PersonaliseContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PersonalisePresenter> create(
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<PersonaliseContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    return new PersonalisePresenter_MembersInjector(sessionApiCallProvider, viewProvider, serviceProvider);
  }

  @Override
  public void injectMembers(PersonalisePresenter instance) {
    // The providers are read in a fixed order, with one get() each per call; injecting the same
    // presenter twice replaces all three fields.
    injectSessionApiCall(instance, sessionApiCallProvider.get());
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectSessionApiCall(PersonalisePresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }

  /**
   * A null view is stored as given, and the presenter's null checks then drop every view update.
   */
  public static void injectView(PersonalisePresenter instance, PersonaliseContract.View view) {
    instance.view = view;
  }

  public static void injectService(PersonalisePresenter instance, HowdooService service) {
    instance.service = service;
  }
}
