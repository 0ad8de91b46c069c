/*
 * Dagger members injector that fills CreategroupPresneter's package-visible service and view
 * fields from their providers. injectMembers takes one value from each provider and assigns it
 * through the static helpers, which can also set a single field alone.
 */
package chat.hola.com.app.GroupChat.Activities.Creategropus;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreategroupPresneter_MembersInjector implements MembersInjector<CreategroupPresneter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<CreategroupContract.View> viewProvider;

  public CreategroupPresneter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<CreategroupContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CreategroupPresneter> create(
      Provider<HowdooService> serviceProvider,
      Provider<CreategroupContract.View> viewProvider) {
    return new CreategroupPresneter_MembersInjector(serviceProvider, viewProvider);
  }

  /**
   * Each call asks both providers again, so whether instances are shared depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(CreategroupPresneter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectService(CreategroupPresneter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(CreategroupPresneter instance, CreategroupContract.View view) {
    instance.view = view;
  }
}
