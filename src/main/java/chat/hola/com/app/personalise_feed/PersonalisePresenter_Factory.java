/*
 * Builds a fully populated PersonalisePresenter on each get() call. It first constructs the
 * presenter with its no-argument constructor. It then writes the session helper, the view and the
 * service into the presenter's fields through the static setters of
 * PersonalisePresenter_MembersInjector.
 */
package chat.hola.com.app.personalise_feed;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalisePresenter_Factory implements Factory<PersonalisePresenter> {
  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<PersonaliseContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public PersonalisePresenter_Factory(
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<PersonaliseContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PersonalisePresenter get() {
    // Each get() asks every provider again, so whether presenters share their three dependencies
    // depends on those providers.
    PersonalisePresenter instance = newPersonalisePresenter();
    PersonalisePresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    PersonalisePresenter_MembersInjector.injectView(instance, viewProvider.get());
    PersonalisePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static PersonalisePresenter_Factory create(
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<PersonaliseContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    return new PersonalisePresenter_Factory(sessionApiCallProvider, viewProvider, serviceProvider);
  }

  /**
   * Plain construction with no fields set; the caller must still inject all three fields before
   * using the presenter.
   */
  public static PersonalisePresenter newPersonalisePresenter() {
    return new PersonalisePresenter();
  }
}
