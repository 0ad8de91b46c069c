/*
 * Dagger factory that builds an AllPresenter with its empty constructor and then sets its service
 * field from the provider.
 */
package chat.hola.com.app.wallet.transaction.all;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPresenter_Factory implements Factory<AllPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public AllPresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AllPresenter get() {
    AllPresenter instance = new AllPresenter();
    // The field is set after construction, so the constructor cannot use service.
    AllPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static AllPresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new AllPresenter_Factory(serviceProvider);
  }

  /**
   * Returns a presenter without a service; getTransactionList needs one injected first.
   */
  public static AllPresenter newAllPresenter() {
    return new AllPresenter();
  }
}
