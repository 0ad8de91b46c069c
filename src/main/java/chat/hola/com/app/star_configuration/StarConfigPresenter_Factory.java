/*
 * Builds StarConfigPresenter instances for the dagger graph. get() constructs the presenter with
 * its no-argument constructor and then fills its view and service fields through
 * StarConfigPresenter_MembersInjector.
 */
package chat.hola.com.app.star_configuration;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarConfigPresenter_Factory implements Factory<StarConfigPresenter> {
  private final Provider<StarConfigContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public StarConfigPresenter_Factory(Provider<StarConfigContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StarConfigPresenter get() {
    StarConfigPresenter instance = new StarConfigPresenter();
    // Injection happens after construction, so the constructor body cannot rely on view or
    // service, which are still null at that point.
    StarConfigPresenter_MembersInjector.injectView(instance, viewProvider.get());
    StarConfigPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static StarConfigPresenter_Factory create(Provider<StarConfigContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new StarConfigPresenter_Factory(viewProvider, serviceProvider);
  }

  /**
   * Returns a bare presenter with no fields injected; the caller must set view and service itself.
   */
  public static StarConfigPresenter newStarConfigPresenter() {
    return new StarConfigPresenter();
  }
}
