/*
 * Sets StarConfigPresenter's package-visible view and service fields from providers. It can do
 * this on an existing instance through injectMembers, or one field at a time through the static
 * helpers that the factory also calls.
 */
package chat.hola.com.app.star_configuration;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarConfigPresenter_MembersInjector implements MembersInjector<StarConfigPresenter> {
  private final Provider<StarConfigContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public StarConfigPresenter_MembersInjector(Provider<StarConfigContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<StarConfigPresenter> create(Provider<StarConfigContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new StarConfigPresenter_MembersInjector(viewProvider, serviceProvider);
  }

  @Override
  public void injectMembers(StarConfigPresenter instance) {
    // The view is injected before the service. Each get() asks its provider again, so whether the
    // same object is reused depends on the provider's scope.
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Overwrites any view already set, including one passed earlier to attachView.
   */
  public static void injectView(StarConfigPresenter instance, StarConfigContract.View view) {
    instance.view = view;
  }

  public static void injectService(StarConfigPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
