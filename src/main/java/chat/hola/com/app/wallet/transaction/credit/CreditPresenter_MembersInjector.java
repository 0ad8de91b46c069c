/*
 * Sets CreditPresenter's service field from a Dagger provider, on an existing instance through
 * injectMembers or through the static injectService that CreditPresenter_Factory calls.
 */
package chat.hola.com.app.wallet.transaction.credit;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditPresenter_MembersInjector implements MembersInjector<CreditPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public CreditPresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CreditPresenter> create(Provider<HowdooService> serviceProvider) {
    return new CreditPresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(CreditPresenter instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Direct write to the package-private field, possible because this class shares the presenter's
   * package.
   */
  public static void injectService(CreditPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
