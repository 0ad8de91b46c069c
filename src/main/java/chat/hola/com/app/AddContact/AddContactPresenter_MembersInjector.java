/*
 * Fills the two injected fields of an AddContactPresenter that already exists. injectMembers takes
 * one value from each provider and writes it through the static setters, service first and then
 * sessionApiCall. The presenter factory calls the same setters right after construction, so both
 * paths fill the same fields in the same order.
 */
package chat.hola.com.app.AddContact;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddContactPresenter_MembersInjector implements MembersInjector<AddContactPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public AddContactPresenter_MembersInjector(Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<AddContactPresenter> create(Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new AddContactPresenter_MembersInjector(serviceProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(AddContactPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Writes the package-private field directly; a null argument is stored as it is.
   */
  public static void injectService(AddContactPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionApiCall(AddContactPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
