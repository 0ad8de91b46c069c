/*
 * Writes the three dependencies into a DubFragmentPresenter that already exists. injectMembers
 * reads every provider once per call and passes each value to a static setter.
 * DubFragmentPresenter_Factory calls the same setters, so both paths set the fields in one order:
 * service, then howdooService, then model. The setters can also be called one at a time to replace
 * a single dependency.
 */
package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubFragmentPresenter_MembersInjector implements MembersInjector<DubFragmentPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<DubFragmentModel> modelProvider;

  public DubFragmentPresenter_MembersInjector(Provider<DublyService> serviceProvider, Provider<HowdooService> howdooServiceProvider, Provider<DubFragmentModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<DubFragmentPresenter> create(Provider<DublyService> serviceProvider, Provider<HowdooService> howdooServiceProvider, Provider<DubFragmentModel> modelProvider) {
    return new DubFragmentPresenter_MembersInjector(serviceProvider, howdooServiceProvider, modelProvider);
  }

  @Override
  public void injectMembers(DubFragmentPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectHowdooService(instance, howdooServiceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * A direct field write, which compiles only because this class shares the presenter's package
   * and the field is not private.
   */
  public static void injectService(DubFragmentPresenter instance, DublyService service) {
    instance.service = service;
  }

  public static void injectHowdooService(DubFragmentPresenter instance, HowdooService howdooService) {
    instance.howdooService = howdooService;
  }

  public static void injectModel(DubFragmentPresenter instance, DubFragmentModel model) {
    instance.model = model;
  }
}
