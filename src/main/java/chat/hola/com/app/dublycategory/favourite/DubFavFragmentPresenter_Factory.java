/*
 * Builds the presenter for the favourites page. Each get() creates a new DubFavFragmentPresenter
 * and reads each provider once. It then sets the Dubly service, the Howdoo service and the
 * DubFavFragmentModel through the static setters of DubFavFragmentPresenter_MembersInjector, in
 * that order. The model each presenter receives is whatever the model provider returns at that
 * call.
 */
package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubFavFragmentPresenter_Factory implements Factory<DubFavFragmentPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<DubFavFragmentModel> modelProvider;

  public DubFavFragmentPresenter_Factory(Provider<DublyService> serviceProvider, Provider<HowdooService> howdooServiceProvider, Provider<DubFavFragmentModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DubFavFragmentPresenter get() {
    // No constructor arguments are passed, so the presenter's service and model fields stay unset
    // until the lines below run.
    DubFavFragmentPresenter instance = new DubFavFragmentPresenter();
    DubFavFragmentPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DubFavFragmentPresenter_MembersInjector.injectHowdooService(instance, howdooServiceProvider.get());
    DubFavFragmentPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static DubFavFragmentPresenter_Factory create(Provider<DublyService> serviceProvider, Provider<HowdooService> howdooServiceProvider, Provider<DubFavFragmentModel> modelProvider) {
    return new DubFavFragmentPresenter_Factory(serviceProvider, howdooServiceProvider, modelProvider);
  }

  /**
   * Skips every injection step; the caller must fill all three fields itself.
   */
  public static DubFavFragmentPresenter newDubFavFragmentPresenter() {
    return new DubFavFragmentPresenter();
  }
}
