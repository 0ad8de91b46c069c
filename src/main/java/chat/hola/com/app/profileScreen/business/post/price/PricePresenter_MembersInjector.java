/*
 * Sets an existing PricePresenter's service field from a provider. injectMembers takes one value
 * per call and hands it to the static setter, which PricePresenter_Factory also uses.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PricePresenter_MembersInjector implements MembersInjector<PricePresenter> {
  private final Provider<HowdooService> serviceProvider;

  public PricePresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PricePresenter> create(Provider<HowdooService> serviceProvider) {
    return new PricePresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(PricePresenter instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the field must stay non-private.
   */
  public static void injectService(PricePresenter instance, HowdooService service) {
    instance.service = service;
  }
}
