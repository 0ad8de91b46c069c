/*
 * Builds a PricePresenter on each get() by constructing it and then setting its service field
 * through PricePresenter_MembersInjector, with one provider lookup per presenter.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePresenter_Factory implements Factory<PricePresenter> {
  private final Provider<HowdooService> serviceProvider;

  public PricePresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PricePresenter get() {
    PricePresenter instance = new PricePresenter();
    PricePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor.
   */
  public static PricePresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new PricePresenter_Factory(serviceProvider);
  }

  /**
   * Returns a presenter whose service stays null until injected.
   */
  public static PricePresenter newPricePresenter() {
    return new PricePresenter();
  }
}
