/*
 * Dagger factory that builds CreditPresenter with its empty constructor and then sets its service
 * field through CreditPresenter_MembersInjector.
 */
package chat.hola.com.app.wallet.transaction.credit;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditPresenter_Factory implements Factory<CreditPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public CreditPresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CreditPresenter get() {
    CreditPresenter instance = new CreditPresenter();
    CreditPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static CreditPresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new CreditPresenter_Factory(serviceProvider);
  }

  /**
   * Returns a presenter whose service is unset; it is usable only after injectService or
   * injectMembers.
   */
  public static CreditPresenter newCreditPresenter() {
    return new CreditPresenter();
  }
}
