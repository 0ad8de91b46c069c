/*
 * Injects the network service into a RequestEmailOTPActivity that the platform has already
 * created. injectMembers takes one value from the stored provider and hands it to the static
 * setter, which assigns the activity's service field directly.
 */
package chat.hola.com.app.user_verification;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestEmailOTPActivity_MembersInjector implements MembersInjector<RequestEmailOTPActivity> {
  private final Provider<HowdooService> serviceProvider;

  public RequestEmailOTPActivity_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(RequestEmailOTPActivity instance) {
    injectService(instance, serviceProvider.get());
  }

  public static MembersInjector<RequestEmailOTPActivity> create(
      Provider<HowdooService> serviceProvider) {
    return new RequestEmailOTPActivity_MembersInjector(serviceProvider);
  }

  /**
   * No null check, so whatever the provider returns is stored.
   */
  public static void injectService(RequestEmailOTPActivity instance, HowdooService service) {
    instance.service = service;
  }
}
