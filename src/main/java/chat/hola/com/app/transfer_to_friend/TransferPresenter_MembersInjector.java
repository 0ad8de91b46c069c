/*
 * Fills the view and service fields of an existing TransferPresenter for Dagger. injectMembers
 * pulls one value from each provider and hands it to the static injectView and injectService
 * setters. Those setters assign the package-private fields directly, which Java allows only from
 * the same package. The factory calls the same static setters, so both paths set the fields the
 * same way.
 */
package chat.hola.com.app.transfer_to_friend;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferPresenter_MembersInjector implements MembersInjector<TransferPresenter> {
  private final Provider<TransferContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public TransferPresenter_MembersInjector(
      Provider<TransferContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<TransferPresenter> create(
      Provider<TransferContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new TransferPresenter_MembersInjector(viewProvider, serviceProvider);
  }

  @Override
  public void injectMembers(TransferPresenter instance) {
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectView(TransferPresenter instance, TransferContract.View view) {
    instance.view = view;
  }

  public static void injectService(
      TransferPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
