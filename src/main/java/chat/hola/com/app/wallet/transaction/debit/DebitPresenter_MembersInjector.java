/*
 * Sets DebitPresenter's service field from a Dagger provider, on an existing instance through
 * injectMembers or through the static injectService that DebitPresenter_Factory calls.
 */
package chat.hola.com.app.wallet.transaction.debit;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebitPresenter_MembersInjector implements MembersInjector<DebitPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public DebitPresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<DebitPresenter> create(Provider<HowdooService> serviceProvider) {
    return new DebitPresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(DebitPresenter instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Direct write to the package-private field, possible because this class shares the presenter's
   * package.
   */
  public static void injectService(DebitPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
