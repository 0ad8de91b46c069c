/*
 * Sets the three dependencies on an existing DubFavFragmentPresenter. The value from
 * serviceProvider goes into the presenter's dublyService field, so the provider and the field have
 * different names but carry the same DublyService. Both injectMembers and
 * DubFavFragmentPresenter_Factory use the static setters, in the order Dubly service, Howdoo
 * service, model.
 */
package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubFavFragmentPresenter_MembersInjector implements MembersInjector<DubFavFragmentPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<DubFavFragmentModel> modelProvider;

  public DubFavFragmentPresenter_MembersInjector(Provider<DublyService> serviceProvider, Provider<HowdooService> howdooServiceProvider, Provider<DubFavFragmentModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<DubFavFragmentPresenter> create(Provider<DublyService> serviceProvider, Provider<HowdooService> howdooServiceProvider, Provider<DubFavFragmentModel> modelProvider) {
    return new DubFavFragmentPresenter_MembersInjector(serviceProvider, howdooServiceProvider, modelProvider);
  }

  @Override
  public void injectMembers(DubFavFragmentPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectHowdooService(instance, howdooServiceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectService(DubFavFragmentPresenter instance, DublyService service) {
    // The target field is named dublyService here, while DubFragmentPresenter's matching field is
    // named service.
    instance.dublyService = service;
  }

  public static void injectHowdooService(DubFavFragmentPresenter instance, HowdooService howdooService) {
    instance.howdooService = howdooService;
  }

  public static void injectModel(DubFavFragmentPresenter instance, DubFavFragmentModel model) {
    instance.model = model;
  }
}
