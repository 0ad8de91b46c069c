/*
 * Sets AllPresenter's service field from a Dagger provider, either on an existing instance through
 * injectMembers or through the static injectService that AllPresenter_Factory calls.
 */
package chat.hola.com.app.wallet.transaction.all;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllPresenter_MembersInjector implements MembersInjector<AllPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public AllPresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AllPresenter> create(Provider<HowdooService> serviceProvider) {
    return new AllPresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(AllPresenter instance) {
    // Takes a value from the provider on every call, so whether presenters share one service
    // depends on its binding.
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(AllPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
