/*
 * Dagger factory that builds DebitPresenter with its empty constructor and then sets its service
 * field through DebitPresenter_MembersInjector.
 */
package chat.hola.com.app.wallet.transaction.debit;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebitPresenter_Factory implements Factory<DebitPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public DebitPresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DebitPresenter get() {
    DebitPresenter instance = new DebitPresenter();
    DebitPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static DebitPresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new DebitPresenter_Factory(serviceProvider);
  }

  /**
   * Returns a presenter whose service is unset; it is usable only after injectService or
   * injectMembers.
   */
  public static DebitPresenter newDebitPresenter() {
    return new DebitPresenter();
  }
}
