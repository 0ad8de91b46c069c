/*
 * Builds DubFragmentPresenter objects for the Dagger graph. Each get() creates a new presenter
 * through its no-argument constructor, then reads each of the three providers once and stores the
 * results in the presenter's service, howdooService and model fields. The storing is done by
 * DubFragmentPresenter_MembersInjector's static setters, so this factory and that injector fill
 * the fields the same way and in the same order.
 */
package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubFragmentPresenter_Factory implements Factory<DubFragmentPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<DubFragmentModel> modelProvider;

  public DubFragmentPresenter_Factory(Provider<DublyService> serviceProvider, Provider<HowdooService> howdooServiceProvider, Provider<DubFragmentModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DubFragmentPresenter get() {
    // The presenter takes no constructor arguments, so its three fields stay unset until the
    // setter calls below run.
    DubFragmentPresenter instance = new DubFragmentPresenter();
    DubFragmentPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DubFragmentPresenter_MembersInjector.injectHowdooService(instance, howdooServiceProvider.get());
    DubFragmentPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static DubFragmentPresenter_Factory create(Provider<DublyService> serviceProvider, Provider<HowdooService> howdooServiceProvider, Provider<DubFragmentModel> modelProvider) {
    return new DubFragmentPresenter_Factory(serviceProvider, howdooServiceProvider, modelProvider);
  }

  /**
   * Returns a presenter with no fields set; the caller has to inject them before using it.
   */
  public static DubFragmentPresenter newDubFragmentPresenter() {
    return new DubFragmentPresenter();
  }
}
